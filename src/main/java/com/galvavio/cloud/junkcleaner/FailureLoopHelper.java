/*
 * Contains unrelated helpers with no fields, so each call stands alone. Failure methods throw a
 * wrapped RuntimeException, loop methods count ten times and change nothing, and date methods
 * return a new Date for the current instant. Clock methods print one of three messages from
 * successive time reads.
 */
package com.galvavio.cloud.junkcleaner;

import java.util.Date;

public class FailureLoopHelper
{
	void verifyClockOrder() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	void abortOnFailure() {
		// Any caller must catch RuntimeException or let it propagate, since this method has no
		// path that returns. The cause keeps the checked Exception with message Failed.
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	Date makeDate() { return new Date(); }
	void throwFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	/**
	 * The loop has an empty body and a local counter, so the call changes no state and returns
	 * right after ten iterations.
	 */
	void waitBriefly() { for(int i=0;i<10;i++){} }
	Date currentDate() { return new Date(); }
	void signalFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	void raiseFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	void spinWait() { for(int i=0;i<10;i++){} }
	void rethrowFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	Date timestamp() { return new Date(); }
	public static void greet( String[] args )
	{
		System.out.println("Hello");
	}
	Date dateNow() { return new Date(); }
	void failWithRuntime() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	void idleCycle() { for(int i=0;i<10;i++){} }
	void pauseBriefly() { for(int i=0;i<10;i++){} }
	void checkClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	void escalateFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	public static void announce( String[] args )
	{
		System.out.println("Hello");
	}
	public static void sayHello( String[] args )
	{
		System.out.println("Hello");
	}
}
