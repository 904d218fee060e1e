package com.galvavio.cloud.filler;

import java.util.Date;

public class DateLoopFiller {

	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailureA() {
		try {
			// This always throws, so callers never see a normal return.
			throw new Exception("Failed");
		} catch (final Exception e) {
			// The thrown RuntimeException carries the "Failed" exception as its cause.
			throw new RuntimeException(e);
		}
	}

	Date currentDateA() {
		// Each call makes a new Date set to the current time in milliseconds.
		return new Date();
	}

	void compareClockA() {
		final long click = System.currentTimeMillis();
		// The three clock readings differ, so each branch test sees its own value.
		if (System.currentTimeMillis() < click) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopA() {
		// Ten empty passes, x from 0 to 9, with no side effects.
		for (int x = 0; x < 10; x++) {

		}
	}

	Date currentDateB() {
		return new Date();
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateC() {
		return new Date();
	}

	void idleLoopB() {
		for (int x = 0; x < 10; x++) {

		}
	}

	void wrapFailureB() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateD() {
		return new Date();
	}

	void wrapFailureC() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	Date currentDateE() {
		return new Date();
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateF() {
		return new Date();
	}

	void idleLoopE() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

}
