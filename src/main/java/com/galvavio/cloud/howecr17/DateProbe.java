/*
 * Provides helpers without fields that centre on the current time: several methods return a new
 * Date, clock checks compare fresh System.currentTimeMillis readings against a captured baseline,
 * and others print a greeting, loop ten times without effect, or end in a RuntimeException. None
 * of them read or write state beyond the system clock and System.out, so call order does not
 * matter.
 */
package com.galvavio.cloud.howecr17;

import java.util.Date;

public class DateProbe {

    /**
     * The four static greeters ignore args and print the same word, so none depends on its
     * caller's input.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Later readings are taken inside the conditions themselves; if the clock ticks between
        // the two conditions, neither the backwards nor the equal branch matches and the forward
        // message prints.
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
     * new Date() records the time of this call, so Dates from back-to-back calls differ by zero or
     * more milliseconds.
     */
    Date createDate() {
        return new Date();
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

    Date makeDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date nowDate() {
        return new Date();
    }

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

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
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

    Date stampDate() {
        return new Date();
    }

    /**
     * Always leaves by throwing; the wrapped Exception stays reachable through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // No body and no result: the ten iterations leave nothing behind for a caller to observe.
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 创建一个Date对象 获取当前日期
     */
    Date buildDate() {
        return new Date();
    }
}
