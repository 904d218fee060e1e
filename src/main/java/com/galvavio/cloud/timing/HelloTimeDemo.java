/*
 * Standalone demonstration methods: static greetings print "Hello", and instance methods create
 * Date objects, throw a wrapped exception, run empty counting loops or classify two clock
 * readings. No fields exist, so methods share nothing and need no call order.
 */
package com.galvavio.cloud.timing;

import java.util.Date;

public class HelloTimeDemo {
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

	void throwWrappedFailure() {
        // This always throws a RuntimeException whose cause is an Exception with the message
        // "Failed"; callers catch it without any checked-exception declaration.
        throw new RuntimeException(new Exception("Failed"));
    }

	void reportClockState() {

        // A wall-clock baseline; the time-travelling branch runs only if the system time moves
        // backwards before the next read.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
                System.out.println("Time travelling, woo hoo!");
        else {
                // The clock is read again here, so a tick after the earlier comparison prints the
                // forward message.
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

        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void idleTenTimes() {

        int i = 0;
        while ( i < 10) { i++; }
    }

	void countToTen() {

        int i;
        for (i = 0; i < 10; i++);
    }

	void waitTenTimes() {

        int i;
        // Empty braces and a bare semicolon give the same loop: i counts to 10 with no other work.
        for (i = 0; i < 10; i++) { }
    }

	void rethrowAsRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

	Date currentDate() {
        // The Date holds the moment of construction, and each call returns a new instance.
        return new Date();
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

	void loopTenTimes() {

        int i;
        for (i = 0; i < 10; i++);
    }

	void runEmptyLoop() {

        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
