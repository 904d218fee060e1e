/*
 * Mixes static greeting printers that print Hello whatever their argument with instance methods
 * that throw a RuntimeException wrapping a checked Exception, spin through empty loops, return the
 * current time as a Date, and report the direction of wall-clock change between readings. The
 * methods share no state and none calls another.
 */
package com.galvavio.cloud.samples;

import java.util.Date;

public class GreetingFailures {
    /**
     * Output goes to System.out; args is not consulted, so a null array does not cause an
     * exception here.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause receives the Exception thrown in the try block and rethrows it as a cause,
     * so a stack trace shows both the wrapper and the Failed exception.
     */
    void throwRootCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite running ten iterations, the body is empty and nothing outside the method changes.
     */
    void loopCountdown() {
        for (int i = 0; i < 10 ; i++) {}
    }

    /**
     * System.currentTimeMillis follows the system clock, which can be set backwards, so the first
     * branch is reachable; the equal and forward branches each take another reading.
     */
    void checkClockLeap() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10 ; i++) {}
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch.
     */
    Date currentDay() {
        return new Date();
    }

    void throwRootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockShift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoop() {
        for (int i = 0; i < 10 ; i++) {}
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the stored
     * baseline.
     */
    void checkClockSkew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCount() {
        for (int i = 0; i < 10 ; i++) {}
    }

    void spinCount() {
        for (int i = 0; i < 10 ; i++) {}
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call by throwing the wrapped exception.
     */
    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
