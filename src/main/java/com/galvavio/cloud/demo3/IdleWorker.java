/*
 * Provides instance helpers only: idleWait variants loop ten times with empty bodies,
 * getCurrentDate variants return new Date objects, throwWrappedError variants always throw a
 * RuntimeException wrapping a checked Exception, and one checkTimeOrder prints a line chosen by
 * comparing clock readings. Without fields or calls between methods, nothing is shared.
 */
package com.galvavio.cloud.demo3;

import java.util.Date;

public class IdleWorker {

    /**
     * Because the catch clause matches the Exception just thrown, execution always reaches the
     * rethrow, and the caller sees a RuntimeException whose cause message is Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Loops ii from 0 to 9 doing nothing and changes no field or output.
     */
    void idleWait() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    Date getCurrentDate() {
        return new Date(); }

    void idleWaitTwo() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void idleWaitThree() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    Date getCurrentDateTwo() {
        return new Date(); }

    Date getCurrentDateThree() {
        return new Date(); }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); } }

    void idleWaitFour() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); } }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkTimeOrder() {
        long ms = System.currentTimeMillis();
        // Equality is tested with a third reading, so ms = 7000 followed by readings 7000 and 7000
        // prints the stood-still line, while 7000 then 7002 prints the forward line.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFour() {
        return new Date(); }

    void idleWaitFive() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void idleWaitSix() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    Date getCurrentDateFive() {
        return new Date(); }

    void idleWaitSeven() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void idleWaitEight() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex); } }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); } }

}
