/*
 * Combines static greeting printers that write Hello regardless of their arguments with instance
 * methods that sample the current time as a Date, compare successive wall-clock readings, wrap a
 * checked exception, or count through an empty loop. Nothing is stored between calls, so results
 * depend only on the clock at call time.
 */
package com.galvavio.cloud.samples;

import java.util.Date;

public class GreetingDates {
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third clock reads are separate calls, so the equality test can see a later
     * time than the less-than test did.
     */
    void checkClockLag() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current millisecond time, so two calls give distinct
     * objects that may hold equal values.
     */
    Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception raised just
     * above.
     */
    void rethrowRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockPace() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockEdge() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10 ; i++) {}
    }

    Date currentDateNow() {
        return new Date();
    }

    Date currentLocalDate() {
        return new Date();
    }

    /**
     * Ten increments of a local counter with no side effect.
     */
    void blockLoop() {
        for (int i = 0; i < 10 ; i++) {}
    }

    void stepLoop() {
        for (int i = 0; i < 10 ; i++) {}
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentDateSample() {
        return new Date();
    }
}
