/*
 * Gathers five methods that exit by throwing a RuntimeException wrapped around a checked Exception
 * with message Failed, alongside clock comparisons, empty loops, Date factories and two static
 * greeters. The failing methods differ only in name, so a stack trace tells them apart by method
 * rather than by message. Nothing is kept in fields, so the methods have no ordering needs.
 */
package com.galvavio.cloud.howecr17;

import java.util.Date;

public class ExceptionProbe {

    /**
     * Ignores args and prints Hello; sayHi prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the freshly thrown Exception and wrapping it turns a checked exception into an
     * unchecked one; Failed is the cause's message, while the wrapper's message comes from the
     * cause's toString, here java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Ten empty passes; the counter is local and discarded.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift() {
        // Baseline reading; the branches below compare it with new readings, one per condition
        // evaluated.
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same three-way test as checkClockDrift; with baseline 200 and a next reading of
     * 199, only the first condition runs and the backwards message prints.
     */
    void checkClockStep() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a distinct Date each time, so callers may change it without affecting others.
     */
    Date buildDate() {
        return new Date();
    }

    /**
     * Needs no throws declaration because the caught exception leaves the method as an unchecked
     * one.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
