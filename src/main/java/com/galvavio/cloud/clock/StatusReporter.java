/*
 * Prints greetings from four static methods. Its instance methods return current-time Dates, run
 * empty ten-pass loops, print clock-comparison verdicts and throw a wrapped exception. Results
 * reach callers only as printed text, Date objects or exceptions, since the check methods return
 * nothing. No fields exist.
 */
package com.galvavio.cloud.clock;

import java.util.Date;

public class StatusReporter {
    /**
     * The output is fixed and args is ignored, so null is accepted.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaff(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty: ten increments of a local counter and nothing else.
     */
    void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of three lines prints. The branch depends on a fresh clock read in each
     * condition rather than on a single later sample.
     */
    void inspectClock() {
        long before = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPostedDate() {
        return new Date();
    }

    Date getBillDate() {
        return new Date();
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getShipDate() {
        return new Date();
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throbLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void readClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReceivedDate() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs and always rethrows wrapped,
     * and the method can never return normally.
     */
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ringLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getExportDate() {
        return new Date();
    }
}
