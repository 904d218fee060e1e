/*
 * Greeting, date, loop and exception helpers with no shared fields. Every static method prints
 * "Hello". Each instance method either returns the current time as a Date, runs a bodyless
 * ten-step loop, prints a verdict on two clock readings or always throws.
 */
package com.galvavio.cloud.demo5;

import java.util.Date;

public class HelloDateSamples {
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

	/**
	 * The Date is built from System.currentTimeMillis at the moment of the call, so it carries no
	 * zone, only an epoch millisecond count.
	 */
	Date currentDate() {
        return new Date();
    }

	void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

	void rethrowAsRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

	void spinTenTimes() {
        for (int i=0; i<10; i++);
    }

	void failAndWrap() {
        // The RuntimeException wraps a checked Exception with the message "Failed", so the method
        // never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

	void idleTenTimes() {

        int i = 0;
        while ( i < 10) { i++; }
    }

	void reportClockState() {

        long expected = System.currentTimeMillis();
        // The second reading is compared with the baseline; when the clock is set back between
        // them, "Time travelling" is printed.
        if (System.currentTimeMillis() < expected)
                System.out.println("Time travelling, woo hoo!");
        else {
                if (System.currentTimeMillis() == expected) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
        }
    }

	void countToTen() {

        int i;
        // The counter ends at 10 and nothing outside the method sees it.
        for (i = 0; i < 10; i++);
    }

	Date currentTimestamp() {
        return new Date();
    }

	void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

	Date nowDate() {
        return new Date();
    }

	Date todayDate() {
        return new Date();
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

	void raiseWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

	void loopTenTimes() {

        int i;
        for (i = 0; i < 10; i++);
    }
}
