package com.cloud.sample;

import java.util.Date;

/**
 * Static greeters print a fixed line and ignore args, so a null array is fine; instance methods
 * read the clock, throw or count, and none keeps state.
 */
public class HelloProbe {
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

	Date currentDate1() {
		return new Date();
	}
	/**
	 * Never returns normally; the unchecked wrapper carries the checked exception as its cause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	void spinLoop1() {
		for ( int i=0; i<10; i++);
	}
	void checkClockMonotonic() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		// Readings come from the wall clock, which can step back when system time is set. The
		// middle test uses a third reading against a, not b.
		if (b<a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void spinLoop2() {
		for ( int i=0; i<10; i++);
	}

	void spinLoop3() {
		for ( int i=0; i<10; i++);
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	void spinLoop4() {
		for ( int i=0; i<10; i++);
	}
}
