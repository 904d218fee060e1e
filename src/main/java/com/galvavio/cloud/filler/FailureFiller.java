package com.galvavio.cloud.filler;

import java.util.Date;

public class FailureFiller {

	public static void sayHelloA(String[] args) {
		// args is never read, so null or an empty array is fine.
		System.out.println("Hello");
	}

	void wrapFailureA() {
		try {
			// This always throws, so a call to this method never completes normally.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The "Failed" exception stays reachable through getCause on the thrown
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	Date currentDateA() {
		// This gives a new mutable Date on each call.
		return new Date();
	}

	void idleLoopA() {
		// Ten passes, x from 0 to 9, with an empty body.
		for (int x = 0; x < 10; x++) {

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

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailureC() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailureD() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailureE() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailureF() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockA() {
		// Only click is kept. Each comparison reads the clock again, and a clock set back between
		// reads makes the first branch reachable.
		final long click = System.currentTimeMillis();
		if (System.currentTimeMillis() < click) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopB() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void idleLoopC() {
		for (int x = 0; x < 10; x++) {

		}
	}

	Date currentDateC() {
		return new Date();
	}

}
