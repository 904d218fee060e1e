/*
 * Groups independent demo routines with no shared state. Three static methods print "Hello". The
 * instance methods run empty ten-step loops, always throw a wrapped exception, return a new Date,
 * or compare a stored clock read against fresh reads. In the clock methods each test calls
 * currentTimeMillis again, so the first and second tests may see different values.
 */
package com.galvavio.cloud.demo;

import java.util.Date;

public class DemoThree {
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    void countLoop()
    {
        for (int i=0; i<10; i++) {}
    }

    void checkElapsed()
    {
        long time = System.currentTimeMillis();
        // This read is used only for the "<" test; the else-if below takes its own read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate()
    {
        return new Date();
    }

    /**
     * Follows the same re-reading pattern as checkElapsed, so up to three clock reads occur per
     * call.
     */
    void checkElapsedOrder()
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

    /**
     * Always throws; the RuntimeException holds the "Failed" exception as its cause, and its
     * message is "java.lang.Exception: Failed".
     */
    void throwChained()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPause()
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

    Date timestampNow()
    {
        return new Date();
    }

    void wrapError()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStillness()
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

    /**
     * Runs ten empty iterations; nothing is returned or changed.
     */
    void pauseLoop()
    {
        for (int i=0; i<10; i++) {}
    }

    void failLater()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateLoop()
    {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Returns a distinct Date on each call, set to the moment of the call.
     */
    Date dateNow()
    {
        return new Date();
    }

    void waitLoop()
    {
        for (int i=0; i<10; i++) {}
    }

    /**
     * If the clock is set back before the first test, e.g. time = 1000 then 990, the travel
     * message prints and no further read is taken.
     */
    void checkForward()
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

    void rethrowFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp()
    {
        return new Date();
    }
}
