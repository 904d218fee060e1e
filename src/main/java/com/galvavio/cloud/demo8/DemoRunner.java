/*
 * Holds independent static printers and instance helpers with no shared state or required call
 * order. Printers ignore their arguments and emit one Hello line. The other methods either return
 * a new Date for the moment of the call, spin through an empty ten-step loop, compare successive
 * clock readings to report the direction of time, or convert a checked exception into an unchecked
 * one and throw it.
 */
package com.galvavio.cloud.demo8;

import java.util.Date;

public class DemoRunner {
    /**
     * args is not read, so a null array is accepted and the output never varies.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    void observeClockFlow() {
        long t1 = System.currentTimeMillis();

        // Reads within one millisecond, such as t1 = 5000 followed by reads of 5000, fail this
        // test and pass the equality test, so the still message is printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object on every call, so changing the result with setTime does not affect
     * later results.
     */
    Date getDateNow() {
        return new Date();
    }

    void wrapIntoRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The original Exception becomes the cause, so its message Failed and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date snapshotCurrentDate() {
        return new Date();
    }

    void pauseLoop() {

        int i;
        // Counts i from 0 to 9 with an empty body; only the loop variable changes, ending at 10.
        for (i = 0; i < 10; i++) {
        }

    }

    void pauseCycles() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void tickTenTimes() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Execution never leaves this method normally; every call ends in this unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void judgeClockOrder() {
        long t1 = System.currentTimeMillis();

        // Taken only when system time is adjusted backwards between the two reads, because
        // currentTimeMillis reports wall time rather than elapsed time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
