package com.cloud.sample;

import java.util.Date;

/**
 * Stateless helpers; the static greeters ignore args, so null is accepted.
 */
public class LoopHelper {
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

	/**
	 * The semicolon is the entire body; i runs 0 to 9 with no lasting effect.
	 */
	void spinLoop1() {
		for ( int i=0; i<10; i++);
	}

	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds.
	 */
	Date currentDate1() {
		return new Date();
	}

	void spinLoop2() {
		for ( int i=0; i<10; i++);
	}

	void spinLoop3() {
		for ( int i=0; i<10; i++);
	}

	void spinLoop4() {
		for ( int i=0; i<10; i++);
	}

	void spinLoop5() {
		for ( int i=0; i<10; i++);
	}

	/**
	 * The wall clock can be set backwards, so b<a is possible. The middle test reads the clock a
	 * third time and compares with a rather than b.
	 */
	void checkClockMonotonic1() {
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

	void checkClockMonotonic2() {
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

	void spinLoop6() {
		for ( int i=0; i<10; i++);
	}

	void spinLoop7() {
		for ( int i=0; i<10; i++);
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClockMonotonic3() {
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

	Date currentDate3() {
		return new Date();
	}

	void spinLoop8() {
		for ( int i=0; i<10; i++);
	}

	/**
	 * Never returns; the checked exception becomes the cause of an unchecked one.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}
}
