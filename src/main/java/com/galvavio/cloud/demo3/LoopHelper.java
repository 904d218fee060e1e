/*
 * Static greeters print a fixed line; package-private instance methods run a loop with an empty
 * body, print one of three messages after comparing clock readings, return a new Date, or always
 * throw a wrapped exception. The class has no fields, so no method depends on another having run
 * first, and each method can be changed on its own.
 */
package com.galvavio.cloud.demo3;

import java.util.Date;

public class LoopHelper
{
    /**
     * Takes args only to match a main-style signature; the array is never read.
     */
    public static void greetOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args)
    {
        System.out.println("Hello");
    }

    void spinIdleOne()
    {
        // The loop body is the lone semicolon, so ten passes run with no side effect.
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

    void spinIdleFour()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinIdleFive()
    {
        for(int i = 0; i < 10; i++);
    }

    void checkTimeDirectionOne()
    {
        // Later conditions take new clock reads rather than reusing one value: before 2000, then
        // reads of 2000 and 2001 skip the first two tests and print the forward message.
        long before = System.currentTimeMillis();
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

    Date currentDateOne()
    {
        // Returns a distinct mutable Date for the current instant.
        return new Date();
    }

    public static void greetThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args)
    {
        System.out.println("Hello");
    }

    void failWrappedOne()
    {
        try
        {
            // Wrapped right away, so callers see only an unchecked exception and need no throws
            // clause; its cause holds the message Failed.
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

    void failWrappedThree()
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

    public static void greetSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args)
    {
        System.out.println("Hello");
    }
}
