/*
 * Each method here stands alone. Empty counting loops make up the largest group, alongside clock
 * comparisons, exception wrappers, greeting printers and a single Date maker. There are no fields,
 * so call order does not matter and no method uses another's result.
 */
package com.galvavio.cloud.demo6;

import java.util.Date;

public class ToneProbe {
    void checkClock1() {
        // The first test reads the clock once more and the else-if reads it yet again, so the two
        // tests compare different instants against before.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test holds: the second read is not below before and the third
            // read does not equal it.
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, and callers that catch RuntimeException can
            // recover it with getCause().
            throw new RuntimeException(e);
        }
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // i goes from 0 to 9 with an empty body, and the method returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello1(String name[]) {
        // Gives the same fixed output for any argument.
        System.out.println("Hello");
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate1() {
        // Allocates a new Date for the current time on every call.
        return new Date();
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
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

    void spinLoop8() {
        // Ends with i at 10, and no state outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

}
