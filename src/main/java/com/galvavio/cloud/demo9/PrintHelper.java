/*
 * Mostly static printers that write "Hello", plus instance helpers that keep no state. These
 * return the current Date, run empty ten-step loops, report the direction of successive clock
 * reads, and rethrow a checked Exception as a RuntimeException. Each method stands alone, so the
 * order of calls has no effect.
 */
package com.galvavio.cloud.demo9;

import java.util.Date;

public class PrintHelper {
    public static void printHello(String[] args) {
        // Prints one line to System.out; args is ignored whatever its length.
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        // Output matches every other printer here, so callers cannot tell from the output which
        // one ran.
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            // Control always reaches the catch, and the method exits by throwing RuntimeException
            // with this as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void countToTen() {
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
    void checkTimeOrder() {
        // The comparisons reread the clock rather than holding a second value, so the branch
        // chosen depends on when each read happens relative to the tick.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
    Date getStartDate() {
        return new Date();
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
    void waitTenTimes() {
        // Runs index from 0 to 9 with no body; it returns immediately after without pausing.
        for (int index = 0; index < 10; index++) {
        }
    }
    Date getDateValue() {
        return new Date();
    }
    Date getNowDate() {
        // Like the other getters, this returns a fresh current-time Date; two calls can differ by
        // one or more milliseconds.
        return new Date();
    }
}
