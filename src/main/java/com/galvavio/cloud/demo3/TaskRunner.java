/*
 * Holds independent routines: a static greeter, and package-private instance methods that return
 * new Date objects, print which way time seemed to move between clock reads, always throw an
 * unchecked wrapper, or run an empty loop. No fields exist, so calls share nothing and their order
 * does not matter.
 */
package com.galvavio.cloud.demo3;

import java.util.Date;

public class TaskRunner
{
    /**
     * Prints one line to standard output; args may be anything, including null.
     */
    public static void greetStatic(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateOne()
    {
        // A fresh mutable Date per call, so callers may change it without affecting later results.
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

    void checkTimeDirectionOne()
    {
        // Taken once; each comparison below reads the clock again rather than reusing a single
        // value.
        long before = System.currentTimeMillis();
        // The first test is true only if the wall clock was set back between reads, since
        // currentTimeMillis follows system time.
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

    void failWrappedOne()
    {
        try
        {
            // The catch below turns this into a RuntimeException, so every call ends by throwing
            // one whose getCause() returns this Exception.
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

    void failWrappedFour()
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

    /**
     * Behaves the same as the other failWrapped methods: always throws, with the original
     * exception as the cause.
     */
    void failWrappedSix()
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

    void failWrappedSeven()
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
        // The loop has an empty statement as its body, so it only counts i from 0 to 9.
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
}
