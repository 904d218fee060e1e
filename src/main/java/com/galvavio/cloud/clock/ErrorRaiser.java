/*
 * Mostly holds methods that throw a RuntimeException wrapping a checked Exception. It also has
 * static greeting printers, current-time Date getters, an empty loop, and clock-order checks that
 * print one of three messages. None of these methods read or write fields, so they can be called
 * in any order.
 */
package com.galvavio.cloud.clock;

import java.util.Date;

public class ErrorRaiser {
    /**
     * args is never read, so the output is the same fixed line whatever is passed.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures a baseline millisecond reading, and each branch test then takes its own new
     * reading, so the printed message depends on up to three reads.
     */
    void checkClockFlow() {
        long before = System.currentTimeMillis();
        // Less-than is reachable only if the system wall clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch does not swallow the failure. It rethrows, so every call ends in an unchecked
     * exception carrying the original as its cause.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException takes its message from its cause, because the one-argument
     * constructor uses cause.toString(). Here that gives java.lang.Exception: Failed.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, so the caller may mutate it without affecting later
     * results.
     */
    Date getLatestDate() {
        return new Date();
    }

    void forceException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getEventDate() {
        return new Date();
    }

    Date getCreatedAt() {
        return new Date();
    }

    /**
     * The body is empty, so the ten iterations leave no result or side effect.
     */
    void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedAt() {
        return new Date();
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
