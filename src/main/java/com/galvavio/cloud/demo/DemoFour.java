/*
 * Collects independent demo routines that share no state and need no call order. Six static
 * methods each ignore their argument array and print "Hello". The instance methods run empty
 * ten-step loops, throw a RuntimeException wrapping a checked "Failed" exception, return a new
 * Date for the current moment, or read the clock twice and print whether the second read was
 * earlier, equal or later.
 */
package com.galvavio.cloud.demo;

import java.util.Date;

public class DemoFour {
    /**
     * Prints "Hello" whatever args holds, even null, since args is never read.
     */
    public static void printHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The catch always fires because the try only throws; the RuntimeException's message becomes
     * the cause's toString, "java.lang.Exception: Failed".
     */
    void failFast()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; nothing is computed or kept.
     */
    void repeatLoop()
    {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Returns a new Date on each call, so a caller can change it without touching any other
     * result.
     */
    Date dateNext()
    {
        return new Date();
    }

    void checkTimeLapse()
    {
        // With time = 1000, a second read of 1000 fails the "<" test and passes "==", so "Time
        // stood still!" is printed.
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

    /**
     * Uses the same comparison as checkTimeLapse; with time = 1000 and later = 1002 both tests
     * fail and the else branch reports forward motion.
     */
    void checkTimeAdvance()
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

    void checkTimeRegress()
    {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // The only way into this branch is a backward wall-clock adjustment between the two reads,
        // e.g. time = 5000, later = 4990.
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFreeze()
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

    Date dateStamp()
    {
        return new Date();
    }

    Date dateValue()
    {
        return new Date();
    }

    /**
     * Like failFast, this never returns normally.
     */
    void failWithError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeReverse()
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

    void throwQuietly()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop()
    {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Prints exactly one of the three messages per call, since the else-if chain tests one stored
     * pair of values.
     */
    void checkTimeSpan()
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
