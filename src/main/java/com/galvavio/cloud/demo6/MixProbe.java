/*
 * Each method stands alone, with no fields or shared state. The class mixes greeting printers,
 * checked-to-unchecked exception wrappers, Date makers, empty counting loops and clock
 * comparisons.
 */
package com.galvavio.cloud.demo6;

import java.util.Date;

public class MixProbe {
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping e rather than rethrowing it lets a void method without a throws clause
            // still report the failure.
            throw new RuntimeException(e);
        }
    }

    Date makeDate1() {
        // Never returns null, since each call allocates a fresh Date.
        return new Date();
    }

    public static void sayHello1(String name[]) {
        // Any array, including a null or empty one, prints the same single line.
        System.out.println("Hello");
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

    void checkClock1() {
        // Only before is kept, and the less-than and equal tests each take their own newer
        // reading. The message chosen therefore depends on how many milliseconds pass between
        // reads.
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

    void spinLoop1() {
        // Makes ten passes with an empty body; i ends at 10 and is discarded.
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    Date makeDate3() {
        return new Date();
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello6(String name[]) {
        System.out.println("Hello");
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHello7(String name[]) {
        // Writes through System.out, so the output goes wherever standard output points at the
        // time of the call.
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of the RuntimeException is the Exception with the message Failed.
            throw new RuntimeException(e);
        }
    }

}
