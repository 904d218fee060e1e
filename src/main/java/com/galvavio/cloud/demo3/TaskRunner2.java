/*
 * Holds instance helpers for fresh Date objects, ten-step empty loops, wrapped exceptions and
 * clock comparisons, followed by static methods that each print Hello. With no fields and no calls
 * from one method to another, the methods share nothing and need no call order.
 */
package com.galvavio.cloud.demo3;

import java.util.Date;

public class TaskRunner2 {

    Date getCurrentDate() {
        // Builds a Date from the current System.currentTimeMillis value; each call allocates a new
        // object.
        return new Date(); }

    Date getCurrentDateTwo() {
        return new Date(); }

    Date getCurrentDateThree() {
        return new Date(); }

    void idleWait() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void idleWaitTwo() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers receive an
     * unchecked RuntimeException with the original as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date getCurrentDateFour() {
        return new Date(); }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkTimeOrder() {
        long ms = System.currentTimeMillis();
        // The less-than branch runs only when the clock goes back between readings, say ms = 9000
        // and a next reading of 8995 after a wall-clock adjustment.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFive() {
        return new Date(); }

    void idleWaitThree() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkTimeOrderTwo() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThree() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); } }

    Date getCurrentDateSix() {
        return new Date();
    }

    void idleWaitFour() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    /**
     * Prints Hello; the final parameter args is never read.
     */
    public static void printHail(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(final String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(final String[] args) {
        System.out.println("Hello");
    }
}
