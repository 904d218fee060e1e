package com.cloud.sample;

import java.util.Date;

/**
 * Each static greeter prints one fixed line and never reads args; the instance methods share no
 * fields.
 */
public class GreetingHelper {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The semicolon ends the loop with an empty body.
	 */
	void spinLoop1() {
		for ( int i=0; i<10; i++);
	}

	/**
	 * Always throws; wrapping in RuntimeException avoids a throws clause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * A new mutable Date per call.
	 */
	Date currentDate1() {
		return new Date();
	}

	void spinLoop2() {
		for ( int i=0; i<10; i++);
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	/**
	 * b<a is reachable because the wall clock may be set backwards. "Stood still" depends on a
	 * third read equal to a, not on b.
	 */
	void checkClockMonotonic() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b<a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void spinLoop3() {
		for ( int i=0; i<10; i++);
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void spinLoop4() {
		for ( int i=0; i<10; i++);
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	Date currentDate3() {
		return new Date();
	}
}
