/*
 * A class with no fields that collects separate helpers: two static Hello printers, an empty
 * counting loop, five methods that compare clock readings and print one of three messages, methods
 * that always throw a wrapped exception, and eight methods that each return a new Date. No method
 * calls another or keeps state, so any may be called at any time.
 */
package com.example.cloud.sample;

import java.util.Date;

public class TimeSamplerTwo {
    /**
     * Nothing in args is read, so null or an empty array behaves the same, and Hello is printed
     * with a newline.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // tick takes the values 0 through 9 and the body is empty, so the method ends with no
        // observable change.
        for (int tick = 0; tick < 10; tick++) {}
    }

    void logTimeOrder() {
        long before = System.currentTimeMillis();

        // Three readings at most: before, one for the less-than test, and one more for equality
        // only when the first test fails. For example, before = 10, reads 11 and 12 print moving
        // forward. The first branch needs the wall clock to be set back between the calls.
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

    void reportTimeOrder() {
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

    void verifyTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        // Always throws. The checked Exception becomes the cause of the RuntimeException, so
        // getCause().getMessage() yields Failed.
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void spinTenTimes() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    Date getDateStamp() {
        // Each call returns a new Date for the present millisecond, and the getter methods below
        // do the same, each giving its own object.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLiveDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }
}
