/*
 * Contains independent helpers without shared state, so the order of calls does not matter. They
 * print Hello, count a local variable to ten, compare successive clock readings, return new Date
 * objects and throw a RuntimeException wrapping a checked Exception.
 */
package com.galvavio.cloud.samples;

import java.util.Date;

public class DummyTasksE {

	/**
	 * Writes Hello to System.out.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * With the bound 10, the body runs for i from 0 to 9 and the loop exits when i becomes 10.
	 */
	void idleLoopOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void idleLoopTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void idleLoopThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void idleLoopFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Produces no output and returns nothing; its only work is the local count.
	 */
	void idleLoopFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * start holds the first millisecond reading, and each later comparison fetches a new reading
	 * instead of reusing one value.
	 */
	void checkClockProgressOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Exactly one line is printed per call, chosen by the first condition that holds.
	 */
	void checkClockProgressTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockProgressThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * On a backward clock step between reads, such as start 2000 and a next read of 1990, the
	 * time-travel line prints.
	 */
	void checkClockProgressFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockProgressFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockProgressSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockProgressSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * If all three readings fall in the same millisecond, the stood-still line prints.
	 */
	void checkClockProgressEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date, so changing it with setTime affects only that object.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDateTwo() {
		return new Date();
	}
	
	/**
	 * Wrapping the checked Exception means the signature needs no throws clause, and the caller
	 * receives a RuntimeException.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The outer message is "java.lang.Exception: Failed", taken from the cause's toString.
	 */
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
