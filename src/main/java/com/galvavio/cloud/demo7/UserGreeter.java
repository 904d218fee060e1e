/*
 * Static greeters and instance helpers with no fields: Date getters that each capture the current
 * time, loops that run ten empty passes, methods that print which way the clock moved between
 * reads, and methods whose only outcome is throwing a RuntimeException that wraps a checked
 * Exception with message Failed.
 */
package com.galvavio.cloud.demo7;

import java.util.Date;

public class UserGreeter {
	/**
	 * Prints one Hello line; the array is ignored, so any value, null included, works.
	 */
	public static void sayHelloAgain(String[] arguments ) {
        System.out.println("Hello");
    }
	public static void printHelloUser(String[] arguments ) {
        System.out.println("Hello");
    }
	void failSilently() {
            try { 
            	// This throw is always caught by the clause below, so the method's only exit is
            	// the wrapped rethrow.
            	throw new Exception("Failed"); 
            } catch (Exception failure) { 
            	throw new RuntimeException(failure); 
            }
        }
	void timeMonitor() {
        // Only before is kept; later reads are compared to it but not stored, so nothing reports
        // the actual difference in milliseconds.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            // Printed only when the second comparison's read equals before, meaning both later
            // reads fell in the baseline's millisecond or the clock stepped back after the first
            // read.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date todayStamp() {
        return new Date();
    }
	Date dateNowValue() {
        return new Date();
    }
	void  clockTracker() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis()<before) {
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==before) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
	void throwWrap() {
            try{
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }
	Date currentDateStamp() {
        return new Date();
    }
	void countEach(){
            // count goes 0 to 9 with an empty body; changing the bound changes only how long the
            // method takes.
            for(int count=0;count<10 ;count++){
                // spin
            }
        }
	void  loopEach() {
        for (int round = 0; round < 10; round++) {
            // spin
        }
    }
	void countLoops() {
            for(int count=0;count<10 ;count++){
                // spin
            }
        }
	void  checkTime() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void failWrapper() {
            try {
                throw new Exception("Failed");
            }catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
	void  propagateError() {
            try{
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }
	Date dateMarker() {
        // A separate Date object per call, so a caller can modify one without affecting others.
        return new Date();
    }
	void countSteps(){
            for (int counter = 0; counter < 10; counter++){
                // spin
            }
        }
	void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            // Callers can recover the original Exception through getCause on the RuntimeException.
            throw new RuntimeException(issue);
        }
    }
	void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
	void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
