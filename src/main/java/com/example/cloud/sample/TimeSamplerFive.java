/*
 * A class with no fields that holds separate helpers: five static methods that print Hello,
 * counting loops, methods that return a new Date, methods that always throw a RuntimeException
 * wrapping a checked Exception, and methods that read the clock and print whether time went back,
 * stood still or moved on. No method calls another, so they can be called in any order on any
 * instance.
 */
package com.example.cloud.sample;

import java.util.Date;

public class TimeSamplerFive {
    /**
     * Ignores args, so null is accepted. Each of the five sayHello methods writes Hello and a
     * newline to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Always throws. The caught checked Exception becomes the RuntimeException's cause, and
        // callers can reach its Failed message through getCause().
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();

        // Each branch test reads the clock again. For example, before = 500, a first later read of
        // 500 and a second read of 501 skip both earlier messages and print the moving-forward
        // one.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void logTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTodayDate() {
        return new Date();
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void surfaceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void verifyTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    Date getSystemDate() {
        return new Date();
    }
}
