/*
 * Groups small, stateless routines: static methods that print a greeting, clock checks that
 * compare later System.currentTimeMillis readings with a first one, empty counting loops, Date
 * factories and methods that end in a wrapped exception. No fields exist, so the instance methods
 * share no state and can be called in any order. The static methods need no instance.
 */
package com.galvavio.cloud.howecr17;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args, which may be null, and writes the same line as the other static greeters here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten with an empty body; it changes no state and prints nothing.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockLag() {
        // This is the first reading, and each of the two comparisons below calls the clock again:
        // with expected 1000, a reading of 1000 skips the first branch, a next reading of 1001
        // fails the equality test, and the else branch prints.
        long expected = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a clock set back between readings can reach
        // this branch.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockJump() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 创建一个表示当前时间的 Date 对象
     */
    Date buildDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockStall() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Every call ends with a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers need no throws clause.
     */
    void throwFailure() {
        // 封装try-catch块，用于捕获异常
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常转换为运行时异常
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date at the current millisecond; each call yields a distinct instance a
     * caller can change without affecting others.
     */
    Date stampDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }
}
