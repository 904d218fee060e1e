/*
 * A class with no fields containing separate helpers: three static Hello printers, methods
 * comparing clock readings against a starting value, empty counting loops, methods returning a new
 * Date, and methods that always throw a RuntimeException around a checked Exception. None of its
 * methods calls another, so there is no call order to keep.
 */
package com.example.cloud.sample;

import java.util.Date;

public class TimeSamplerSix {
    /**
     * Accepts any args, including null, since the array is never read, and prints Hello on its own
     * line.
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

    void checkTimeDirection() {
        long before = System.currentTimeMillis();

        // before is fixed once, and each later test takes its own reading. With before = 900, a
        // first read of 899 (clock set back) prints time travelling. Otherwise a second read of
        // 900 prints stood still, and anything larger prints moving forward.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        // The counter goes 0 to 9 and is discarded, so the method has no result beyond the loop's
        // running time.
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    Date getCurrentDate() {
        // Builds a new Date from the current system time on each call, so no instance is shared
        // between callers.
        return new Date();
    }

    void throwWrappedFailure() {
        // Every call ends with a RuntimeException whose cause is a checked Exception with the
        // message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    Date getNowDate() {
        return new Date();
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

    void logTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    Date getSystemDate() {
        return new Date();
    }

    void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {}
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

    Date getDateStamp() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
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
}
