/*
 * Holds independent instance and static helpers with no fields, so no call depends on an earlier
 * one. Several near-identical methods compare successive readings of the system clock and print
 * one of three messages. Others return a freshly built Date, spin an empty loop, print a greeting,
 * or turn a checked exception into an unchecked one. Callers only get printed text, a new Date, or
 * a thrown RuntimeException, and nothing is stored between calls.
 */
package com.galvavio.cloud.demo6;

import java.util.Date;

public class DummyTools {
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate() {
        // A new Date is created per call and reflects the time at that moment, so two calls made a
        // millisecond apart give different values.
        return new Date();
    }

    void checkClockOrderFourth() {
        // t1 holds only the first reading. Each later condition reads the clock again, so the
        // equality branch compares a third reading, not the second. With t1 = 500, reads of 501
        // and then 501 skip both tests and print the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntimeAgain() {
        try {
            // This throw is always caught just below, so the method cannot return normally and
            // every call ends in a RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception, and it keeps
            // the "Failed" exception as the cause for stack traces.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockOrderAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockOrderThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinLoopFourth() {
        // The loop has no body, so ten iterations run and nothing is produced. A caller sees only
        // the return.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHelloThird(String[] args) {
        // The static method prints through System.out and ignores args, so it can be called with
        // null.
        System.out.println("Hello");
    }
}
