/*
 * Offers stateless helpers around the current time: several methods return a new Date, two clock
 * checks compare later System.currentTimeMillis readings with a baseline, and the rest print
 * Hello, loop without effect or end in a wrapped exception. With no fields, results depend only on
 * the system clock at the moment of each call.
 */
package com.galvavio.cloud.howecr17;

import java.util.Date;

public class TimeProbe {

    /**
     * Ignores args; the three greeters after it print the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 创建一个表示当前时间的 Date 对象
     */
    Date buildDate() {
        return new Date();
    }

    void checkClockDrift() {
        // With baseline 7000, readings 7000 then 7000 print the stood-still line, while 7000 then
        // 7002 print the forward line, since each condition reads again.
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date freshDate() {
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

    Date stampDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other Date factories, the result holds the time of this call to the millisecond.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * The throw is unconditional, so the catch below always runs and the method never returns.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将原始异常转换为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        // Ten empty iterations; nothing is read or written.
        for (int i = 0; i < 10; i++) {

        }
    }
}
