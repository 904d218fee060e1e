/*
 * Gathers independent demo routines that share no state. Four static methods print "Hello" and
 * ignore their arguments. The instance methods run empty ten-step loops, return a new Date for the
 * current moment, throw a RuntimeException wrapping a checked exception, or read the millisecond
 * clock twice and print whether time went back, stood still or moved on.
 */
package com.galvavio.cloud.demo;

import java.util.Date;

public class DemoSix {
    /**
     * Prints "Hello" and never reads args, so any array, or null, gives the same output.
     */
    public static void sayBye(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printBye(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showBye(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayBye(String[] args)
    {
        System.out.println("Hello");
    }

    Date dateRecent()
    {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body; no value escapes.
     */
    void scanLoop()
    {
        for (int i=0; i<10; i++) {}
    }

    void checkClockRate()
    {
        // Baseline read; the next read feeds both comparisons, so the branch taken depends on two
        // samples.
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two reads, e.g. time = 7000,
        // later = 6998.
        if (later < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (later == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanRange()
    {
        for (int i=0; i<10; i++) {}
    }

    Date dateSnapshot()
    {
        return new Date();
    }

    /**
     * Uses the same three-way test as checkClockRate; reads of 7000 and 7000 print "Time stood
     * still!".
     */
    void checkClockBound()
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

    void sweepLoop()
    {
        for (int i=0; i<10; i++) {}
    }

    Date dateCurrent()
    {
        return new Date();
    }

    void sweepRange()
    {
        for (int i=0; i<10; i++) {}
    }

    void checkClockLag()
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
     * Never returns normally; the checked "Failed" exception becomes the cause of an unchecked
     * one, so callers need no throws clause.
     */
    void throwSilently()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the time of that call.
     */
    Date dateLatest()
    {
        return new Date();
    }

    void raiseSilently()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSilent()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints, since the three tests cover every ordering of the two stored
     * longs.
     */
    void checkClockHold()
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

    void scanOnce()
    {
        for (int i=0; i<10; i++) {}
    }
}
