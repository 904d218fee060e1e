/*
 * Holds independent demo routines with no fields, so each call stands alone. Five static methods
 * print "Hello" and ignore their arguments. The instance methods run empty ten-step loops, always
 * throw a RuntimeException around a checked exception, return the current time as a new Date, or
 * take two millisecond clock reads into locals and print one of three messages from how they
 * compare.
 */
package com.galvavio.cloud.demo;

import java.util.Date;

public class DemoOne {
    /**
     * Because it is not named main, the JVM will not launch the program from here despite the
     * String[] parameter; args is never read.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the thrown Exception is caught at once and wrapped, turning a checked
     * failure into an unchecked one that callers need not declare.
     */
    void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick()
    {
        long time = System.currentTimeMillis();
        // Both comparisons test the one second read, so the equality test sees the sample that
        // failed the less-than test.
        long later = System.currentTimeMillis();
        // Only a backward wall-clock step between the reads can make later smaller, e.g. time =
        // 2000, later = 1995.
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockTick: reads of 2000 and 2000 print "Time stood still!", while 2000
     * and 2003 print the forward message.
     */
    void checkClockPulse()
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

    /**
     * Makes ten empty passes with no side effect; callers get nothing back.
     */
    void idleSpin()
    {
        for (int i=0; i<10; i++) {}
    }

    void throwFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump()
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

    /**
     * The RuntimeException carries the inner exception as its cause, so a stack trace shows both
     * the wrapper and "Failed".
     */
    void rethrowError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift()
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

    void idleLoop()
    {
        for (int i=0; i<10; i++) {}
    }

    void raiseException()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall()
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

    /**
     * The three tests cover every ordering of two longs, so exactly one message prints per call.
     */
    void checkClockOrder()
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

    /**
     * Each of currentDate, newDate and todayDate returns a separate new Date set to the moment of
     * the call.
     */
    Date currentDate()
    {
        return new Date();
    }

    Date newDate()
    {
        return new Date();
    }

    Date todayDate()
    {
        return new Date();
    }
}
