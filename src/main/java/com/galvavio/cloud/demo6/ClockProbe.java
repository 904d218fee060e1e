/*
 * Small standalone methods read the system clock, build Date objects, count through empty loops,
 * turn a checked exception into an unchecked one, or print a greeting. The class has no fields, so
 * no method depends on another or on the order of calls.
 */
package com.galvavio.cloud.demo6;

import java.util.Date;

public class ClockProbe {
    void checkClock1() {
        // Only this reading is kept, and each test below reads the clock again. If before is 1000
        // and the next two reads give 1000 and 1001, both tests fail and the forward message
        // prints.
        final long before = System.currentTimeMillis();
        // The wall clock can be set back between reads, and that is what makes this branch
        // reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate1() {
        // Each call returns a new mutable Date holding the current time in milliseconds.
        return new Date();
    }

    void spinLoop1() {
        // i runs from 0 through 9 with an empty body, and nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it on getCause(), and the new exception's message
            // becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String name[]) {
        // The output is the same for any array, null included.
        System.out.println("Hello");
    }

    public static void sayHello2(String name[]) {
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

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String name[]) {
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

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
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

    Date makeDate5() {
        // Two calls within one millisecond give Dates that are equal but are distinct objects.
        return new Date();
    }

}
