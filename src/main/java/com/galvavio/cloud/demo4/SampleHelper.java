/*
 * Holds five static Hello printers and instance routines without fields: throwers that wrap a
 * checked Exception, clock comparisons against a saved millisecond reading, Date factories and
 * counting loops. Each method stands alone, with no shared state or call order.
 */
package com.galvavio.cloud.demo4;

import java.util.Date;

public class SampleHelper {

    /**
     * Writes Hello to standard out and ignores args.
     */
    public static void printHelloOne(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {

        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        // Rethrown below as a RuntimeException, so the method never returns and needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOne() {
        // start is compared with two further readings, one per test, so the printed line reflects
        // whatever order those reads show.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateOne() {

        // Returns a separate Date for every call, stamped at construction.
        return new Date();
    }

    Date createDateTwo() {

        return new Date();
    }

    Date createDateThree() {

        return new Date();
    }

    void runIdleLoopOne() {
        int counter = 0;
        // Ten increments from 0 to 10. The count is not kept.
        while (counter < 10) {
            counter++;
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFour() {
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

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers can catch RuntimeException and inspect its cause to find the "Failed"
            // Exception.
            throw new RuntimeException(ex);
        }
    }

    void runIdleLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void runIdleLoopThree() {
        int counter = 0;
        while (counter < 10) {
            // The same ten-step count, with no output.
            counter++;
        }
    }
}
