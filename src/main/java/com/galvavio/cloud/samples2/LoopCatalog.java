/*
 * Mostly counting loops that raise a local index to ten, with static greeting printers, Date
 * factories, methods that throw a wrapped RuntimeException, and wall-clock comparisons mixed in.
 * The class declares no fields, so none of these methods affect each other.
 */
package com.galvavio.cloud.samples2;

import java.util.Date;

public class LoopCatalog {
	
	
	/**
	 * Prints Hello to standard output and ignores args.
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

	/**
	 * Index grows by one per pass from 0; the test fails at 10, after ten passes.
	 */
	void spinFirst() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	/**
	 * The catch always runs because the try throws on its first line; the caller gets a
	 * RuntimeException with the Failed Exception as cause.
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

	/**
	 * Builds a fresh Date from the current wall-clock time on each call.
	 */
	Date currentDateFirst() {
		return new Date();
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

	void spinFifth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	void spinSixth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	void spinSeventh() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	void spinEighth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	void failWrapSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSecond() {
		return new Date();
	}

	Date currentDateThird() {
		return new Date();
	}

	Date currentDateFourth() {
		return new Date();
	}

	void spinNinth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	/**
	 * If the clock is set back between the first two reads, e.g. 3000 then 2995, the first message
	 * prints; a third read equal to the first prints the second; any other case prints the third.
	 */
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

}
