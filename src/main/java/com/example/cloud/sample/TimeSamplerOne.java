/*
 * A class with no fields grouping separate helpers: two static methods that print Hello, five
 * methods that compare clock readings and print one of three messages, methods that always throw a
 * wrapped exception, counting loops, and seven methods that return a new Date. No method depends
 * on another or on any shared state.
 */
package com.example.cloud.sample;

import java.util.Date;

public class TimeSamplerOne {
    /**
     * args is ignored, so null or an empty array gives the same result. The only output is Hello
     * and a newline on System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void logTimeOrder() {
        long before = System.currentTimeMillis();

        // The equality test does not reuse the first later reading, because each condition calls
        // currentTimeMillis again. Example: before = 70, first read 70, second read 70 prints
        // stood still. A read below 70 needs the wall clock to be set back.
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

    void inspectTimeOrder() {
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

    void rethrowFailure() {
        // No path returns normally. Catching the checked Exception and rethrowing it inside a
        // RuntimeException keeps the signature free of a throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void surfaceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void idleLoop() {
        // tick runs from 0 to 9 with no body, so nothing is computed or stored.
        for (int tick = 0; tick < 10; tick++) {}
    }

    void spinTenTimes() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    Date getDateStamp() {
        // Each call returns a separate new Date holding the moment of the call, so mutating one
        // does not affect later results.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLiveDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }
}
