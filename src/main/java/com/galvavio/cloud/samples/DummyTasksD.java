/*
 * Provides field-free helpers that work alone and in any order. They print Hello, run a ten-step
 * local counter, compare successive millisecond clock readings, build a new Date and throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.galvavio.cloud.samples;

import java.util.Date;

public class DummyTasksD {

	/**
	 * Prints the fixed text Hello on its own line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * i ends at 10 after ten passes through the loop body.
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

	void idleLoopFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	void idleLoopSix() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The loop variable lives only in this call, so repeated or concurrent calls do not interfere.
	 */
	void idleLoopSeven() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The equality test takes its own clock reading, so a tick between the second and third reads
	 * sends control to the final branch.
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
	 * Each call returns a newly constructed Date for the current moment.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Throws every time: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException.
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

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The stack trace shows the RuntimeException with the "Failed" Exception listed under Caused
	 * by.
	 */
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
