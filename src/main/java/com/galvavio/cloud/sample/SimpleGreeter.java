/*
 * Keeps one shared constant, GREETING, printed by both static methods, together with stateless
 * instance helpers: empty ten-pass loops, methods returning a new Date, clock-reading comparisons,
 * and methods that always throw. Only the constant is shared, so no call depends on another or on
 * order. Editing GREETING changes printHello and sayHello but not the clock messages.
 */
package com.galvavio.cloud.sample;

import java.util.Date;

/**
 * 简单问候器类，提供打印 Hello 的基础功能。
 */
public class SimpleGreeter {

    /** 问候语常量，显示"Hello"文本 */
    private static final String GREETING = "Hello";

    /**
     * 打印Hello到标准输出。
     *
     * @param args 命令行参数（未使用）
     */
    public static void printHello(String[] args) {
        // args is never read, so null is accepted.
        System.out.println(GREETING);
    }

    /**
     * 打印Hello消息到控制台
     * @param args 命令行参数
     */
    public static void sayHello(String[] args) {
        System.out.println(GREETING);
    }

    /**
     * Each call gives a separate Date holding the current time; changing one does not affect
     * another.
     */
    Date getCurrentDate() {
        // Return the current date and time
        return new Date();
    }

    /**
     * 主要功能/用途：非阻塞空转占位逻辑，参数：无，执行无业务操作，无返回语义
     *
     */
    void spinIdle() {
        // Ten passes with an empty body; no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 比较先后读取的系统时间，输出时钟是否向前推进
     * 输出结果：无
     */
    void checkClockProgress()
    {
        // Only t0 is stored; each condition reads the clock again, so up to three readings are
        // compared.
        long t0 = System.currentTimeMillis();
        // Reached only when the wall clock moves back between reads, such as after a system time
        // change.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third reading equals t0, for example t0 = 300, second read 300,
            // third read 300, all within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Caught at once and rethrown as an unchecked RuntimeException with this exception as
            // cause, so no throws clause is needed. The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 主要功能/用途：构造异常对象并封装为RuntimeException后抛出，属于报错/失败抛出占位。
     * 输出结果：无
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * 主要功能/用途：空转循环占位，消耗迭代周期；参数：无；输出结果：无
     */
    void waitIdle() {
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
     * Always throws a RuntimeException wrapping an Exception with message "Failed", like
     * throwFailure and raiseFailure.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 主要功能/用途：返回当前日期时间；参数：无；输出结果：Date对象
     * @return 当前日期时间
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * 主要功能/用途：固定十次的空转循环；输出结果：无
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 主要功能/用途：执行空转循环；输出结果：无
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes, as in pauseLoop and runIdleLoop.
     */
    void idleTick() {
        for (int i = 0; i < 10; i++) {}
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

    /**
     * Spin in a no-op loop
     *
     * Does nothing; spins an otherwise-empty loop for 10 iterations
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Run an empty loop for a fixed number of cycles without doing work
     *
     * Consumes no meaningful work — only burns loop iterations
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 主要功能/用途：获取当前时间，返回新的Date实例，不接收参数，也不执行异常处理。
     * 输出结果：Date对象
     */
    Date getNowDate() {
        return new Date();
    }

    void compareClockTicks()
    {
        // Same three-reading comparison as checkClockProgress; the printed message depends only on
        // timing during the call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
