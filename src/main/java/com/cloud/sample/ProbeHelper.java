package com.cloud.sample;

/**
 * All methods are independent and stateless; the static ones accept a null args array because it
 * is never read.
 */
public class ProbeHelper {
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
	 * Three wall-clock reads decide the outcome. The wall clock can jump backwards when system
	 * time is changed, so the first branch can run. The middle branch compares a third read with
	 * a, not with b, so b equal to a still prints "moving forward" once the third read has moved
	 * past a.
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

	/**
	 * Same three-read check as above; only a third read equal to a prints "stood still".
	 */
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

	/**
	 * The semicolon after the header is the whole loop body; i counts 0 to 9 and no state survives
	 * the call.
	 */
	void spinLoop1() {
		for ( int i=0; i<10; i++);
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

	void checkClockMonotonic5() {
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

	void spinLoop4() {
		for ( int i=0; i<10; i++);
	}

	void checkClockMonotonic6() {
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

	void checkClockMonotonic7() {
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

	void spinLoop5() {
		for ( int i=0; i<10; i++);
	}

	/**
	 * The catch rethrows straight away, so this method never returns normally. The "Failed"
	 * exception stays reachable through getCause() on the thrown RuntimeException, so callers need
	 * no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void checkClockMonotonic8() {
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

	void checkClockMonotonic9() {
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
