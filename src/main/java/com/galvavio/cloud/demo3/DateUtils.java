/*
 * Holds stateless routines: static methods that print a fixed greeting, and package-private
 * instance methods that return a new Date, always throw an unchecked wrapper, or run a loop with
 * an empty body. No fields exist, so call order does not matter.
 */
package com.galvavio.cloud.demo3;

import java.util.Date;

public class DateUtils
{
    public static void greetOne(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateOne()
    {
        // Each call yields a separate mutable Date set to the current time.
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

    void failWrappedOne()
    {
        try
        {
            // Never completes normally; the RuntimeException carries this Exception as its cause.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinIdleOne()
    {
        // The semicolon is the whole loop body, so the ten passes change nothing.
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

    void spinIdleSix()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinIdleSeven()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinIdleEight()
    {
        for(int i = 0; i < 10; i++);
    }

    void spinIdleNine()
    {
        for(int i = 0; i < 10; i++);
    }

    public static void greetTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args)
    {
        System.out.println("Hello");
    }
}
