/*
 * Holds small routines that share no state: static greeters that print a fixed line, and instance
 * methods that return a fresh timestamp, compare two or three readings of the wall clock and print
 * the outcome, throw a wrapped exception, or run an empty counting loop. The class has no fields,
 * so the methods may be called in any order. The instance methods are package-private and need a
 * ClockHelper object.
 */
package com.galvavio.cloud.demo3;

import java.util.Date;

public class ClockHelper
{
    /**
     * Never reads args, so a null or empty array works the same; println ends the text with the
     * platform line separator.
     */
    public static void greetOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date each call, holding the milliseconds since the epoch at that moment; Date
     * is mutable, so a fresh object keeps callers from changing one another's value.
     */
    Date currentDateOne()
    {
        return new Date();
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    Date currentDateThree()
    {
        return new Date();
    }

    Date currentDateFour()
    {
        return new Date();
    }

    Date currentDateFive()
    {
        return new Date();
    }

    Date currentDateSix()
    {
        return new Date();
    }

    Date currentDateSeven()
    {
        return new Date();
    }

    void checkTimeDirectionOne()
    {
        // Each condition below reads the clock again, so the message rests on separate reads: with
        // before at 1000, a first read of 1000 fails the less-than test, then a read of 1001 fails
        // the equality test and the forward message prints.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionTwo()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionThree()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionFour()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionFive()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionSix()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWrappedOne()
    {
        try
        {
            // The checked exception is caught at once and rethrown unchecked, so the method never
            // returns normally; getCause() on what callers receive gives the original, with
            // message Failed.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinIdleOne()
    {
        // The trailing semicolon leaves the loop body empty, so i just counts from 0 to 9 and
        // nothing else happens.
        for(int i = 0; i < 10; i++);
    }

    void spinIdleTwo()
    {
        for(int i = 0; i < 10; i++);
    }
}
