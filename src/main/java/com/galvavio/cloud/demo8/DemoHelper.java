/*
 * Collects standalone helpers that share no fields, so each can be called on its own and in any
 * order. The static printers write a fixed line to standard output. The instance methods do one of
 * four things: run a ten-step loop with an empty body, build a Date for the current moment,
 * compare wall-clock readings and print which way time moved, or throw a checked exception and
 * rethrow it wrapped in an unchecked one.
 */
package com.galvavio.cloud.demo8;

import java.util.Date;

public class DemoHelper {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same single Hello
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as printGreeting and likewise ignores args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void waitTenSteps() {

        int i;
        // i runs from 0 to 9 and ends at 10; the body is empty, so nothing is produced besides the
        // iterations.
        for (i = 0; i < 10; i++) {
        }

    }

    void stallTenTimes() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call allocates a fresh mutable Date holding the current time to the millisecond, so two
     * callers never hold the same instance.
     */
    Date makeDate() {
        return new Date();
    }

    void loopIdle() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void reportTimeFlow() {
        long t1 = System.currentTimeMillis();

        // Each condition reads the clock again, so the tested values can differ: with t1 = 1000, a
        // second read of 1000 fails this test, and a third read of 1001 then skips the equality
        // branch and prints the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockProgress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    Date timestampNow() {
        return new Date();
    }

    void delayTenRounds() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping lets the method declare no throws clause; the caller gets a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void spinRounds() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void padLoop() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void idleCounter() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The method always ends by throwing, so code placed after a call to it in the caller
            // does not run.
            throw new RuntimeException(e);
        }
    }

    void watchClockAdvance() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void readClockFlow() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows system wall time, so this backwards branch can be reached only
        // if the clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
