/*
 * Collects independent helpers: static greeting printers, methods that throw a RuntimeException
 * wrapping a checked Exception, busy loops that count to ten, Date factories and a wall-clock
 * comparison that prints its outcome. No fields exist, so no call depends on another and the order
 * of calls does not matter.
 */
package com.galvavio.cloud.samples2;

import java.util.Date;

public class FailureSamples {
	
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
	
	/**
	 * The throw and catch sit in the same block, so control always reaches the wrap; the caller
	 * receives a RuntimeException whose cause has the message Failed.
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
	 * Exits once index hits 10, after ten increments, leaving no trace outside the method.
	 */
	void spinFirst() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	void spinSecond() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	/**
	 * System.currentTimeMillis follows the wall clock, so a backward adjustment between the two
	 * reads is the only way into the first branch.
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
	 * A new Date is made per call, holding the time in milliseconds when it was built.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	void failWrapThird() {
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

	void failWrapFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFourth() {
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
	
	/**
	 * Same bounded loop as the other spin helpers: ten passes, then return.
	 */
	void spinFifth() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}
}
