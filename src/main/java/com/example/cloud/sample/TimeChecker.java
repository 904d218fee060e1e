/*
 * Compares wall-clock readings taken in quick succession and prints whether time went back, stood
 * still or moved on. Many near-identical check methods do this, each reading the clock up to three
 * times. Ten-step counting loops and two factories returning the current time as a Date sit
 * alongside, plus a static greeting printer and several methods that always throw an unchecked
 * wrapper. Nothing is kept in fields, so every call starts fresh.
 */
package com.example.cloud.sample;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints the greeting and a newline to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void spinTenTimes() {
        // Counts a local i from 0 up to 10; the body runs ten times and leaves no state.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void compareClock() {
        // Readings after start are fresh calls, not one saved value. For example, start = 7000,
        // first re-read 7000, second re-read 7002 skips the backward branch and ends in the
        // forward one.
        long start = System.currentTimeMillis();
        // Only a clock set back between calls can make a later currentTimeMillis value smaller
        // than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwWrapped() {
        try {
            // The Exception is caught right away and wrapped, so the method always ends by
            // throwing RuntimeException with the Failed exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        // Allocates a new Date fixed at the current millisecond.
        return new Date();
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                // Printed when the third reading matches start, which happens whenever all reads
                // fall within one clock tick.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createNowDate() {
        // Each call gives a separate Date, so later changes to one object do not show in others.
        return new Date();
    }
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original.
            throw new RuntimeException(e);
        }
    }
    void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            // The test runs eleven times and the increment ten; the method returns with i at 10
            // and nothing else changed.
            i++;
        }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                // Reached when the clock has not advanced past start by the third reading.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
