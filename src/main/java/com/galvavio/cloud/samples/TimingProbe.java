/*
 * Gathers instance helpers with no shared state: empty counting loops, methods returning a new
 * Date for the current moment, methods that throw a RuntimeException wrapping a checked Exception,
 * and two checks that print how the wall clock moved between readings.
 */
package com.galvavio.cloud.samples;

import java.util.Date;

public class TimingProbe {
    /**
     * Runs ten empty iterations over a local counter and returns without side effects.
     */
    void spinOnce() {
        for (int i = 0; i < 10 ; i++) {}
    }

    /**
     * A new Date is built per call from the current millisecond time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control goes straight to the catch, which rethrows with the
     * original as cause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10 ; i++) {}
    }

    /**
     * Compares a baseline reading against fresh reads; the equality check uses a third read, so a
     * tick between comparisons yields the forward message.
     */
    void compareClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Prints exactly one of three outcomes per call, based on the wall clock at each read.
     */
    void verifyClockStable() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        for (int i = 0; i < 10 ; i++) {}
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10 ; i++) {}
    }

    Date currentMoment() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10 ; i++) {}
    }

    Date currentSnapshot() {
        return new Date();
    }

    /**
     * Returns a separate Date object for the current time on each call.
     */
    Date currentReading() {
        return new Date();
    }
}
