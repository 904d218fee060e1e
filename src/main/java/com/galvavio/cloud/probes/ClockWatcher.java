/*
 * Groups instance helpers that share no fields: some print to standard output, some create Date
 * objects for the current time, some run empty counting loops, and some always end by throwing an
 * unchecked exception. No method calls another, so they can be invoked in any order and any number
 * of times. The clock checks read the system clock three separate times and print one of three
 * fixed messages depending on those readings.
 */
package com.galvavio.cloud.probes;

import java.util.Date;

public class ClockWatcher {
    /**
     * Ignores args, so null or an empty array behaves the same; it only prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so two calls can
     * return different values.
     */
    Date createDate() {return new Date();
    }

    void spinLoop() {
        // Runs ten iterations with i going 0 through 9 and an empty body; it changes no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        // The clock is read again in each condition, so the result compares this baseline with two
        // later readings, not one.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            // Printed when the second reading is not earlier and a third reading equals the
            // baseline; with base 1000 and later reads 1000 and 1001 this is skipped and the
            // forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createTimestamp() {return new Date();
    }

    void compareClocks() {
        // Same three-reading comparison as the drift check above, printing one of the same three
        // messages.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            // The checked exception is caught at once and rewrapped, so callers need no throws
            // clause and always receive a RuntimeException whose getCause() is the original with
            // message Failed; the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {return new Date();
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newestDate() {return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
