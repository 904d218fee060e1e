/*
 * Provides static greeting printers alongside instance helpers that build a Date for the current
 * moment, rethrow a checked Exception as an unchecked one, spin a local counter to ten, or read
 * the wall clock repeatedly and print the matching message. No shared fields tie them together, so
 * any method can run alone.
 */
package com.galvavio.cloud.samples2;

import java.util.Date;

public class GreetingMix {
	
	
	/**
	 * Writes one Hello line to standard output; the args array is ignored.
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

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reads the wall clock at construction, with millisecond precision; calling it twice in one
	 * millisecond gives equal but distinct Dates.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	/**
	 * The try block throws at once, so the catch always runs and the method can only end by
	 * throwing the wrapping RuntimeException.
	 */
	void failWrapFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFirst() {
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

	Date currentDateSecond() {
		return new Date();
	}

	void failWrapThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	/**
	 * Two reads in quick succession; if the clock was set back between them, e.g. 5000 then 4990,
	 * the first message prints.
	 */
	void checkClockFourth() {
		long currentTime = System.currentTimeMillis();
		long newCurrentTime = System.currentTimeMillis();

		if (newCurrentTime < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Printed when the third read in the condition still equals the first, i.e. less than
			// one millisecond tick has passed since the first read.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDateFourth() {
		return new Date();
	}

	void failWrapFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFifth() {
		return new Date();
	}

	/**
	 * The loop bound of 10 sets the pass count; index ends at 10 and is discarded on return.
	 */
	void spinFirst() {
		int index = 0;
		while (index < 10) {
			index++;
		}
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

	/**
	 * No result or field change comes from this loop; it only consumes ten iterations.
	 */
	void spinSecond() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}
}
