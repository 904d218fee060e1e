/*
 * Each method here stands alone, with no fields shared between them. Most of them wrap a checked
 * exception or make a Date. The others print a greeting, compare clock readings, or run an empty
 * counting loop.
 */
package com.galvavio.cloud.demo6;

import java.util.Date;

public class FlowProbe {
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, which is why the signature carries no throws clause.
            // Callers that catch RuntimeException can unwrap the original exception with
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String name[]) {
        // Prints Hello followed by a line separator to standard output.
        System.out.println("Hello");
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate1() {
        // The Date's getTime() equals the value of currentTimeMillis at construction.
        return new Date();
    }

    void spinLoop1() {
        // The loop variable is local, so repeated calls share nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock1() {
        // Take before as 500. A second read of 499 prints the first message. Otherwise the third
        // read decides: 500 prints the second message, and anything later prints the third.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate3() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
    }

    Date makeDate4() {
        return new Date();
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

    Date makeDate5() {
        return new Date();
    }

    Date makeDate6() {
        // Like the other makeDate methods, this returns a fresh object on each call and never
        // returns null.
        return new Date();
    }

}
