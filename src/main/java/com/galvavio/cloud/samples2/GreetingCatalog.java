/*
 * Offers helpers of five kinds: static greeting printers, Date factories, methods that wrap a
 * thrown checked Exception in a RuntimeException, ten-step counting loops and a wall-clock
 * comparison that reports which of three cases occurred. The class keeps no fields, so each method
 * stands alone.
 */
package com.galvavio.cloud.samples2;

import java.util.Date;

public class GreetingCatalog {
	
	
	/**
	 * Prints Hello and a line break to standard output; the args array is not touched, so it may
	 * be null.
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

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateFirst() {
		return new Date();
	}

	/**
	 * Callers see only an unchecked RuntimeException, with the original checked Exception kept as
	 * its cause.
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

	/**
	 * A backward jump in the system clock between the two reads prints the first message; equal
	 * first and third reads print the second; otherwise the third.
	 */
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

	/**
	 * Counts from 0 to 10 in a local variable and returns without a result.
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

	Date currentDateSecond() {
		return new Date();
	}

	void spinSecond() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	void spinThird() {
		int index = 0;
		while (index < 10) {
			index++;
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
	 * Each call yields a separate Date, so changing one returned object does not affect another.
	 */
	Date currentDateFourth() {
		return new Date();
	}
}
