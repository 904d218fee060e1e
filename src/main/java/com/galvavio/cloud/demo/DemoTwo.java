/*
 * Holds standalone demo routines that keep no fields, so calls need no order. Five static methods
 * print "Hello" without reading their arguments. The instance methods wrap a checked exception in
 * a thrown RuntimeException, run an empty ten-step loop, return a new Date, or compare one stored
 * clock read against a new read taken inside each test.
 */
package com.galvavio.cloud.demo;

import java.util.Date;

public class DemoTwo {
    /**
     * Because it is not named main, the JVM will not launch the program from here; args is
     * ignored.
     */
    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every call throws; catching and rethrowing turns the checked exception into an unchecked one
     * that callers need not declare.
     */
    void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift()
    {
        long time = System.currentTimeMillis();
        // Up to three reads happen: one stored, one here, and one more in the else-if only if this
        // test fails.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the middle read was not earlier than time and the third read equals it,
            // e.g. reads 500, 500, 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new, separately mutable Date for the moment of the call.
     */
    Date createDate()
    {
        return new Date();
    }

    void throwWrapper()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect.
     */
    void busyLoop()
    {
        for (int i=0; i<10; i++) {}
    }

    Date makeDate()
    {
        return new Date();
    }

    Date buildDate()
    {
        return new Date();
    }

    void raiseWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message per call; e.g. reads 500, 500, 501 fail both tests and report forward
     * motion.
     */
    void checkTimeShift()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
