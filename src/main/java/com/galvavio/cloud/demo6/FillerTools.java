/*
 * Collects stateless helpers that share nothing, so they can run in any order or on their own.
 * Some print a fixed greeting, some return a new Date, some loop with no work, and some compare
 * clock readings to choose a message. The rethrowing methods end every call by throwing a
 * RuntimeException that carries a checked Exception as its cause.
 */
package com.galvavio.cloud.demo6;

import java.util.Date;

public class FillerTools {
    Date currentDate() {
        // A new Date is returned on each call, so changing one result never affects another.
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // The clock is read up to three times: once for t1, once per tested condition. If the
        // second read equals t1 but the third is t1 + 1, neither earlier branch matches and the
        // forward message is printed.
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

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers see only RuntimeException. The "Failed" exception is reachable through
            // getCause.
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

    Date currentDateAgain() {
        return new Date();
    }

    void rethrowAsRuntimeThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderAgain() {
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

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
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

    Date currentDateFifth() {
        return new Date();
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThird() {
        // The empty body means i runs from 0 to 9 and the method returns with no effect.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
