/*
 * Holds independent demo routines with no fields or shared state, so calls can come in any order.
 * The methods print a fixed greeting, run empty ten-step loops, always throw a wrapped exception,
 * return the current time as a Date, or compare two clock reads and print which way time moved.
 */
package com.galvavio.cloud.demo;

import java.util.Date;

public class DemoFive {
    /**
     * Ignores args and prints "Hello"; because it is not named main, the JVM will not start the
     * program here.
     */
    public static void sayGoodbye(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no result or side effect.
     */
    void loopOne()
    {
        for (int i=0; i<10; i++) {}
    }

    void spinCount()
    {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause() yields the "Failed"
     * exception.
     */
    void failTwice()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwice()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop()
    {
        for (int i=0; i<10; i++) {}
    }

    void emptyScan()
    {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Each call returns a new Date holding the time of the call, to the millisecond.
     */
    Date fetchDate()
    {
        return new Date();
    }

    void raiseAlarm()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlarm()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend()
    {
        long time = System.currentTimeMillis();
        // Both tests take the one second read, so the three branches compare the same sample.
        long later = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a clock set back between the two reads makes
        // this branch reachable.
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateValue()
    {
        return new Date();
    }

    /**
     * Uses the same two-read comparison as checkClockTrend, so exactly one of the three messages
     * prints per call.
     */
    void checkClockShift()
    {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNotice()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNotice()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNotice()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUp()
    {
        for (int i=0; i<10; i++) {}
    }

    void countDown()
    {
        for (int i=0; i<10; i++) {}
    }

    void countSteps()
    {
        for (int i=0; i<10; i++) {}
    }

    void checkClockCycle()
    {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
