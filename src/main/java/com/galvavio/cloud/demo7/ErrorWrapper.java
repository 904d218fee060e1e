/*
 * Independent routines with no shared fields: static printers of a fixed greeting, empty ten-step
 * loops in for and while form, a current-time Date getter, clock-direction reports, and methods
 * that wrap a checked exception and rethrow it.
 */
package com.galvavio.cloud.demo7;

import java.util.Date;

public class ErrorWrapper {
	/**
	 * Prints the same fixed line whatever the array holds, including null.
	 */
	public static void sayHelloAll(String[] arguments ) {
        System.out.println("Hello");
    }
	public static void sayHiAgain(String[] arguments ) {
        System.out.println("Hello");
    }
	public static void sayHiOnce(String[] arguments ) {
        System.out.println("Hello");
    }
	void wrapQuietly() {
	    try {
	        // The caught Exception becomes the cause of the RuntimeException, so getCause on what
	        // callers catch returns it with message Failed.
	        throw new Exception("Failed");
	    } catch (Exception cause) {
	        throw new RuntimeException(cause);
	    }
	}
	void countUp() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
	void wrapErrors() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception error) {
	        throw new RuntimeException(error);
	    }
	}
	void iterateCount() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
	void wrapRethrow() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception exception) {
	        throw new RuntimeException(exception);
	    }
	}
	void rethrowWrap() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception exception) {
	        throw new RuntimeException(exception);
	    }
	}
	void tenStep() {
        // The counter is incremented inside the body, so the loop exits with i equal to 10 after
        // ten passes; starting i at 10 or more would skip the body entirely.
        int i = 0;
        while (i < 10) {
            i++; // spin
        }
    }
	void stepTen() {
        int i = 0;
        while (i < 10) {
        	i++;
        	// spin
        }
    }
	void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
	Date currentInstant() {
        return new Date();
    }
	void watchClock() {
        // The baseline is taken once; the two comparisons below each make a new reading against
        // it.
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis()<beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeCall) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void clockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void spinCount() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
	void probeClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void countRound() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
	void roundCount() {
        // round goes 0 through 9 and is scoped to the for, so nothing after the loop can depend on
        // it.
        for (int round = 0; round < 10; round++) {
            // spin
        }
    }
	void checkTimeDirection() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
