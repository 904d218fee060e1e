/*
 * Bundles helpers with no fields and no calls between them, so they can be used in any order.
 * Static methods print "Hello" and ignore their argument. Clock checks read
 * System.currentTimeMillis() up to three times and print whether time went back, stood still or
 * advanced. The Date methods return the current time, the loops iterate ten times without effect,
 * and the wrap methods always throw a RuntimeException around a checked Exception.
 */
package com.galvavio.cloud.diagnostics2;

import java.util.Date;

public class HelloProbe {

    public HelloProbe() {
    }

    /**
     * Prints one "Hello" line whatever args holds, including null.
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
     * Counts from 0 to 9 with an empty body and returns; no state is changed.
     */
    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Saves a baseline in initial, then compares fresh reads: below it means the clock was set
     * back, equal on a further read means no millisecond passed.
     */
    void checkClockDirection() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read matched initial but the third did not, e.g.
            // initial 200, reads 200 then 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
     * callers see an unchecked failure with getCause().getMessage() equal to "Failed".
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call returns a separate Date with the current millisecond time.
     */
    Date newDate() {
        return new Date();
    }

    void checkClockOrder() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockMonotonic() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date clockSnapshot() {
        return new Date();
    }

    void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations; returns normally without side effects.
     */
    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
