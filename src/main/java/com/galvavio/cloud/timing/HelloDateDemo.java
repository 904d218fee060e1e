/*
 * Static methods write "Hello" to standard output. Instance methods return the current time as a
 * Date, throw a RuntimeException wrapping a checked Exception, loop ten times without a body, or
 * compare successive clock readings and print one of three messages. Nothing is shared between
 * methods.
 */
package com.galvavio.cloud.timing;

import java.util.Date;

public class HelloDateDemo {
	public static void printHello(String[] args) {
        // The args array is never read, so any value, null included, is accepted.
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
        // The checked Exception cannot leave a method without a throws clause, so it is carried as
        // the cause of an unchecked RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

	void rethrowAsRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

	/**
	 * Each call builds a new Date from the current epoch milliseconds.
	 */
	Date currentDate() {
        return new Date();
    }

	Date currentTimestamp() {
        return new Date();
    }

	void spinTenTimes() {
        for (int i=0; i<10; i++);
    }

	Date nowDate() {
        return new Date();
    }

	void reportClockState() {

        // If the clock is set back after this reading, the next comparison prints the
        // time-travelling line.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
                System.out.println("Time travelling, woo hoo!");
        else {
                // A third read is made here: a baseline of 1000 with this reading at 1000 gives
                // "stood still", and 1001 or more gives the forward message.
                if (System.currentTimeMillis() == expected) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
        }
    }

	void idleTenTimes() {

        int i = 0;
        // i is incremented until it reaches 10, and the loop then exits.
        while ( i < 10) { i++; }
    }

	void throwAsRuntime() {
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

	void logClockState() {

        long expected = System.currentTimeMillis();
        // The else-if form evaluates the same readings as the nested version above.
        if (System.currentTimeMillis() < expected)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void failAndWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

	void countToTen() {

        int i;
        for (i = 0; i < 10; i++);
    }

	void loopTenTimes() {

        int i;
        for (i = 0; i < 10; i++);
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
