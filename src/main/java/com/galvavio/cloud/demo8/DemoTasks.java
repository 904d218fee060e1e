/*
 * Supplies unrelated helpers with no shared fields or call order. A static printer writes Hello;
 * instance methods return a new Date per call, spin an empty ten-step loop, compare successive
 * wall-clock reads and print whether time went back, stood still or moved forward, or throw a
 * checked exception wrapped in a RuntimeException. Most methods here are the wrap-and-throw kind,
 * and each of those always throws.
 */
package com.galvavio.cloud.demo8;

import java.util.Date;

public class DemoTasks {
    /**
     * Ignores args, so any array, null included, yields the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // getCause() on the thrown exception returns the Exception created just above, whose
            // getMessage() is Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        // With t1 = 3000, a read of 2999 here means the clock was set back, and this branch prints
        // the time-travel message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date of the current millisecond, so callers can change their
     * copy without affecting others.
     */
    Date currentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinTenTimes() {

        int i;
        // Runs ten empty iterations, i from 0 through 9, then exits with i equal to 10.
        for (i = 0; i < 10; i++) {
        }

    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void verifyClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping keeps the method signature free of checked exceptions while preserving the
            // original as the cause.
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void probeClockMotion() {
        long t1 = System.currentTimeMillis();

        // If the clock reads 3000 for t1 and then 3000 again on both later reads, the equality
        // branch prints the still message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void idleTenCycles() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void pauseBriefly() {

        int i;
        // Ten passes with no body; the only state touched is the local counter.
        for (i = 0; i < 10; i++) {
        }

    }

}
