/*
 * Provides standalone static printers and instance helpers that keep no state and depend on no
 * call order. Printers ignore their arguments and write Hello. Instance methods either loop ten
 * times with an empty body, return a new Date of the current moment, compare successive wall-clock
 * readings and print the direction time moved, or throw a checked exception wrapped in a
 * RuntimeException.
 */
package com.galvavio.cloud.demo8;

import java.util.Date;

public class DemoWorker {
    /**
     * args is never read, so each call prints one Hello line regardless of input.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    void burnLoop() {

        int i;
        // Counts i from 0 to 9; the empty body leaves no effect beyond the ten iterations.
        for (i = 0; i < 10; i++) {
        }

    }

    void tickLoop() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    /**
     * Allocates a new Date at the moment of the call; results from different calls are separate
     * objects even when their times are equal.
     */
    Date obtainDate() {
        return new Date();
    }

    void cycleTen() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void watchClockSkew() {
        long t1 = System.currentTimeMillis();

        // Each branch takes a fresh reading: t1 = 4000, then 4000 here and 4002 in the else-if,
        // skips both earlier branches and prints the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readCurrentDate() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The cause chain keeps the original Exception with message Failed, reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void measureClockShift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitOnLoop() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void encapsulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void countupLoop() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void spinLoop() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void detectClockMotion() {
        long t1 = System.currentTimeMillis();

        // Only a backwards change of system time between reads can make the later value smaller
        // than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallCycles() {

        int i;
        // Finishes with i at 10 after ten empty passes.
        for (i = 0; i < 10; i++) {
        }

    }

}
