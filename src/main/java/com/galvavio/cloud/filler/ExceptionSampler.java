package com.galvavio.cloud.filler;

import java.util.Date;

/**
 * Keeps no fields, so methods may be called in any order and from any thread with the same
 * results.
 */
public class ExceptionSampler {
    /**
     * The array is never read, and an empty or null argument changes nothing.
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

    /**
     * A new Date is built per call from the current system time, so results are never shared
     * between callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked one so the method needs no throws clause.
     * Code catching RuntimeException receives it, with the original available through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Ten iterations, no body and no side effects.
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
     * Three separate clock reads decide the output. A clock moved backwards gives the first
     * message, a read within the same millisecond the second, and otherwise the third.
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

    Date currentDate3() {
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

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow4() {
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

    void throwWrapped4() {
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

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
