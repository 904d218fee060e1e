/*
 * Static greeters that ignore their argument arrays and print the same fixed line, alongside
 * independent instance methods returning the current time, looping ten times without work,
 * wrapping a checked exception in a RuntimeException, and printing how the clock moved between
 * successive reads.
 */
package com.galvavio.cloud.demo7;

import java.util.Date;

public class GreetingHelper {
	/**
	 * The array is never read; each call writes one Hello line to standard output.
	 */
	public static void sayHi(String[] arguments ) {
        System.out.println("Hello");
    }
	public static void sayHowdy(String[] arguments ) {
        System.out.println("Hello");
    }
	public static void sayGreetings(String[] arguments ) {
        System.out.println("Hello");
    }
	public static void sayWelcome(String[] arguments ) {
        System.out.println("Hello");
    }
	public static void printHello(String[] arguments ) {
        System.out.println("Hello");
    }
	void failGreeting() {
	    // Every call throws: the checked Exception is caught and rethrown wrapped, so callers see
	    // only the RuntimeException.
	    try { 
	    	throw new Exception("Failed"); 
	    } catch (Exception error) { 
	    	throw new RuntimeException(error); 
	    }
	}
	void failWrapped() {
	    try { 
	    	throw new Exception("Failed"); 
	    } catch (Exception error) { 
	    	throw new RuntimeException(error); 
	    }
	}
	void checkTimeFlow() {
        long before = System.currentTimeMillis();

        // With before at 5000, reads of 4999, 5000 or 5001 pick the travelling, still or forward
        // message respectively, each compared by its own read.
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDateTime() {
        // A fresh Date per call, set from the clock at construction.
        return new Date();
    }
	void countSpins() {
	    for (int index = 0; index < 10; index++) { /* spin */ 
	    	
	    }
	}
	void loopCounter() {
	    for (int counter = 0; counter < 10; counter++) { /* spin */ }
	}
	Date nowDate() {
        return new Date();
    }
	Date lastDate() {
        return new Date();
    }
	void raiseWrapped() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date dateValue() {
        return new Date();
    }
	void clockCheck() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void countLoop() {
        // Pre-increment counts the same ten passes as the post-increment loops, since the update
        // result is discarded.
        for (int index = 0; index < 10; ++index) {}
    }
	Date fetchDate() {
        return new Date();
    }
	void throwRuntime() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception failure) {
	        throw new RuntimeException(failure);
	    }
	}
	void wrapException() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception error) {
	        throw new RuntimeException(error);
	    }
	}
}
