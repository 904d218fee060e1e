/*
 * Instance methods with no fields: some return the current time as a new Date, some loop ten times
 * with an empty body, several take a clock reading and print whether later readings were earlier,
 * equal or later, and the rest always end by throwing a RuntimeException that wraps a checked
 * Exception. None call each other, so no call order matters.
 */
package com.galvavio.cloud.demo7;

import java.util.Date;

public class ClockWatcher {
	/**
	 * A new Date is created per call, so two calls can hold different millisecond values.
	 */
	Date currentDateValue() {
        return new Date();
    }
	void throwAndWrap() {
	    try {
	        // Throwing and catching in the same block turns the checked Exception into an
	        // unchecked one; callers receive a RuntimeException whose cause carries the message
	        // Failed.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwQuietly() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception exception) {
	        throw new RuntimeException(exception);
	    }
	}
	void tickTen() {
	    // Ten passes, i from 0 to 9, with nothing in the body.
	    for (int i = 0; i < 10; i++) {
	        // spin
	    }
	}
	void tenIterations() {
	    for (int i = 0; i < 10; i++) {
	        // spin
	    }
	}
	void failFast() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void monitorTime() {
        // before is the baseline; the comparisons that follow each make their own
        // currentTimeMillis call.
        long before = System.currentTimeMillis();

        // Worked case: before is 1000, this read gives 1000 so it is not less, then the next read
        // gives 1001 so it is not equal either, and the final else prints the forward message even
        // though the first read saw no change.
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void observeTime() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void runTen() {
	    for (int i = 0; i < 10; i++) { /* spin */ }
	}
	void throwFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception failure) {
	        throw new RuntimeException(failure);
	    }
	}
	void inspectClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void cycleCount() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
	void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
	void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
	void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
	void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
	void compareClock() {
        long before = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between reads, for example
        // through a system time change, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void verifyClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwNested() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception cause) {
	        throw new RuntimeException(cause);
	    }
	}
}
