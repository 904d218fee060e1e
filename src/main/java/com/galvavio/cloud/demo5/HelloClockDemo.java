/*
 * Static greeting methods print "Hello", and instance helpers build Date objects, throw a wrapped
 * exception, run counting loops or report which way the wall clock moved between readings. The
 * class has no fields, so each method stands alone and they can run in any order.
 */
package com.galvavio.cloud.demo5;

import java.util.Date;

public class HelloClockDemo {
	/**
	 * Each greeting method ignores args, so a null or empty array works the same; it writes
	 * "Hello" and a line separator to standard output.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void greet(String[] args) {
        System.out.println("Hello");
    }

	public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	Date currentDate() {
        // The new Date holds the epoch milliseconds at the moment it is built, and each call
        // returns a distinct object.
        return new Date();
    }

	void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

	void reportClockState() {

        // The first reading is the baseline; later readings below it happen only when the system
        // clock is set back.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
                System.out.println("Time travelling, woo hoo!");
        else {
                // Equality needs the same millisecond. With a baseline of 1000, a third reading of
                // 1000 prints "Time stood still!" and 1001 prints the forward message.
                if (System.currentTimeMillis() == expected) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
        }
    }

	void spinTenTimes() {
        for (int i=0; i<10; i++);
    }

	void checkClockDirection() {

        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
                System.out.println("Time travelling, woo hoo!");
        else {
                if (System.currentTimeMillis() == expected) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
        }
    }

	void logClockState() {

        // The else-if chain reads the clock at the same points as the nested form in
        // reportClockState, so the outcomes match.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	Date currentTimestamp() {
        return new Date();
    }

	void compareClock() {

        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
                System.out.println("Time travelling, woo hoo!");
        else {
                if (System.currentTimeMillis() == expected) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
        }
    }

	void countToTen() {

        int i;
        // The loop body is empty, and i ends at 10.
        for (i = 0; i < 10; i++);
    }

	Date nowDate() {
        return new Date();
    }

	void clockStateOnce() {

        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
                System.out.println("Time travelling, woo hoo!");
        else {
                if (System.currentTimeMillis() == expected) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
        }
    }

	void loopTenTimes() {

        int i;
        for (i = 0; i < 10; i++);
    }

	void rethrowAsRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

	Date todayDate() {
        return new Date();
    }

	void idleTenTimes() {

        int i = 0;
        while ( i < 10) { i++; }
    }
}
