/*
 * Gathers stateless helpers that can be called in any order. Static methods print a fixed Hello
 * line and ignore their arguments. Instance methods return a new Date of the current moment, run
 * empty ten-iteration loops, print which way the wall clock moved between reads, or rethrow a
 * checked exception wrapped as unchecked. None of them reads or writes a field.
 */
package com.galvavio.cloud.demo8;

import java.util.Date;

public class DemoScheduler {
    /**
     * Output is one Hello line whatever args holds, including null.
     */
    public static void scheduleHello(String[] args) {
        System.out.println("Hello");
    }

    public static void scheduleWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void scheduleGreeting(String[] args) {
        System.out.println("Hello");
    }

    void inspectScheduleClock() {
        long t1 = System.currentTimeMillis();

        // The third clock read in the else-if is separate from the second, so with t1 = 2000 a
        // read of 2000 here and 2001 there prints the forward message, not the still one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinScheduleTicks() {

        int i;
        // The loop ends with i at 10 after ten passes through an empty body.
        for (i = 0; i < 10; i++) {
        }

    }

    /**
     * Builds a new Date set to the moment of the call; its millisecond value can be read with
     * getTime.
     */
    Date scheduleDateNow() {
        return new Date();
    }

    /**
     * Behaves exactly like scheduleDateNow and returns the moment of the call, so two results
     * taken in the same millisecond compare equal with equals.
     */
    Date scheduleDateLater() {
        return new Date();
    }

    void throwScheduleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Converts the checked exception to a RuntimeException so callers need no try block or
            // throws clause, yet the cause with message Failed is kept.
            throw new RuntimeException(e);
        }
    }

    void checkScheduleClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitScheduleRounds() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void idleScheduleRounds() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void judgeScheduleClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeScheduleDate() {
        return new Date();
    }

    void reportScheduleClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnScheduleRounds() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void countScheduleRounds() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    Date currentScheduleDate() {
        return new Date();
    }

    void padScheduleRounds() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void observeScheduleClock() {
        long t1 = System.currentTimeMillis();

        // Reaching this line needs the wall clock to move backwards between reads, which can
        // happen when system time is corrected.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateScheduleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Every call ends here; the method has no path that returns normally.
            throw new RuntimeException(e);
        }
    }

}
