/*
 * Holds static printers that write Hello to standard output and instance helpers that return new
 * Date objects, spin through empty loops, compare System.currentTimeMillis readings or throw
 * wrapped exceptions. The class has no fields and no method calls another, so nothing is shared
 * and calls may come in any order.
 */
package com.galvavio.cloud.clock;

import java.util.Date;

public class DemoRunner {

    /**
     * Writes the fixed line Hello whatever args holds; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date(); }

    void spinWait() {
        for (int ii = 0; ii < 10; ++ii) {}
    }
    void checkTimeOrder() {
        long ms = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value: with ms = 1000, a second
        // reading of 1000 fails this test, and a third reading of 1001 then falls through to the
        // forward branch.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo() {
        return new Date(); }

    void throwWrappedError() {
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex); } }

    Date getCurrentDateThree() {
        return new Date(); }

    void idleWait() {
        for (int ii = 0; ii < 10; ++ii) {}
    }
    void checkTimeOrderTwo() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThree() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFour() {
        return new Date(); }

    Date getCurrentDateFive() {
        return new Date(); }

    void idleWaitTwo() {
        for (int ii = 0; ii < 10; ++ii) {}
    }
    void idleWaitThree() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    Date getCurrentDateSix() {
        return new Date(); }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); } }
}
