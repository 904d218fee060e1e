/*
 * Gathers seven static greeting printers with instance helpers. These run empty ten-pass loops,
 * throw a RuntimeException wrapping a checked Exception, compare millisecond clock reads to print
 * one of three messages, and return the current time as new Dates. No fields exist, so calls are
 * independent of each other.
 */
package com.galvavio.cloud.clock;

import java.util.Date;

public class TaskRunner {
    /**
     * Prints the same fixed line as the other greeting methods here; args is not read.
     */
    public static void greetEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSomeone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With before at 2000, a second read of 2001 skips the first test. A third read of 2001 also
     * fails the equality test, so the forward message prints.
     */
    void checkTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; the method has no effect on state or output.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. The unchecked wrapper's message becomes java.lang.Exception: Failed,
     * taken from its cause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date stamped with the current time, so two calls never share an
     * object.
     */
    Date getStopDate() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
