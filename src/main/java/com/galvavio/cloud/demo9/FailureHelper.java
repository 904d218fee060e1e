/*
 * Holds unrelated helpers with no fields. They print "Hello", return the current Date, spin an
 * empty ten-step loop, compare successive clock reads, or throw a checked Exception wrapped in a
 * RuntimeException. Because no method calls another or keeps state, each can be used on its own
 * and in any order.
 */
package com.galvavio.cloud.demo9;

import java.util.Date;

public class FailureHelper {
    public static void printHello(String[] args) {
        // args is never read, so any array, including null, gives the same single line of output.
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        // Only the first read is stored; the "<" and "==" tests each take a fresh reading. A later
        // branch can therefore be chosen even when the clock had not moved at an earlier test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void countToTen() {
        // The loop has no body and touches no fields, so the only effect is the counter going from
        // 0 to 10.
        for (int index = 0; index < 10; index++) {
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            // The method always ends by throwing an unchecked RuntimeException whose cause is the
            // Exception created here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrapped() {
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
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    /**
     * Despite the separate name, this builds its Date from the current time just as the other
     * getters do, so it does not mark any stored end point.
     */
    Date getEndDate() {
        return new Date();
    }
    Date getDateValue() {
        return new Date();
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        // Identical output to the other static printers in this class.
        System.out.println("Hello");
    }
}
