package com.galvavio.cloud.filler;

import java.util.Date;

public class MixedFiller {

	public static void sayHelloA(String[] args) {
		// args is never read, so null is fine.
		System.out.println("Hello");
	}

	Date currentDateA() {
		// Each call returns a new Date for the time of the call.
		return new Date();
	}

	void compareClockA() {
		// click is the only saved reading. Each test below reads the clock again.
		final long click = System.currentTimeMillis();
		// The wall clock can be set back, so a later reading can be below click, and then this
		// branch runs.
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

	Date currentDateC() {
		return new Date();
	}

	void wrapFailureA() {
		try {
			// The checked exception is always thrown and caught in place, so the method never
			// returns normally.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The unchecked wrapper keeps the original as its cause.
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

	void idleLoopA() {
		// This makes ten passes, x from 0 to 9, and changes nothing.
		for (int x = 0; x < 10; x++) {

		}
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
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

	void wrapFailureC() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	Date currentDateD() {
		return new Date();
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

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

}
