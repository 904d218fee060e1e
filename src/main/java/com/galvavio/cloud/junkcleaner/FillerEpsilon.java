package com.galvavio.cloud.junkcleaner;

import java.util.Date;

/**
 * Most methods here build Dates or throw, and none touches fields.
 */
public class FillerEpsilon {

	Date newDate1() {
		// Each call returns a fresh, independently mutable Date.
		return new Date();
	}

	Date newDate2() {
		return new Date();
	}

	void checkClock1() {
		// Each test re-reads the wall clock. A clock set back between reads can make the first
		// branch run.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	Date newDate3() {
		return new Date();
	}

	void failAndRethrow1() {
		// This always throws an unchecked exception whose cause is a checked exception with the
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop1() {
		// The loop runs ten iterations with an empty body.
		for (int i = 0; i < 10; i++) {
		}
	}

	void failAndRethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date newDate4() {
		return new Date();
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

	Date newDate6() {
		return new Date();
	}

	Date newDate7() {
		return new Date();
	}

	Date newDate8() {
		return new Date();
	}

	Date newDate9() {
		return new Date();
	}

	void failAndRethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAndRethrow5() {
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

	void failAndRethrow6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failAndRethrow7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
