/*
 * Contains two static Hello printers and instance methods that compare wall-clock readings, build
 * Date snapshots of the current time, pass a checked Exception out as an unchecked one, or iterate
 * an empty loop. The class holds no fields, so methods are independent of one another and of call
 * order.
 */
package com.galvavio.cloud.samples;

import java.util.Date;

public class GreetingTimer {
    /**
     * The argument array is ignored; the only effect is one line written to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: with then at 5000, a second read of 4999 prints the time-travelling message, and
     * reads of 5000 then 5000 print that time stood still. A second read of 5000 followed by 5001
     * falls through to the forward message.
     */
    void checkClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and the body empty, so the method has no observable effect beyond the
     * time spent counting to ten.
     */
    void waitCycle() {
        for (int i = 0; i < 10 ; i++) {}
    }

    void compareClockTicks() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh Date for the current millisecond; callers may change it without
     * touching later results.
     */
    Date nowDate() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 10 ; i++) {}
    }

    void sampleClockJitter() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockMonotonic() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10 ; i++) {}
    }

    void checkClockSync() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Uses the same baseline-then-compare pattern as checkClockOrder, taking separate clock reads
     * for each comparison.
     */
    void verifyClockAdvance() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10 ; i++) {}
    }

    Date snapshotDate() {
        return new Date();
    }

    void countWait() {
        for (int i = 0; i < 10 ; i++) {}
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * A wall-clock adjustment between the baseline and the next read is what makes the
     * time-travelling branch print.
     */
    void detectClockRegress() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into a RuntimeException with it as cause, so the method needs
     * no throws clause and never returns.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
