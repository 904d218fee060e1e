/*
 * Collects standalone routines with no fields, so every method acts only on its locals and the
 * system clock. The createDate methods each return a new Date stamped with the time of the call.
 * The checkClock methods print which of three orderings holds between a saved clock reading and
 * later ones. The throwWrappedFailure methods always throw an unchecked wrapper around a checked
 * Exception, printHelloOne prints a fixed line, and the runIdleLoop methods only count.
 */
package com.galvavio.cloud.demo4;

import java.util.Date;

public class DateProvider {

    public static void printHelloOne(String[] args) {

        // args is never read, so passing null or an empty array makes no difference.
        System.out.println("Hello");
    }

    void runIdleLoop() {
        // The loop ends once counter hits 10. The values 0 through 9 each pass the test, giving
        // ten increments.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void checkClockOne() {
        // Baseline reading. The if and else-if each take a new reading, so currentTimeMillis is
        // called three times when the first test fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOne() {
        try {
            // Thrown and caught in the same block, so the cause chain always holds a checked
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateOne() {

        // Date captures the current millisecond time at construction. For example, a call at
        // millisecond 5000 returns a Date whose getTime() is 5000.
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date createDateTwo() {

        return new Date();
    }

    Date createDateThree() {

        return new Date();
    }

    Date createDateFour() {

        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFive() {

        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            // Printed only when the clock reads earlier than start, which a backward adjustment of
            // the system clock between calls can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSix() {

        // Returns a distinct instance on every call, so changes one caller makes do not show in
        // dates returned by other calls.
        return new Date();
    }

    Date createDateSeven() {

        return new Date();
    }
}
