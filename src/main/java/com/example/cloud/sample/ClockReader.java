/*
 * Groups stand-alone clock helpers. Static printers write a fixed greeting to standard output, and
 * instance checks compare successive wall-clock readings and report which way time moved. The rest
 * are short counting loops, factories that return the current instant as a Date, and one method
 * that always throws. The class has no fields, so no method depends on another and calls can come
 * in any order.
 */
package com.example.cloud.sample;

import java.util.Date;

public class ClockReader {
    /**
     * Writes the greeting and a line separator to System.out; the other two static printers here
     * print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDirection() {
        // Each branch below reads the clock again instead of reusing one value, so the two tests
        // can see different times. For example, with start = 1000, a first re-read of 1000 skips
        // the backward branch, and a second re-read of 1001 then prints the forward message.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only when the system clock
        // was set back between readings.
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
    void loopTenTimes() {
        // The counter is local; the body runs ten times, i ends at 10, and the method returns with
        // no state changed.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    Date makeDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so
        // changing one result never affects another.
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
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    Date makeTimestamp() {
        return new Date();
    }
    void checkClockSkew() {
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
    void sweepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    Date makeCurrentDate() {
        return new Date();
    }
    Date makeDateSnapshot() {
        return new Date();
    }
    void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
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
    void throwWrapped() {
        try {
            // The checked exception is caught at once and rethrown unchecked with it as the cause,
            // so the method always throws RuntimeException and declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateCopy() {
        return new Date();
    }
}
