/*
 * Combines static methods that each print Hello with instance helpers for empty ten-step loops,
 * clock-order checks, a current Date and wrapped exceptions. No fields exist and no method invokes
 * another, so every method acts alone and the only visible effects are console lines, returned
 * dates and thrown exceptions.
 */
package com.galvavio.cloud.demo3;

import java.util.Date;

public class ScreenWorker {

    /**
     * Writes Hello via System.out.println regardless of the contents of args, including null.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void checkTimeOrder() {
        // ms holds the first reading and the two tests below each take a fresh one, so three
        // readings can be involved; for example 3000 stored, 3000 in the less-than test and 3000
        // again in the equality test prints the stood-still line.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void idleWait() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void idleWaitTwo() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void checkTimeOrderTwo() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the Exception with message Failed is caught right away and
     * rethrown inside a RuntimeException, which carries it as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); } }

    void idleWaitThree() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void checkTimeOrderThree() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Returns a fresh Date for the present moment; callers get their own object each time.
        return new Date(); }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleWaitFour() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void checkTimeOrderFour() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWaitFive() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void idleWaitSix() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    /**
     * Ten empty iterations, then return; no state is read or written.
     */
    void idleWaitSeven() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void checkTimeOrderFive() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); } }
}
