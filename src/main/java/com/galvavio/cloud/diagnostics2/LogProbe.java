/*
 * Provides unrelated helpers with no shared state, each usable on its own. Static printers output
 * "Hello" and ignore their argument. Several methods return a Date for the current moment, two
 * compare clock reads and print a message, two loop ten times doing nothing, and the rest always
 * throw a RuntimeException that wraps a checked Exception.
 */
package com.galvavio.cloud.diagnostics2;

import java.util.Date;

public class LogProbe {

    public LogProbe() {
    }

    /**
     * The parameter is unused; each call writes one "Hello" line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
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

    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }



    Date currentDate() {
        return new Date();
    }

    /**
     * Despite the name, this copies nothing: it builds a new Date set to the current time.
     */
    Date dateCopy() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception
     * "Failed".
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Keeps the first read in timestamp and compares later reads against it; a smaller later value
     * prints the backwards message.
     */
    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            // Needs a third read equal to timestamp; with timestamp 7000 and reads 7000 then 7001,
            // this is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Loops ten times with an empty body and returns; nothing else happens.
     */
    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Returns a distinct new Date per call, so callers can change it freely.
     */
    Date clockSnapshot() {
        return new Date();
    }
}
