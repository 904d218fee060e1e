/*
 * Independent static greeters and instance methods with no shared fields: clock-direction printers
 * compare fresh currentTimeMillis readings to a saved baseline, Date getters return the current
 * time, loops spin ten times, and error methods always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.galvavio.cloud.demo7;

import java.util.Date;

public class TimeTracker {
	public static void sayHelloTo(String[] arguments ) {
        System.out.println("Hello");
    }
	public static void printGreeting(String[] arguments ) {
        System.out.println("Hello");
    }
	void clockStatus() {
        // Up to three clock reads occur, the baseline and one per comparison, so the second
        // comparison does not reuse the value tested by the first.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentMoment() {
        return new Date();
    }
	void throwAndFail() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date pastDate() {
        // Returns the current time, not an earlier one; each call makes a new Date.
        return new Date();
    }
	void timeDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void timeStill() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date dateStamp() {
        return new Date();
    }
	void timeTracker() {
        // beforeDate is a millisecond count, not a Date; it is only compared against later
        // readings.
        long beforeDate = System.currentTimeMillis();

        if (System.currentTimeMillis()<beforeDate) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==beforeDate) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void repeatCount() {
            for (int i = 0; i < 10; i++) {
                // spin
            }
        }
	void loopRepeat() {
            for (int iteration = 0; iteration < 10; iteration++) {
                // spin
            }
        }
	void failTracker() {
	        try {
	            // The throw is always caught by the following clause, so the method completes only
	            // by throwing the wrapping RuntimeException.
	            throw new Exception("Failed");
	        } catch (Exception x) {
	            throw new RuntimeException(x);
	        }
	    }
	Date futureDate() {
        // Like the other getters, this gives the present instant; nothing is added to reach a
        // later time.
        return new Date();
    }
	void errorWrap() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	void raiseError() {
            try{
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }
	void spinRepeat() {
            // index stops at 10 after ten empty passes.
            for(int index=0;index<10;index++) {
                // spin
            }
        }
	void countRepeats() {
            for (int counter = 0; counter < 10; counter++) {
                /* spin */
            }
        }
	Date currentDay() {
        return new Date();
    }
	void tenCount() {
            for (int index = 0; index < 10; index++){
                // spin
            }
        }
}
