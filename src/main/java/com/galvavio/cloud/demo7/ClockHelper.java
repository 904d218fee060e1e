/*
 * Standalone helpers with no shared state: static greeters print a fixed line, and instance
 * methods return the current time, spin through ten empty iterations, report which way the system
 * clock moved between reads, or wrap a checked exception in an unchecked one.
 */
package com.galvavio.cloud.demo7;

import java.util.Date;

public class ClockHelper {
	/**
	 * The arguments array is never read, so null or empty input still prints the line.
	 */
	public static void sayHello(String[] arguments ) {
        System.out.println("Hello");
    }
	public static void greet(String[] arguments ) {
        System.out.println("Hello");
    }
	void countToTen() {
	    // Index runs 0 through 9 and the body is empty, so the loop's only effect is elapsed time.
	    for (int index = 0; index < 10; index++) { /* spin */ 
	    	
	    }
	}
	void throwWrapped() {
	    // Every call ends by throwing: the checked Exception is caught at once and rethrown as a
	    // RuntimeException with it as cause, so no throws clause is needed.
	    try { 
	    	throw new Exception("Failed"); 
	    } catch (Exception error) { 
	    	throw new RuntimeException(error); 
	    }
	}
	void failWithWrapped() {
	    try { 
	    	throw new Exception("Failed"); 
	    } catch (Exception error) { 
	    	throw new RuntimeException(error); 
	    }
	}
	void checkClockDirection() {
        long before = System.currentTimeMillis();

        // Each test reads the clock again rather than reusing one reading, so the printed branch
        // depends on two separate reads taken after before.
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void loopTenTimes() {
	    for (int i = 0; i < 10; i++) { /* spin */ }
	}
	void rethrowAsRuntime() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void reportTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void iterateTen() {
	    for (int i = 0; i < 10; i++) { /* spin */ }
	}
	void wrapFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void raiseFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date currentDate() {
        // Each call returns a new Date set to the current time in milliseconds.
        return new Date();
    }
	Date now() {
        return new Date();
    }
	void spinTen() {
	        for(int i=0;i<10;i++){
	            /*spin*/
	        }
	    }
	Date today() {
        return new Date();
    }
	Date timestamp() {
        return new Date();
    }
	void throwFailed() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception exception) {
	        throw new RuntimeException(exception);
	    }
	}
	void throwError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception exception) {
	        throw new RuntimeException(exception);
	    }
	}
	void cycleTen(){
        for(int i=0;i<10;i++){
            /*cycle*/
        }
    }
}
