/*
 * Groups independent, stateless helpers. Static methods print a fixed greeting, and instance
 * methods compare successive System.currentTimeMillis() readings and print one of three messages.
 * Other methods return a fresh Date, run empty ten-pass loops, or always throw. No fields are
 * declared, so no method depends on another's state or on call order, and each clock check reads
 * the clock afresh.
 */
package com.galvavio.cloud.sample;

import java.util.Date;

public class ClockMonitor {

  /**
     * Prints Hello to the console.
     * 主要功能/用途：Prints Hello to the console 输出结果：无
     *
     * @param args Command line arguments
     */
    public static void printHello(String[] args) {
        // The args array is never read, so null or empty arguments print the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a hello message to the console
     * 主要功能/用途：Prints a hello message to the console 输出结果：无
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印Hello。
     * 主要功能/用途：打印Hello 输出结果：无
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印"Hello"到控制台。
     * 主要功能/用途：打印"Hello"到控制台 输出结果：无
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时钟是否向前推进。
     * 主要功能/用途：比较先后读取的系统时间并打印结果 输出结果：无
     */
    void checkClockProgress() {
        // t0 is the only stored reading; each condition below calls currentTimeMillis() again, so
        // up to three readings are taken. Readings have millisecond resolution, so two calls in
        // the same millisecond compare equal.
        long t0 = System.currentTimeMillis();
        // This branch is taken only when the wall clock is set back between the two reads, since
        // currentTimeMillis() follows system time adjustments.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockProgress; the output depends only on timing at
     * the moment of the call.
     */
    void verifyClockOrder() {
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
     * Throw an exception and rethrow it wrapped in a RuntimeException.
     * 主要功能/用途：Throw an exception and rethrow it wrapped in a RuntimeException 输出结果：无
     */
    void throwFailure() {
        try {
            // The checked Exception is thrown and caught locally, so callers receive an unchecked
            // RuntimeException whose getCause() is this exception with message "Failed". The
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 无操作执行方法 - 执行空循环遍历数字0到9
     * 主要功能/用途：无操作执行方法 - 执行空循环遍历数字0到9 输出结果：无
     */
    void spinIdle() {
        // Runs ten empty passes with no side effect; it gives no defined delay, so nothing should
        // rely on its timing.
        for (int i = 0; i < 10; i++) {}
    }

    void monitorClock() {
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
     * 检查系统时钟状态。
     * 主要功能/用途：比较先后读取的系统时间并打印结果 输出结果：无
     */
    void inspectClock() {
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
     * Each call allocates a new Date set to the current millisecond, so callers may change the
     * returned object without affecting later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * 验证两次获取的时间戳之间没有时间回溯。
     * 主要功能/用途：验证两次时间戳没有时间回溯 输出结果：无
     */
    void compareClockTicks() {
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
     * 记录时钟状态。
     * 主要功能/用途：记录时钟状态 输出结果：无
     */
    void logClockState() {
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
     * 空循环等待 - 不执行任何操作
     * 主要功能/用途：空循环等待 - 不执行任何操作 输出结果：无
     */
    void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 这个方法什么都不做。
     * 主要功能/用途：示例空方法，无任何操作，仅作为占位方法 输出结果：无
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same behaviour as getCurrentDate: a new Date per call.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * 记录时钟是否回退。
     * 主要功能/用途：比较先后读取的系统时间并打印结果 输出结果：无
     */
    void recordClockDrift() {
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
     * 跟踪时钟是否停滞或回退。
     * 主要功能/用途：比较先后读取的系统时间并打印结果 输出结果：无
     */
    void trackClockSkew() {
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
     * Compare successive clock readings
     * 主要功能/用途：Compare successive clock readings and print the result 输出结果：无
     */
    void measureClockJitter() {
        // Like the other clock checks in this class, this prints exactly one of the three
        // messages; nothing is returned or recorded.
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
     * 执行空循环，不执行任何有效操作。
     * 主要功能/用途：空循环执行 - 消耗计算资源但不产生任何输出 输出结果：无
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
