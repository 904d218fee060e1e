package com.galvavio.cloud.filler;

import java.util.Date;

/**
 * Holds no state, and none of its methods depend on one another or on call order.
 */
public class DateSampler {

    /**
     * The argument array is ignored, so a null array is accepted.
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
     * Always ends by throwing an unchecked wrapper, and the original checked Exception stays
     * reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock again at each comparison, so equal and backwards results depend on the
     * clock's millisecond granularity and on system time changes.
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh mutable Date, and repeated calls within one millisecond give equal but
     * distinct objects.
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

    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }
}
