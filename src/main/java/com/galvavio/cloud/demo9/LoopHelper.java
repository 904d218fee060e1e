/*
 * Gathers independent helpers with no fields: static "Hello" printers, getters returning the
 * current Date, empty loops that count to ten, clock-direction checks, and methods that wrap a
 * checked Exception in a RuntimeException. Nothing calls anything else, so the methods can run in
 * any order and repeated calls behave the same. The clock checks differ from one another only by
 * name; all compare a stored currentTimeMillis value with fresh reads.
 */
package com.galvavio.cloud.demo9;

import java.util.Date;

public class LoopHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    void countToTen() {
        // index starts at 0 and the test fails at 10, so the empty body runs ten times.
        for (int index = 0; index < 10; index++) {
        }
    }
    void checkTimeDirection() {
        // Saving start first and then rereading the clock gives three possible branches. Because
        // the "==" test makes yet another call, a tick between the two rereads sends control to
        // the final else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        try {
            // Wrapped below, so callers see a RuntimeException with this Exception as its cause
            // and "java.lang.Exception: Failed" as its message.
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
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTenTimes() {
        // Ten empty iterations; the JIT may remove the loop entirely, so it cannot be relied on as
        // a delay.
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
    Date getCurrentDate() {
        // Returns the current instant to millisecond precision; the value depends on the device or
        // host clock and its time zone does not affect it.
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
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // With start = 42, a first reread of 41 prints "Time travelling"; a first reread of 42
        // followed by 42 prints "Time stood still!".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    Date getTimestamp() {
        // Calls made within the same millisecond return Dates that are equal but are separate
        // objects.
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection2() {
        // Same logic as checkTimeDirection, so a change to one behaves differently from the other
        // unless both are updated.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowWrapped() {
        try {
            // The catch turns the checked exception into an unchecked one, so this method can be
            // called without a try block or a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
