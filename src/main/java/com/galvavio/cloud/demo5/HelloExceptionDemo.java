/*
 * Static methods print "Hello", and instance methods show unchecked wrapping of a checked
 * exception, clock comparisons, Date creation and empty counting loops. There are no fields, so no
 * method depends on another having run first. Every throwing method raises the same
 * RuntimeException with an Exception cause.
 */
package com.galvavio.cloud.demo5;

import java.util.Date;

public class HelloExceptionDemo {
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
        // The outer RuntimeException has no message of its own beyond the cause's string form; the
        // "Failed" text sits on the inner Exception, reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

	void rethrowAsRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

	Date currentDate() {
        return new Date();
    }

	void spinTenTimes() {
        for (int i=0; i<10; i++);
    }

	void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

	void idleTenTimes() {

        int i = 0;
        // The while loop increments i ten times and stops when i reaches 10; it has the same
        // effect as the for-loop variants.
        while ( i < 10) { i++; }
    }

	void reportClockState() {

        long expected = System.currentTimeMillis();
        // Only a backward change to the system clock between the two readings makes this
        // comparison true.
        if (System.currentTimeMillis() < expected)
                System.out.println("Time travelling, woo hoo!");
        else {
                if (System.currentTimeMillis() == expected) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
        }
    }

	void countToTen() {

        int i;
        for (i = 0; i < 10; i++);
    }

	void failAndWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

	void raiseWrapped() {
        throw new RuntimeException(new Exception("Failed"));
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

	void loopTenTimes() {

        int i;
        for (i = 0; i < 10; i++);
    }

	void throwAsRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

	void logClockState() {

        long expected = System.currentTimeMillis();
        // The third reading is taken only when the clock did not go back, and the same millisecond
        // as the baseline selects the stood-still message.
        if (System.currentTimeMillis() < expected)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
}
