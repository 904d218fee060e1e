package com.galvavio.cloud.filler;

import java.util.Date;

public class LoopFiller {

	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	void compareClockA() {
		// Each test below takes a new clock reading. A clock set back between reads can pick the
		// first branch.
		final long click = System.currentTimeMillis();
		if (System.currentTimeMillis() < click) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This runs x from 0 to 9, ten passes, with an empty body. It returns nothing and changes no
	 * state.
	 */
	void idleLoopA() {
		for (int x = 0; x < 10; x++) {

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

	void wrapFailureA() {
		try {
			// The exception is always thrown and caught here, so the method ends only by throwing.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The checked exception becomes the cause of an unchecked one, so callers need no
			// throws clause.
			throw new RuntimeException(e);
		}
	}

	Date currentDateA() {
		// This returns a new Date on every call, so callers never share an instance.
		return new Date();
	}

	void wrapFailureB() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void idleLoopD() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void idleLoopE() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void idleLoopF() {
		for (int x = 0; x < 10; x++) {

		}
	}

	Date currentDateC() {
		return new Date();
	}

	void wrapFailureC() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailureD() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD() {
		return new Date();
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

	Date currentDateE() {
		return new Date();
	}

	void wrapFailureE() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateF() {
		return new Date();
	}

}
