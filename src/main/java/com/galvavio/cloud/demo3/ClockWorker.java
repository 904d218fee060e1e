/*
 * Bundles static methods that print Hello with instance helpers that stamp the current time, loop
 * ten empty times, compare clock readings and turn a checked failure into an unchecked one. There
 * are no fields, and none of the methods calls another, so each works on its own and they can be
 * called in any order.
 */
package com.galvavio.cloud.demo3;

import java.util.Date;

public class ClockWorker {

    /**
     * The final modifier only stops the body from reassigning args; the array is never read and
     * the output is always Hello.
     */
    public static void printHail(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(final String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(final String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Returns a new Date built from the current time in milliseconds; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date(); }

    void spinWait() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    /**
     * Throws and immediately catches an Exception with message Failed, then rethrows it wrapped,
     * so the caller always receives a RuntimeException with that Exception as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); } }

    void checkTimeOrder() {
        long ms = System.currentTimeMillis();
        // Up to three readings are taken: one stored in ms, one for this test and one for the
        // equality test, so with ms = 200 and later readings of 200 then 201 the forward line
        // prints even though the first two readings matched.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkTimeOrderTwo() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void idleWaitTwo() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void idleWaitThree() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); } }

    void checkTimeOrderThree() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFour() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ten iterations with an empty body and returns; it neither sleeps nor yields.
     */
    void idleWaitFour() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    Date getCurrentDateTwo() {
        return new Date();
    }
}
