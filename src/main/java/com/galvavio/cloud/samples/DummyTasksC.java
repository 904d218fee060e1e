/*
 * Holds standalone helpers without fields, so they can be called in any order. One prints Hello,
 * several count a local variable to ten, several compare successive clock readings and several
 * return a new Date.
 */
package com.galvavio.cloud.samples;

import java.util.Date;

public class DummyTasksC {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten increments take i from 0 to 10, after which the condition fails and the method returns.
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

	/**
	 * The bound 10 is fixed, so the work done never varies between calls.
	 */
	void idleLoopSix() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * If start is 5000 and the next read is 4999, the first branch prints; otherwise a third read
	 * decides between equal and later.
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

	/**
	 * Prints exactly one of the three messages on each call.
	 */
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

	/**
	 * A new Date is made per call, so two results compare equal only when both calls fall in the
	 * same millisecond.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	Date getCurrentDateFive() {
		return new Date();
	}

	Date getCurrentDateSix() {
		return new Date();
	}

	Date getCurrentDateSeven() {
		return new Date();
	}

	/**
	 * Returns the time at the call as a fresh Date instance.
	 */
	Date getCurrentDateEight() {
		return new Date();
	}
}
