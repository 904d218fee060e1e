package com.galvavio.cloud.filler;

import java.util.Date;

/**
 * All methods are independent and keep nothing between calls.
 */
public class LoopSampler {

    /**
     * params is not used, so any array or null prints the same line.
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
    public static void sayHelloSix(String params[]){
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The wrapper carries the checked Exception as its cause, giving the
     * message "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call creates a separate Date, and modifying it does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed ten passes with an empty body, and no result escapes the loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date currentDate3() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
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
}
