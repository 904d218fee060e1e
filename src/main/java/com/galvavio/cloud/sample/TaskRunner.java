/*
 * Offers stateless helpers: static methods that each print a fixed greeting, plus instance methods
 * that return a new Date, run empty ten-pass loops, compare successive clock readings, or always
 * throw a wrapped exception. No fields are declared, so nothing is shared between calls and order
 * does not matter.
 */
package com.galvavio.cloud.sample;

import java.util.Date;

/**
 * 任务执行器，提供输出 Hello 消息的方法。
 *
 */
public class TaskRunner {

    /**
     * 打印Hello到标准输出
     * @param args 命令行参数（未使用）
     */
    public static void printHello(String[] args) {
        // args is ignored; null gives the same output.
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The checked Exception is caught immediately and rethrown as an unchecked
            // RuntimeException carrying it as cause, so callers need no throws clause.
            // raiseFailure, wrapFailure and rethrowFailure behave the same.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出问候语到控制台
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前系统日期时间
     * @return 当前时间的Date对象
     */
    Date getCurrentDate() {
        // A new Date for the current millisecond on each call, independent of earlier results.
        return new Date();
    }

    /**
     * 执行无操作的自旋等待。
     *
     * 什么也不做；循环变量递增到10。
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 无操作 — 自旋等待
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 向控制台打印问候语
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印到标准输出
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 返回当前日期时间。
     *
     * 方法创建并返回表示当前时刻的Date对象。
     *
     * @return 当前日期时间
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * 打印消息到系统输出流
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行十次迭代的空循环。
     */
    void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次迭代的空循环。
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockProgress()
    {
        // Only t0 is stored, and the conditions below take a second and a third reading. For
        // example, t0 = 10, then 10, then 11 prints the forward message.
        long t0 = System.currentTimeMillis();
        // True only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder()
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
     * Same as getCurrentDate, getTimestamp and getSystemDate: a fresh Date per call.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * 无参查询，返回当前系统日期时间。
     *
     * 方法不接受任何输入参数，不产生任何输出或副作用，也不包含任何错误处理逻辑。
     *
     * @return 当前系统日期时间
     */
    Date getSystemDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
