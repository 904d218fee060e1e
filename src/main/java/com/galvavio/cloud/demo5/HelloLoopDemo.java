/*
 * Helpers with no shared state: static greetings print "Hello", several instance methods each
 * return a fresh Date of the current moment, others throw a wrapped RuntimeException, and two
 * print a verdict on the wall clock. Any method can be called alone.
 */
package com.galvavio.cloud.demo5;

import java.util.Date;

public class HelloLoopDemo {
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	public static void greet(String[] args) {
        System.out.println("Hello");
    }

	Date currentDate() {
        // Every Date method here builds the object the same way, so their results differ only by
        // when each call runs.
        return new Date();
    }

	void throwWrappedFailure() {
        // Callers must expect an unchecked exception whose cause is a checked Exception with the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

	void rethrowAsRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

	void reportClockState() {

        long expected = System.currentTimeMillis();
        // A reading below the baseline can come only from the system clock being set back.
        if (System.currentTimeMillis() < expected)
                System.out.println("Time travelling, woo hoo!");
        else {
                if (System.currentTimeMillis() == expected) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
        }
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

	Date currentTimestamp() {
        return new Date();
    }

	Date nowDate() {
        return new Date();
    }

	void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

	Date todayDate() {
        return new Date();
    }

	/**
	 * java.util.Date keeps an epoch millisecond count and no zone, so this value equals what the
	 * other Date methods return at the same instant.
	 */
	Date utcDate() {
        return new Date();
    }

	void failAndWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

	void throwAsRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

	void raiseWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

	Date localDate() {
        return new Date();
    }

	void spinTenTimes() {
        // The semicolon is the loop body, and i ends at 10.
        for (int i=0; i<10; i++);
    }

	Date epochDate() {
        return new Date();
    }

	Date sysDate() {
        return new Date();
    }
}
