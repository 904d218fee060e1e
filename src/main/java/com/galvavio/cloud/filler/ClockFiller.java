package com.galvavio.cloud.filler;

import java.util.Date;

/**
 * None of these methods keeps state, so their order in the class has no effect.
 */
public class ClockFiller {

	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This reads the wall clock three times. currentTimeMillis follows changes to the system
	 * clock, so the first branch can run if the clock is set back between reads.
	 */
	void compareClockA() {
		final long click = System.currentTimeMillis();
		// This compares a later reading with click, and it is a different reading from the one in
		// the next test.
		if (System.currentTimeMillis() < click) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date holding the time of the call.
	 */
	Date currentDateA() {
		return new Date();
	}

	void wrapFailureA() {
		try {
			// The checked exception is always thrown, so this method never returns normally.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wrapping it keeps the original as the cause for getCause and lets the method skip a
			// throws clause.
			throw new RuntimeException(e);
		}
	}

	void idleLoopA() {
		// This runs ten passes, x from 0 to 9, with an empty body, so it changes no state.
		for (int x = 0; x < 10; x++) {

		}
	}

	void compareClockB() {
		final long click = System.currentTimeMillis();
		if (System.currentTimeMillis() < click) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void wrapFailureB() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	void compareClockC() {
		final long click = System.currentTimeMillis();
		if (System.currentTimeMillis() < click) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	void compareClockD() {
		final long click = System.currentTimeMillis();
		if (System.currentTimeMillis() < click) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockE() {
		final long click = System.currentTimeMillis();
		if (System.currentTimeMillis() < click) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockF() {
		final long click = System.currentTimeMillis();
		if (System.currentTimeMillis() < click) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockG() {
		final long click = System.currentTimeMillis();
		if (System.currentTimeMillis() < click) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockH() {
		final long click = System.currentTimeMillis();
		if (System.currentTimeMillis() < click) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopB() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void idleLoopC() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void idleLoopD() {
		for (int x = 0; x < 10; x++) {

		}
	}

}
