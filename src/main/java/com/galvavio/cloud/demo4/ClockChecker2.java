/*
 * Groups standalone routines that share no fields. The clock checks compare a saved
 * System.currentTimeMillis reading with later readings and print one of three messages. The
 * throwWrappedFailure methods always throw a RuntimeException that wraps a checked Exception. The
 * idle loops only count, and the createDate methods return a new Date. No method calls another, so
 * they can be invoked in any order.
 */
package com.galvavio.cloud.demo4;

import java.util.Date;

public class ClockChecker2 {

    void checkClockOne() {
        // Captures the baseline. Each branch test below calls currentTimeMillis again, so the <
        // test and the == test compare start with two separate readings. For example, with
        // start=1000, a first re-read of 1000 is not less, a second re-read of 1001 is not equal,
        // and the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            // Reached only if the wall clock is set back between readings, since currentTimeMillis
            // follows the system clock and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // Reached when the second re-read lands in the same millisecond as start, which can
            // happen because the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedFailureOne() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as the cause, so the method needs no throws clause and
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runIdleLoopOne() {
        // Increments from 0 until counter reaches 10, which is ten passes. The result is a
        // discarded local, so the method has no effect beyond the time it takes.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date createDateOne() {

        // Returns a fresh Date holding the current time in milliseconds at construction, so two
        // calls give distinct objects that may differ by the elapsed time.
        return new Date();
    }

    Date createDateTwo() {

        return new Date();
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

    Date createDateThree() {

        return new Date();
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

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        // Same three-way check as the other clock methods. The output depends only on clock
        // readings, never on object state.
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

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateFour() {

        return new Date();
    }

    Date createDateFive() {

        return new Date();
    }

    Date createDateSix() {

        // Each call allocates a new Date, so calling setTime on one returned Date does not change
        // dates returned by other calls.
        return new Date();
    }
}
