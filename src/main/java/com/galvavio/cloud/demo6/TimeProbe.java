/*
 * Self-contained methods compare successive clock readings, stamp Dates, count through empty
 * loops, wrap a checked exception in an unchecked one and print a greeting. With no fields, calls
 * share no state and may come in any order.
 */
package com.galvavio.cloud.demo6;

import java.util.Date;

public class TimeProbe {
    void checkClock1() {
        // before is final and read once, and later reads are compared against it. For example,
        // with before at 2000, a next read of 2000 and a third read of 2000, Time stood still
        // prints.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock moved backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Also chosen when the second read equals before but the third read differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate1() {
        // Captures the current time to the millisecond.
        return new Date();
    }

    void spinLoop1() {
        // Uses only a local counter, so no fields change.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped1() {
        try {
            // The message Failed ends up on the cause, not on the thrown RuntimeException, whose
            // own message is the cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String name[]) {
        // Static, so it can be called without a TimeProbe instance.
        System.out.println("Hello");
    }

    void checkClock2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    void checkClock3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    void checkClock4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate4() {
        return new Date();
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    void checkClock5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate5() {
        // Makes a fresh Date on each call, and comparing two of them with equals checks their
        // millisecond values.
        return new Date();
    }

    Date makeDate6() {
        return new Date();
    }

}
