/*
 * A class with no fields that bundles separate helpers: two static Hello printers, empty ten-step
 * loops, methods that always throw a wrapped exception, methods returning a new Date, and four
 * methods that compare clock readings and print one of three messages. The methods share no state
 * and do not call one another.
 */
package com.example.cloud.sample;

import java.util.Date;

public class TimeSamplerThree {
    /**
     * args is unused, so null is fine. The method writes Hello and a line separator to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        // Ten empty passes with tick 0 through 9, and no field or return value is affected.
        for (int tick = 0; tick < 10; tick++) {}
    }

    void wrapFailure() {
        // The checked Exception is thrown and caught in place, then rethrown as its
        // RuntimeException cause, so callers need no catch clause for checked exceptions.
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void spinTenTimes() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    Date getDateSnapshot() {
        // Returns a new Date for the current millisecond each time, so results from separate calls
        // are independent objects.
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void logTimeOrder() {
        long before = System.currentTimeMillis();

        // The second test reads the clock again, so it can differ from the first later reading.
        // With before = 40, reads of 40 then 41 print moving forward, and reads of 40 then 40
        // print stood still.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockTimes() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
