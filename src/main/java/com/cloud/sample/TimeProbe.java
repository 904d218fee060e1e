package com.cloud.sample;

import java.util.Date;

/**
 * Every method here is stateless; the static ones never read args, so a null array is accepted.
 */
public class TimeProbe {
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

	Date currentDate1() {
		return new Date();
	}

	/**
	 * Always throws an unchecked exception wrapping a checked one with message "Failed", so
	 * callers need no throws clause.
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

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void spinLoop1() {
		for ( int i=0; i<10; i++);
	}

	/**
	 * Wall-clock time can move backwards when the system time is changed, so b<a is a real outcome
	 * and not an impossible branch.
	 */
	void checkClockMonotonic1() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		// The middle test takes a fresh third reading and compares it with a; b only decides the
		// first branch.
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

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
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

	void spinLoop3() {
		for ( int i=0; i<10; i++);
	}

	Date currentDate3() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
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
}
