package com.galvavio.cloud.filler;

import java.util.Date;

/**
 * No shared state: each method's outcome is the same regardless of what was called before.
 */
public class MixedSampler {

    /**
     * The params array is never touched, so null or empty input prints the same "Hello" line.
     */
    public static void sayHello(String params[]){
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String params[]){
        System.out.println("Hello");
    }
    public static void sayHelloThree(String params[]){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String params[]){
        System.out.println("Hello");
    }
    public static void sayHelloFive(String params[]){
        System.out.println("Hello");
    }

    /**
     * Exits only by throwing. The unchecked wrapper's message is "java.lang.Exception: Failed",
     * and getCause() returns the original.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly ten empty iterations with nothing observable.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a stored read against two later reads. Equal readings are common at millisecond
     * resolution, and a backwards result needs a system time change.
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis(); //take current time

        if( System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on each call, so callers never share a mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow2() {
        long time = System.currentTimeMillis(); //take current time

        if( System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow3() {
        long time = System.currentTimeMillis(); //take current time

        if( System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
