package com.galvavio.cloud.junkcleaner;

import java.util.Date;

/**
 * Nothing here uses instance state, so every instance behaves the same.
 */
public class FillerAlpha {

	/**
	 * args is ignored, so any value, including null, is accepted.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	Date newDate1() {
		// The Date holds the time of this call, and a new object is returned each time.
		return new Date();
	}

	void checkClock1() {
		// The two conditions below each take a fresh reading rather than reusing now. The outcome
		// depends on when those reads land: a read in the same millisecond as now gives "stood
		// still", and a clock set back gives the first branch.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	void failAndRethrow1() {
		try {
			// This never returns normally. The caller always gets a RuntimeException wrapping the
			// checked "Failed" exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate2() {
		return new Date();
	}

	void checkClock2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop1() {
		// The loop counts 0 to 9 with an empty body.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newDate3() {
		return new Date();
	}

	void failAndRethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate4() {
		return new Date();
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	void failAndRethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate5() {
		return new Date();
	}

	void failAndRethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newDate6() {
		return new Date();
	}

	void checkClock4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

}
