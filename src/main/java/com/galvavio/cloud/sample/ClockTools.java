/*
 * Offers stateless static helpers that print a fixed greeting, and instance helpers that return
 * the current time as a new Date, run empty ten-pass loops, compare successive clock readings, or
 * always throw. No fields are declared, so the methods share no state and can be called in any
 * order.
 */
package com.galvavio.cloud.sample;

import java.util.Date;

/**
 * 时钟工具类，提供获取当前日期时间和打印问候语的功能。
 *
 */
public class ClockTools {

    /**
     * 打印问候语到标准输出
     *
     * @param args 命令行参数（未使用）
     */
    public static void printHello(String[] args) {
        // args is never read; passing null prints the same line.
        System.out.println("Hello");
    }

    /**
     * 打印问候消息到标准输出
     * @param args 命令行参数
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印hello消息到控制台
     * @param args 命令行参数
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语到控制台
     * @param args 命令行参数
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every Date-returning method in this class builds a fresh Date from the current time.
     * Repeated calls give independent objects whose values never decrease unless the system clock
     * is set back.
     */
    Date getCurrentDate() {
        // Return the current date and time
        return new Date();
    }

    void spinWait() {
        // Ten empty passes with no side effect; it defines no delay.
        for (int i = 0; i < 10; i++) {}
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockOrder()
    {
        // Only t0 is kept, and the two conditions each take a new reading. The equality branch
        // therefore compares a third reading and can be skipped when the second read matched t0
        // but the third has moved on.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 主要功能/用途：获取当前系统时间戳；参数：无；输出结果：返回Date对象
     */
    Date getTimestamp() {
        return new Date();
    }

    void monitorClock()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void inspectClock()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前系统时间。
     *
     * 该方法创建一个Date对象表示当前时间并返回该对象。
     *
     * @return 当前系统时间，类型为Date
     */
    Date getSystemDate() {
        return new Date();
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure() {
        try {
            // The checked exception is wrapped so the method needs no throws clause. On every
            // call, callers get a RuntimeException caused by an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 用于获取当前日期和时间。
     *
     * 此方法创建一个新的Date对象，该对象具有当前日期和时间。
     *
     * @return 新的Date对象，表示当前日期和时间
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * 主要功能/用途：获取当前系统时间并返回，输出结果：返回当前Date对象
     */
    Date getDateStamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * 执行一次空闲操作（空循环）。
     *
     * <p>此方法没有实际操作，仅包含一个循环结构。</p>
     */
    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

}
