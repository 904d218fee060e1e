/*
 * Groups independent helper methods that share no fields, so they can be called in any order
 * without setup. The static greeting methods print a fixed line and ignore their arguments. The
 * instance methods read the system clock, build a Date, run an empty counting loop, or throw an
 * unchecked exception that wraps a checked one. No method calls another, so each result comes only
 * from the clock or from constants.
 */
package com.galvavio.cloud.demo6;

import java.util.Date;

public class BlankHelper {
    /**
     * The args array is never read, so a null or empty array prints the same single line.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Each branch test reads the clock again instead of reusing one second reading. With t1 =
        // 1000, a second read of 1000 skips the first branch, then a third read of 1001 fails the
        // equality test and the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // The body is empty, so the call only counts i from 0 to 9 and returns with no output or
        // state change.
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller may change it without touching other results.
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void rethrowAsRuntimeSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void rethrowAsRuntimeFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntimeAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caught Exception is passed as the cause, so getCause on the thrown
            // RuntimeException still returns the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntimeThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
