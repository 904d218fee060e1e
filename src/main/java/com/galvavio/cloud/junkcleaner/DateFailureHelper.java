/*
 * Bundles independent helpers without fields, many of which raise an unchecked failure. Each
 * failure method throws a checked Exception and converts it in its catch block into a
 * RuntimeException. The rest return a fresh Date, spin empty loops, print Hello or compare clock
 * reads.
 */
package com.galvavio.cloud.junkcleaner;

import java.util.Date;

public class DateFailureHelper
{
	/**
	 * The equality branch wins only when the re-read in the second test still equals t, that is,
	 * when the reads fall within the same millisecond.
	 */
	void checkClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	void rethrowFailure() {
		// Converting inside the catch lets this method skip a throws clause. The thrown
		// RuntimeException carries the original as its cause, so a stack trace shows both the
		// wrapper and the Failed exception.
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	void failWithRuntime() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	Date currentDate() { return new Date(); }
	void spinLoop() { for(int i=0;i<10;i++){} }
	void raiseFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	void throwFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	void abortOnFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	Date nowDate() { return new Date(); }
	Date dateNow() { return new Date(); }
	Date snapshotDate() { return new Date(); }
	void verifyClockOrder() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public static void sayHello( String[] args )
	{
		System.out.println("Hello");
	}
	Date timestamp() { return new Date(); }
	Date makeDate() { return new Date(); }
	public static void greet( String[] args )
	{
		System.out.println("Hello");
	}
	void signalFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	void escalateFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	Date createDate() { return new Date(); }
	void failLoudly() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
}
