/*
 * Mostly collects ten-iteration loops whose bodies are empty, beside five static Hello printers,
 * clock comparisons, Date factories and methods that end in a wrapped exception. The loops take no
 * arguments, return nothing and touch no fields, so calling one has no effect a caller can see
 * beyond the time spent. No method stores state, so any call order gives the same results.
 */
package com.galvavio.cloud.howecr17;

import java.util.Date;

public class LoopProbe {

    /**
     * The five greeters from here on ignore args and print the same word.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        // Runs with i from 0 to 9; changing the bound changes only how long the call spins.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift() {
        // Only this reading is kept; each condition below reads the clock anew.
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            // Printed when a reading taken after the baseline is smaller, which a backwards
            // wall-clock adjustment can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw lands directly in the catch, which wraps it so that an unchecked RuntimeException
     * leaves the method.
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

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time as a new Date; makeDate below does the same.
     */
    Date createDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wrapping keeps the original Exception as the cause, so its message and stack trace survive.
     */
    void throwError() {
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
