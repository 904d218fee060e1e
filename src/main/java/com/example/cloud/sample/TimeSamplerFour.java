/*
 * A class with no fields holding separate helpers: three static methods that print Hello, methods
 * that return a new Date, ten-step counting loops, methods that always throw an unchecked wrapper
 * around a checked Exception, and six methods that each compare clock readings and print one of
 * three messages. Nothing calls anything else, so any method can be used alone and in any order.
 */
package com.example.cloud.sample;

import java.util.Date;

public class TimeSamplerFour {
    /**
     * The args array is never touched, so it may be null or empty. Each sayHello method prints
     * Hello followed by a line separator.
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

    /**
     * Every call allocates a new Date for the current time in milliseconds. Two calls in the same
     * millisecond give equal but separate objects.
     */
    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * The loop runs ten empty iterations, cycle 0 through 9, and changes no state.
     */
    void spinTenTimes() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    /**
     * The throw and catch sit in the same method, so the checked Exception never leaves it.
     * Callers see only a RuntimeException, with the original as its cause.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void logTimeOrder() {
        long before = System.currentTimeMillis();

        // Up to three readings are taken: before, one for the less-than test and, only if that
        // fails, a new one for the equality test. With before = 2000, a first read of 2000 and a
        // second of 2001 print the moving-forward message.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void compareClockTimes() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();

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

    void inspectTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
