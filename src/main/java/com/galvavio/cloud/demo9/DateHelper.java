/*
 * Collects independent helpers that share no state, so they can be called in any order. Static
 * methods print "Hello". Date getters return the current instant. Empty loops count to ten. Clock
 * checks report whether a second read of currentTimeMillis is earlier than, equal to or later than
 * the first. Several differently named methods each throw a checked Exception and rethrow it
 * wrapped in a RuntimeException.
 */
package com.galvavio.cloud.demo9;

import java.util.Date;

public class DateHelper {
    /**
     * Returns a new Date object on every call, holding the time in milliseconds at the moment it
     * was built.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void countToTen() {
        // index takes the values 0 through 9, and nothing happens in the body, so the method
        // returns only once the counter reaches 10.
        for (int index = 0; index < 10; index++) {
        }
    }
    void checkTimeDirection() {
        // start is read once, but each comparison calls currentTimeMillis again. With start = 500,
        // reads of 500 and then 500 print "Time stood still!"; reads of 500 and then 501 print
        // "moving forward".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            // Caught straight away below, so this checked exception never leaves the method in its
            // original form.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStartDate() {
        return new Date();
    }
    /**
     * Uses the same throw-and-wrap pattern. A RuntimeException built from a cause takes
     * cause.toString() as its message, here "java.lang.Exception: Failed", and getCause() returns
     * the original Exception.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateValue() {
        return new Date();
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeTick() {
        // Under millisecond resolution, a fast machine will often see both rereads equal start, so
        // "Time stood still!" is a common outcome rather than a rare one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * Callers can catch RuntimeException and inspect getCause() to reach the Exception carrying
     * the message "Failed".
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
