package com.galvavio.cloud.filler;

import java.util.Date;

/**
 * Every method here stands alone and reads or writes no fields, so any of them can run in any
 * order on any instance.
 */
public class HelloFiller {

	/**
	 * The args array is never read, so null or an empty array is fine; the main-like signature
	 * does not make this the entry point.
	 */
	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailureA() {
		try {
			// This exception is always thrown and caught at once, so the method never returns
			// normally.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateA() {
		return new Date();
	}

	void idleLoopA() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void compareClockA() {
		final long click = System.currentTimeMillis();
		// Each test takes a fresh clock reading. With click at 1000, a second read of 1000 and a
		// third of 1001, the last branch prints.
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

	void idleLoopB() {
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

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailureC() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateC() {
		return new Date();
	}

	void idleLoopC() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailureD() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailureE() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

}
