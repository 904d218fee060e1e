/*
 * Holds counting loops that each run ten increments of a local counter and keep no result. It also
 * has static greeting printers, checks that compare clock readings taken one after another,
 * factories returning the current time as a Date, and several methods that always throw. With no
 * fields, each method works only on its own locals and the system clock.
 */
package com.example.cloud.sample;

import java.util.Date;

public class LoopRunner {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void spinTenTimes() {
        // i starts at 0 and is compared before each increment; after ten passes the test 10 < 10
        // fails and the loop exits.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void checkClockOrder() {
        // The second and third clock reads are separate, so one call can see start = 300, then
        // 300, then 301, and print the forward message.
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
    void failWithCause() {
        try {
            // Catching the checked Exception and rethrowing it unchecked means callers of this
            // method need no try block or throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    Date makeDate() {
        // Each call gives a new, mutable Date for the current instant.
        return new Date();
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
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTimestamp() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the original is kept as the cause, a printed stack trace shows both
            // exceptions, with the Failed one under Caused by.
            throw new RuntimeException(e);
        }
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
    Date makeDateSnapshot() {
        return new Date();
    }
    Date makeDateValue() {
        // Returns a fresh Date per call, so two values taken in sequence can differ by the time
        // elapsed between them.
        return new Date();
    }
}
