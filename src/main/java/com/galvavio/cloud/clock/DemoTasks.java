/*
 * Collects static Hello printers and instance helpers of four kinds: getCurrentDate variants build
 * a Date from the current time, spinWait and idleWait variants loop ten times with empty bodies,
 * checkTimeOrder variants print one of three lines by comparing clock readings, and
 * throwWrappedError variants convert a checked Exception into a RuntimeException. No fields exist
 * and no method calls another, so there is no shared state or required call order.
 */
package com.galvavio.cloud.clock;

import java.util.Date;

public class DemoTasks {

    /**
     * Prints Hello followed by a line separator; the args array is not read, so its contents never
     * change the output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        // ii goes from 0 to 9 with nothing in the body, so the call returns without changing
        // anything.
        for (int ii = 0; ii < 10; ++ii) {}
    }
    Date getCurrentDate() {
        return new Date(); }

    void checkTimeOrder() {
        long ms = System.currentTimeMillis();
        // Only a clock set backwards between the two readings makes this branch run, since
        // System.currentTimeMillis follows wall time; for example ms = 5000 and a later reading of
        // 4990 prints the time-travelling line.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); } }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void idleWait() {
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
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

    /**
     * Control can never leave normally: the thrown Exception is caught by the matching clause
     * below and rethrown as unchecked, so callers need no throws clause.
     */
    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); } }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); } }

    Date getCurrentDateTwo() {
        return new Date(); }

    void idleWaitTwo() {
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

    Date getCurrentDateThree() {
        return new Date(); }

    /**
     * Every call makes a separate mutable Date holding the milliseconds at construction, so
     * changing one returned value never affects another.
     */
    Date getCurrentDateFour() {
        return new Date(); }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); } }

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

}
