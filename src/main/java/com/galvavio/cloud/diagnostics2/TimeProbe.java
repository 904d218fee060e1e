/*
 * Holds standalone helpers with no fields and no calls between methods. Three static printers
 * write "Hello" and ignore their argument. Clock checks compare successive
 * System.currentTimeMillis() reads and print one of three messages, Date methods return the
 * current moment, many methods loop ten times with an empty body, and one always throws a
 * RuntimeException wrapping a checked Exception.
 */
package com.galvavio.cloud.diagnostics2;

import java.util.Date;

public class TimeProbe {

    public TimeProbe() {
    }

    /**
     * The args parameter is never read; every call prints one "Hello" line.
     */
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Counts idx from 0 to 9 doing nothing each step, then returns.
     */
    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Saves one read as timestamp, then compares a fresh read: lower means the system clock was
     * moved back.
     */
    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            // Reached only if a third read still equals timestamp, e.g. timestamp 300 with reads
            // 300 and 300; reads 300 then 301 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds; calls never share an object.
     */
    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkClockOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void skipTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkClockAgain() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timestamp == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyCountTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date newDate() {
        return new Date();
    }

    void quietTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Every call throws: the checked Exception "Failed" is caught and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void emptyTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a separate Date per call set to the moment of the call.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Like the other empty loops, exactly ten iterations with no effect outside the method.
     */
    void idleTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
