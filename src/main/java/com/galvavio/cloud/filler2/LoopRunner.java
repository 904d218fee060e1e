package com.galvavio.cloud.filler2;

import java.util.Date;

/**
 * Most methods here return a new Date; the rest loop, throw or compare clock reads.
 */
public class LoopRunner {
    /**
     * Each call builds a new Date, so callers may mutate it freely.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9; nothing waits or changes.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date timeSnapshot() {
        return new Date();
    }

    /**
     * Always throws. The "Failed" exception becomes the cause of an unchecked RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date reportDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Wall-clock reads can go backward after a time change, which is the only path to the first
     * branch.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // Each test rereads the clock rather than reusing one value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * args is ignored; only main is launched by the JVM.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
