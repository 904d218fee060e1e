/*
 * Gathers separate helpers: static methods that print a greeting, loops that count a local to ten,
 * methods that always throw a RuntimeException around a checked Exception, Date factories, and
 * checks that compare wall-clock reads and print one of three messages. Nothing is stored in
 * fields, so the methods run independently in any order.
 */
package com.galvavio.cloud.samples2;

import java.util.Date;

public class GreetingSamples {
	
	
	/**
	 * The args parameter is unused; the only effect is one Hello line on standard output.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Ten increments take index from 0 to 10, then the loop condition fails and the method
	 * returns.
	 */
	void spinFirst() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	/**
	 * Wrapping keeps the checked Exception as the cause, so a stack trace of the thrown
	 * RuntimeException also shows the Failed exception.
	 */
	void failWrapFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinSecond() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	/**
	 * Reads the wall clock twice; only a backward clock change between the reads leads to the
	 * first message.
	 */
	void checkClockFirst() {
		long currentTime = System.currentTimeMillis();
		long newCurrentTime = System.currentTimeMillis();

		if (newCurrentTime < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// The else-if makes a third read; if it still matches the first value, e.g. both 2000,
			// this message prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date with the current wall-clock time in milliseconds on each call.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	void checkClockSecond() {
		long currentTime = System.currentTimeMillis();
		long newCurrentTime = System.currentTimeMillis();

		if (newCurrentTime < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinThird() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	void spinFourth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	void failWrapThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFifth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	Date currentDateSecond() {
		return new Date();
	}
	
	void failWrapFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThird() {
		long currentTime = System.currentTimeMillis();
		long newCurrentTime = System.currentTimeMillis();

		if (newCurrentTime < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinSixth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	/**
	 * The last branch covers any case where the third read is later than the first and the clock
	 * did not move back.
	 */
	void checkClockFourth() {
		long currentTime = System.currentTimeMillis();
		long newCurrentTime = System.currentTimeMillis();

		if (newCurrentTime < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
