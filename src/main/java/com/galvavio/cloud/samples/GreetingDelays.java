/*
 * Holds static banner printers that write Hello and ignore their argument array, plus instance
 * methods that loop without work, wrap a checked failure in an unchecked one, build Date objects
 * from the current time, and print whether the wall clock moved backwards, stayed equal or
 * advanced between readings. No fields are kept, so each call stands alone.
 */
package com.galvavio.cloud.samples;

import java.util.Date;

public class GreetingDelays {
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body means the loop only advances i from 0 to 10 before returning.
     */
    void waitTicks() {
        for (int i = 0; i < 10 ; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i < 10 ; i++) {}
    }

    /**
     * Wrapping lets the checked Exception escape a method with no throws clause; callers see a
     * RuntimeException and can reach the Failed message through getCause.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the millisecond at construction.
     */
    Date currentStamp() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10 ; i++) {}
    }

    /**
     * Takes the baseline reading first. Each later comparison reads the clock again, so a
     * millisecond boundary crossed between the two comparisons sends control to the forward-moving
     * branch even when the first comparison saw no change.
     */
    void checkClockForward() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    void recheckClockStall() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockDrift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockTick() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * Same three-way wall-clock check as checkClockForward, printing one message per call.
     */
    void verifyClockSpeed() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    /**
     * Never completes normally; the thrown RuntimeException carries the original Exception as its
     * cause.
     */
    void propagateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
