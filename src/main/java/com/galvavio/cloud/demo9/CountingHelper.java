/*
 * Groups standalone helpers that keep no fields and never call one another, so call order does not
 * matter. Static printers write "Hello" to standard output. Date getters return a new Date for the
 * current instant. Counting methods run an empty loop to ten. Clock checks compare two reads of
 * System.currentTimeMillis and print which way time moved. throwWrapped turns a checked exception
 * into an unchecked one.
 */
package com.galvavio.cloud.demo9;

import java.util.Date;

public class CountingHelper {
    /**
     * The args array is never read, so null or empty input is fine; the output is "Hello" followed
     * by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call builds a new Date stamped with the current wall-clock millisecond, so two calls
     * in a row can return different values.
     */
    Date getStartDate() {
        return new Date();
    }
    /**
     * The checked Exception is thrown and caught in the same frame, then rethrown as the cause of
     * a RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void countToTen() {
        // The loop body is empty: index runs from 0 to 9, and the method returns with no result or
        // side effect.
        for (int index = 0; index < 10; index++) {
        }
    }
    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void checkTimeDirection() {
        // The branch tests reread the clock instead of using one saved value. Example: start is
        // 1000 and the first reread gives 1000, so "<" is false; if the clock ticks before the
        // equality test reads 1001, that test fails too and "moving forward" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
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
        for (int index = 0; index < 10; index++) {
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void countToTen2() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void checkTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleTenTimes2() {
        for (int index = 0; index < 10; index++) {
        }
    }
    Date getDateValue() {
        return new Date();
    }
    void spinTenTimes2() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void checkTimeOrder() {
        // The "Time travelling" branch can print only if the system clock is set back between
        // reads, because currentTimeMillis follows wall-clock adjustments.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
