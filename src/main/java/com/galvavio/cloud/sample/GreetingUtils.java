/*
 * Holds one shared constant, PREFIX, which every static print method writes to standard output.
 * Instance helpers return a new Date, compare successive clock readings, run empty loops, or
 * always throw. Apart from that constant nothing is shared, so call order has no effect. Changing
 * PREFIX changes the output of all five static printers but not the clock messages, which use
 * their own literals.
 */
package com.galvavio.cloud.sample;

import java.util.Date;

/**
 * 问候工具类，提供用于输出问候语的静态方法。
 *
 */
public class GreetingUtils {
    /** 问候语前缀，默认为"Hello" */
    private static final String PREFIX = "Hello";
    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause. Callers need no throws clause and never get a normal return.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期时间
     * @return 当前日期时间Date对象
     */
    Date getCurrentDate() {
        // A new Date per call, set to the current millisecond; callers can modify it without
        // affecting other results.
        return new Date();
    }

    /**
     * 构造并返回一个表示"now"（当前时刻）的日期值。
     *
     * @return 表示"now"的日期
     */
    Date makeDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * 主要功能/用途：无参查询，不接收任何输入/参数，也不产生副作用；方法执行无错误处理
     * 输出结果：当前日期时间Date对象
     */
    Date getSystemDate() {
        return new Date();
    }

    void checkClockProgress()
    {
        // t0 holds the first reading, and each condition below reads the clock again. Example: t0
        // = 500, second read 500 (not less), third read 501, so the forward message prints
        // although the first two readings were equal.
        long t0 = System.currentTimeMillis();
        // True only if the system clock was set back between reads, because currentTimeMillis()
        // reflects wall-clock time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 包装异常为运行时异常后重新抛出。
     * <p>
     * 此方法捕获任何 {@link Exception}，并将其封装在一个新的
     * {@link RuntimeException} 中后抛出，
     * 示例用法：<pre>{@code
     * wrapFailure();   // 始终抛出 RuntimeException
     * }</pre>
     *
     * @throws RuntimeException 包装了内部 {@link Exception} 的运行时异常
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Ten empty passes; no state changes and no defined delay.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 输出一条问候消息到标准输出。
     *
     * @param args 命令行参数（未使用）
     */
    public static void printHello(String[] args) {
        // args is unused; null or an empty array gives the same output.
        System.out.println(PREFIX);
    }

    /**
     * 打印一条问候语到标准输出。
     *
     * @param args 占位参数
     */
    public static void printGreeting(String[] args) {
        System.out.println(PREFIX);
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

    /**
     * 打印一条问候语到标准输出。
     *
     * @param args 占位参数
     */
    public static void sayHello(String[] args) {
        System.out.println(PREFIX);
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

    void waitIdle() {
        // Ten empty passes, like spinWait and pauseLoop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 验证系统时钟没有倒退。
     * <p>
     * 此方法先记录当前系统时间戳，再重新读取当前系统时间戳与之比较。
     * 如果新读取的时间戳小于记录值，则表明系统时钟倒退，打印相应的信息。
     * 否则再次读取时间戳，如果等于记录值，则表明系统时钟没有
     * 变化，同样打印相应的信息；否则，表明系统时钟正常向前
     * 推进，打印一般信息。
     */
    void compareClockTicks()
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
     * 向标准输出打印友好的问候语。
     *
     * @param args 占位参数
     */
    public static void greetWorld(String[] args) {
        System.out.println(PREFIX);
    }

    /**
     * 打印一条问候语到标准输出。
     *
     * @param args 占位参数
     */
    public static void announceHello(String[] args) {
        System.out.println(PREFIX);
    }

    /**
     * Same behaviour as throwFailure and wrapFailure: every call ends in a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
