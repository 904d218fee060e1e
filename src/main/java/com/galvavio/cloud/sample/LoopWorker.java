/*
 * Provides unrelated, stateless helpers: static methods printing a fixed greeting, several empty
 * ten-pass loops, methods returning a new Date, two clock-reading comparisons, and several methods
 * that always throw a wrapped exception. No fields exist, so calls share no state and need no
 * order.
 */
package com.galvavio.cloud.sample;

import java.util.Date;

/**
 * 循环工作器类，提供空循环执行功能。
 *
 */
public class LoopWorker {

    /**
     * 打印Hello消息到标准输出流
     * @param args 命令行参数数组
     */
    public static void printHello(String[] args) {
        // args is ignored, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * 打印欢迎信息到控制台
     * @param args 命令行参数（未使用）
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语到标准输出
     *
     * @param args 命令行参数（未使用）
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行空循环，不执行任何有效操作。
     * 主要功能/用途：执行空循环，无实际操作；参数：无；输出结果：无
     */
    void spinIdle() {
        // Ten empty iterations; nothing is changed and no delay is defined.
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure() {
        try {
            // Thrown and caught at once so the method can throw an unchecked RuntimeException
            // whose cause has message "Failed". It never returns normally, and the same holds for
            // raiseFailure, wrapFailure, rethrowFailure and failWithCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTimestamp() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 该函数用于检查系统时钟进展情况。
     *
     * 此函数通过比较当前系统时间与上一次获取的系统时间来判断时钟是否正常向前移动。
     *
     * 如果时间出现回退，则认为是异常情况；如果时间相等，则表示时钟停止了；否则，
     * 表示时钟正常向前移动。
     */
    void checkClockProgress()
    {
        long t0 = System.currentTimeMillis();
        // Each condition takes its own reading. A second read equal to t0 followed by a later
        // third read (say t0 = 2000, then 2000, then 2001) ends in the forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void verifyClockOrder()
    {
        // Identical comparison to checkClockProgress; up to three clock reads per call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * 主要功能/用途：抛出运行时异常；参数：无；输出结果：无
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空闲一次时钟周期（空操作，不产生实际效果）。
     *
     * <p>此方法没有实际操作，仅包含一个循环结构。</p>
     */
    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环忙等待（消耗 CPU 周期，不执行任何操作）。
     * <p>
     * 此方法不执行任何有效操作，只包含一个空的循环结构。
     * </p>
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 创建一个忙等待状态，使CPU空转。
     *
     * 此方法执行一个空循环，但不执行任何实际操作，只是让CPU空转一段时间。
     */
    void busyWait() {
        // Ten empty passes, the same as spinWait and idleTick.
        for (int i = 0; i < 10; i++) {}
    }

}
