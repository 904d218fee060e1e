/*
 * Groups stateless helpers that share no fields and never call one another, so any method can run
 * on any instance in any order. Static printers write "Hello" to standard output. Clock checks
 * compare repeated System.currentTimeMillis() reads and print which way time moved. Date methods
 * return the current moment, the loops do ten empty iterations, and the wrap methods always end by
 * throwing an unchecked exception.
 */
package com.galvavio.cloud.diagnostics2;

import java.util.Date;

public class ClockProbe {

    public ClockProbe() {
    }

    /**
     * Takes a main-style String[] but never reads it and prints a single "Hello" line; the name is
     * not main, so the JVM will not start a program here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Counts idx from 0 to 9 with an empty body, so the call changes no state and returns
     * normally.
     */
    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Stores one clock read in snapshotTime, then each branch test makes its own fresh read; a
     * later read below the snapshot means the wall clock was set back between calls.
     */
    void checkClockDirection() {
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (snapshotTime == System.currentTimeMillis()) {
            // Reached only when a third read equals the snapshot; e.g. snapshot 1000, second read
            // 1000, third read 1001 skips this branch and prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkClockRepeat() {
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (snapshotTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (snapshotTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so changing the
     * returned object does not affect any other caller's copy.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose getCause() is the checked Exception with message
     * "Failed", which lets the method skip a throws clause.
     */
    void raiseWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyCountTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void skipTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDirection; only one of the three messages prints per
     * call.
     */
    void checkClockOrder() {
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (snapshotTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
