/*
 * Each method here stands alone, and there are no fields to share. Most of them create a Date
 * stamped with the current time or count through an empty loop. The rest read the clock, print a
 * greeting, or throw an unchecked exception that wraps a checked one.
 */
package com.galvavio.cloud.demo6;

import java.util.Date;

public class DateProbe {
    Date makeDate1() {
        // The Date is fixed when it is constructed, so later changes to it affect only the object
        // this call returned.
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped1() {
        try {
            // The exception is thrown and caught within the same try, so control always reaches
            // the catch and every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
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

    Date makeDate2() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDate3() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDate4() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDate5() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDate6() {
        return new Date();
    }

    void checkClock1() {
        // The comparisons read the clock again rather than reusing one second reading, so the
        // equal test sees a later value than the less-than test.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate7() {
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

}
