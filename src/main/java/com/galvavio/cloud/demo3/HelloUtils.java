/*
 * Prints greetings from static methods and, through instance methods, returns new Date objects,
 * compares successive wall-clock readings and prints which way time seemed to move, throws a
 * wrapped exception, or runs an empty loop. Each method stands alone: there are no fields and no
 * method calls another, so the order of calls does not matter. The instance methods are
 * package-private, so only code in this package can reach them.
 */
package com.galvavio.cloud.demo3;

import java.util.Date;

public class HelloUtils
{
    /**
     * The args parameter is never read; any array or null gives the same single line on standard
     * output.
     */
    public static void greetFirst(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateOne()
    {
        // A new Date is made per call, so changing one returned value does not touch another.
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

    void checkTimeDirectionOne()
    {
        // The result depends on up to three clock reads, with a fresh read in each condition:
        // before 500, first read 501 gives the forward message; a first read of 500 and a second
        // of 500 gives the standstill message.
        long before = System.currentTimeMillis();
        // The backward case can occur because currentTimeMillis tracks the wall clock, which may
        // be adjusted.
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
            // Caught by the handler just below, so the method always ends with a RuntimeException
            // whose cause is this exception.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinIdleOne()
    {
        // With the empty statement as its body, the loop runs i from 0 to 9 and leaves no trace.
        for(int i = 0; i < 10; i++);
    }

    void spinIdleTwo()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinIdleThree()
    {
        for(int i = 0; i < 10; i++);
    }
}
