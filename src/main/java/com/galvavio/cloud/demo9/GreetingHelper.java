/*
 * Provides static printers that each write "Hello" on its own line, alongside instance helpers
 * that share no state. Those helpers return the current Date, run empty ten-step loops, classify
 * successive currentTimeMillis readings, and convert a checked Exception into a RuntimeException.
 * None depends on another, so no call order is required.
 */
package com.galvavio.cloud.demo9;

import java.util.Date;

public class GreetingHelper {
    /**
     * Writes to System.out, so the output goes wherever standard output is redirected; the args
     * parameter is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            // Throwing a checked Exception only to catch it here means the method signature can
            // omit throws Exception. The RuntimeException that escapes keeps the original as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTen() {
        // The counter stays local and the body is empty, so calling this any number of times
        // leaves no trace.
        for (int index = 0; index < 10; index++) {
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder() {
        // Three outcomes, chosen by rereading the clock: an earlier reading prints "Time
        // travelling", an equal one "Time stood still!", and anything later "moving forward".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
    Date getNowDate() {
        return new Date();
    }
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // This test reads the clock a second time after the value saved in start; a clock set back
        // between the two reads is the only way this branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitTenTimes() {
        // Same empty count from 0 to 9 as the other loop helpers; nothing is waited for or slept.
        for (int index = 0; index < 10; index++) {
        }
    }
    Date getCurrentDate() {
        // A fresh Date per call; callers that need one fixed instant should keep the returned
        // object rather than call again.
        return new Date();
    }
}
