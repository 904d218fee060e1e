/*
 * Holds small standalone helpers that keep no state and never call one another, so they can run in
 * any order. Static printers write a fixed greeting, some methods return the current time, some
 * always throw a RuntimeException wrapping a checked one, and some compare successive readings of
 * the system clock.
 */
package com.galvavio.cloud.sample2;

import java.util.Date;

public class ClockUtils {

    /**
     * Writes the line "Hello" to standard output, the same for any args, null included.
     */
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void iterateOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so the method
     * needs no throws clause; callers always get a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so no two callers
     * share one mutable instance.
     */
    Date dateOfToday() {
        return new Date();
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtEnd() {
        return new Date();
    }

    void loopOverRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * The clock is read once into start and again for each test, so the branches compare different
     * instants: with start 1000, a first read of 1000 skips the backward branch, and a second read
     * of 1001 fails the equality test, so the forward message prints.
     */
    void checkTimeSequence() {
        long start = System.currentTimeMillis();
        // Only a wall-clock change between reads, such as a system time adjustment, can make a
        // later reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }
}
