/*
 * Holds independent utilities with no fields and no calls between them. Static printers emit
 * "Hello" regardless of their argument. Several methods return a Date for the moment of the call,
 * and several compare successive System.currentTimeMillis() reads to report whether the clock went
 * back, stayed or advanced. The remaining methods either loop ten times with an empty body or
 * always throw a RuntimeException wrapping a checked Exception.
 */
package com.galvavio.cloud.diagnostics2;

import java.util.Date;

public class DateProbe {

    public DateProbe() {
    }

    /**
     * The args array is ignored, so null or empty input still prints exactly one "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Returns a fresh Date for each call, set to the current time at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes one baseline read, then compares new reads against it in order: smaller means the
     * clock moved backwards, equal means the millisecond has not ticked over, otherwise time
     * advanced.
     */
    void checkClockDirection() {
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (snapshotTime == System.currentTimeMillis()) {
            // The equality check uses its own read, separate from the read in the first test, so a
            // tick between those two reads sends a call to the forward branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    Date clockDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException, so every call fails and the original "Failed" message is reachable through
     * getCause().
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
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
     * Runs exactly ten empty iterations and then returns; nothing outside the loop is touched.
     */
    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkClockAgain() {
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (snapshotTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Prints exactly one of three messages per call, chosen by up to three separate clock reads.
     */
    void checkClockStill() {
        long snapshotTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (snapshotTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Like pauseBriefly, the counter stays local, so nothing outside this method changes.
     */
    void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date clockSnapshot() {
        return new Date();
    }

    void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same as currentDate: two calls a millisecond apart can hold different times, and each
     * returned object is separate.
     */
    Date dateNow() {
        return new Date();
    }
}
