/*
 * Independent helpers with no fields or shared state: two static methods print Hello, and the
 * instance methods return the current Date, throw a checked exception wrapped in a
 * RuntimeException, run an empty loop, or compare the system clock with itself and print which
 * order it saw. The numbered variants of each kind have identical bodies, and none calls another,
 * so call order never matters.
 */
package com.galvavio.cloud.demo4;

import java.util.Date;

public class DemoUtils {

    /**
     * Ignores the array, so null or empty input still prints Hello and a line separator.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the caller always receives a RuntimeException whose cause is an
     * Exception with the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date now() {
        return new Date();
    }

    /**
     * The comparison reads the clock up to three times: once into before and once for each
     * condition that is evaluated.
     */
    void compareClock() {
        long before = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards after before was stored, for example when
        // the system time is changed.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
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

    Date now2() {
        return new Date();
    }

    void compareClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty statement after the header is the loop body, so i runs from 0 to 10 and nothing
     * else happens.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    Date now3() {
        return new Date();
    }

    void compareClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now4() {
        return new Date();
    }

    void compareClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now5() {
        return new Date();
    }

    /**
     * Example: before is 5000; if the first condition reads 5000 and the second reads 5001,
     * neither earlier branch matches and the forward-moving message prints.
     */
    void compareClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now6() {
        return new Date();
    }

    Date now7() {
        return new Date();
    }

    /**
     * The same three-way comparison of before against later clock reads as compareClock, with the
     * same chance that the two conditions see different times.
     */
    void compareClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
