package com.cloud.sample;

import java.util.Date;

public class GreetingProbe {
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
	 * Each call returns a new mutable Date fixed at construction, so a caller changing it does not
	 * affect later calls.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Three separate clock reads. "Stood still" prints only when the third read still equals a, so
	 * a equal to b alone is not enough.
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

	Date currentDate2() {
		return new Date();
	}

	/**
	 * The semicolon after the header is the entire loop body; i runs 0 to 9 and nothing outlives
	 * the method.
	 */
	void spinLoop1() {
		for ( int i=0; i<10; i++);
	}

	Date currentDate3() {
		return new Date();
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

	void spinLoop2() {
		for ( int i=0; i<10; i++);
	}

	void spinLoop3() {
		for ( int i=0; i<10; i++);
	}

	void checkClockMonotonic4() {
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

	Date currentDate4() {
		return new Date();
	}

	/**
	 * The catch rethrows at once, so the method never returns; the original stays reachable
	 * through getCause().
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void spinLoop4() {
		for ( int i=0; i<10; i++);
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}
}
