/*
 * Provides helpers with no shared fields: five static printers writing the same greeting, four
 * factories that each return a Date for the moment of the call, empty ten-step loops, clock checks
 * that print one of three messages, and methods that always throw. The four Date factories have
 * identical bodies, so their results differ only by when each is called. Nothing here calls
 * another method, so no order is needed.
 */
package com.galvavio.cloud.probes;

import java.util.Date;

public class SnapshotProbe {
    /**
     * All static printers ignore args, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // This baseline is the only stored reading; each condition takes its own fresh reading.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            // Printed only if the clock moved backwards between the first two reads, as with base
            // 9000 and second read 8999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current time in milliseconds.
     */
    Date createDate() {return new Date();
    }

    void throwWrapped() {
        try {
            // The checked exception never leaves the method; callers get a RuntimeException with
            // it as the cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {return new Date();
    }

    Date currentDate() {return new Date();
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same body as the other Date factories; the name does not change the result.
     */
    Date newestDate() {return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClocks() {
        // Uses the same three-reading logic, so the printed message depends on how the clock
        // advances between the reads within one call.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClockDrift() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
