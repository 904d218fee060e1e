/*
 * Gathers nine static printers that all write the same greeting line. Alongside them are several
 * checks that take a starting wall-clock reading and print whether later readings went back,
 * stayed equal or moved forward. A few factories return the current instant as a new Date, one
 * ten-step loop counts up, and one method always throws an unchecked wrapper. No fields are
 * shared, so the methods need no call order.
 */
package com.example.cloud.sample;

import java.util.Date;

public class Greeter {
    /**
     * Prints the greeting plus a line separator to standard output each time it is called.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        // Three clock reads happen at most: start, one for the backward test, and one more only
        // when that test fails. For example, start = 2000 with re-reads 2000 then 2000 prints that
        // time stood still.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable system clock, which is why a later value
        // can be smaller than start.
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
    void loopTenTimes() {
        // The loop body executes ten times, for i = 0 through 9, and stops once i reaches 10.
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
    Date makeDate() {
        // Returns a Date set to the current millisecond; each call produces a new object.
        return new Date();
    }
    void throwWrapped() {
        try {
            // Thrown and caught in the same method, so the checked Exception is always turned into
            // a RuntimeException carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void checkClockSpan() {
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
    void checkClockMonotonic() {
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
    void checkClockDirection() {
        // Equal readings are common because currentTimeMillis counts whole milliseconds, and on
        // some systems it ticks more coarsely. When start and both re-reads fall in one tick, the
        // still message prints.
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
}
