package com.galvavio.cloud.filler;

import java.util.Date;

public class DateFiller {

	public static void sayHelloA(String[] args) {
		// The args array is never read, so null is fine.
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date with the time of the call, to the millisecond. Changing it
	 * affects no other caller.
	 */
	Date currentDateA() {
		return new Date();
	}

	Date currentDateB() {
		return new Date();
	}

	void wrapFailureA() {
		try {
			// This always throws, so code after a call to this method does not run.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The original exception with the message "Failed" stays reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	void wrapFailureB() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopA() {
		// This runs ten passes, x from 0 to 9, and has no effect.
		for (int x = 0; x < 10; x++) {

		}
	}

	Date currentDateC() {
		return new Date();
	}

	void idleLoopB() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void wrapFailureC() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD() {
		return new Date();
	}

	void wrapFailureD() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockA() {
		final long click = System.currentTimeMillis();
		if (System.currentTimeMillis() < click) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopC() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

}
