/*
 * Contains greeting printers plus helpers that create dates, spin loops, compare clock readings
 * and throw wrapped exceptions. With no fields, each method stands alone and calls can run in any
 * order.
 */
package com.galvavio.cloud.samples;

import java.util.Date;

public class HelloLauncher {
    /**
     * Prints Hello once to standard output whatever array, or null, is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Prints exactly one message: backwards if the second read is smaller, stood still if a third
     * read equals the baseline, forward otherwise.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date latestDateAgain() {
        return new Date();
    }


    Date snapshotDate() {
        return new Date();
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Converts the checked Exception into an unchecked RuntimeException, so no throws clause is
     * needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date latestDate() {
        return new Date();
    }


    void checkClockSync() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
