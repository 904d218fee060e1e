/*
 * Provides the current time as new Date objects through several factory methods that behave alike.
 * It also holds static printers that write a greeting, checks that compare a starting clock
 * reading with later ones and print the direction, counting loops, and methods that always throw.
 * The class keeps no fields, so results depend only on the system clock at the moment of each
 * call.
 */
package com.example.cloud.sample;

import java.util.Date;

public class DateProvider {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date makeDate() {
        // A new Date is built on every call, so callers own their copy and may mutate it freely.
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause. Callers catching
            // RuntimeException can reach it with getCause and find the message Failed.
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
        // Later comparisons re-read the clock. For example, with start = 500, a re-read of 499
        // means the wall clock was set back and the first message prints. A re-read of 500 moves
        // on to a third reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                // Reached only when the second reading equals start and the third does too.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopTenTimes() {
        int i = 0;
        // Runs exactly ten increments from 0; i is local, so nothing outlives the call.
        while (i < 10) {
            i++;
        }
    }
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date makeTimestamp() {
        return new Date();
    }
    Date makeCurrentDate() {
        return new Date();
    }
    void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date makeDateValue() {
        return new Date();
    }
    Date makeDateCopy() {
        return new Date();
    }
    Date makeDateInstance() {
        return new Date();
    }
    Date makeDateRecord() {
        // Like every factory in this class, it returns a separate Date per call and caches no
        // instance.
        return new Date();
    }
}
