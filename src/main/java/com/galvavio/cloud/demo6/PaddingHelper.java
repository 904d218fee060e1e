/*
 * Supplies stand-alone helpers without fields or shared state, so no method needs another called
 * first. The clock-order methods sample the system clock and print which way time appears to move.
 * The Date methods return a new timestamp, the loop methods iterate with no body, and the greeting
 * methods print a constant line. The rethrowing methods always end by throwing a RuntimeException
 * wrapped around a checked Exception.
 */
package com.galvavio.cloud.demo6;

import java.util.Date;

public class PaddingHelper {
    Date currentDate() {
        // The returned Date is new and mutable, holding milliseconds since the epoch at the moment
        // of the call.
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockOrderAgain() {
        long t1 = System.currentTimeMillis();
        // Every comparison below reads the clock afresh. If the second read is 2000 against a t1
        // of 2000, the first test fails. A third read of 2000 then prints the standstill message,
        // while 2001 falls through to the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping removes the need for a throws clause. A caller that catches
            // RuntimeException can still inspect the checked "Failed" exception through getCause.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntimeFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockOrderFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntimeFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Nothing happens inside the loop, so the only work is counting i up to 10 before
        // returning.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntimeSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHello(String[] args) {
        // The static greeting prints one line and does not read args, so callers may pass an empty
        // array.
        System.out.println("Hello");
    }
}
