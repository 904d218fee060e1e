/*
 * Provides stand-alone helpers with no fields or shared state. Several instance methods return a
 * new Date for the current instant, and others throw a RuntimeException wrapping a checked Failed
 * exception, run empty ten-step loops or print how successive clock reads compare. Static methods
 * print Hello.
 */
package com.galvavio.cloud.junkcleaner;

import java.util.Date;

public class TimestampFailureHelper
{
	/**
	 * Because the else-if re-reads the clock, the equality test does not use the value from the
	 * first comparison. With t=5000 and reads of 5000 then 5001, neither of the first two messages
	 * prints.
	 */
	void checkClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	void rethrowFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	/**
	 * The Date reflects the moment of the call, with the millisecond value taken from
	 * System.currentTimeMillis.
	 */
	Date makeDate() { return new Date(); }
	void abortOnFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	void pauseBriefly() { for(int i=0;i<10;i++){} }
	Date nowDate() { return new Date(); }
	void raiseFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	Date createDate() { return new Date(); }
	Date timestamp() { return new Date(); }
	public static void greet( String[] args )
	{
		System.out.println("Hello");
	}
	void inspectClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	void failWithRuntime() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	public static void announce( String[] args )
	{
		System.out.println("Hello");
	}
	Date dateNow() { return new Date(); }
	Date currentDate() { return new Date(); }
	void throwFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	void spinWait() { for(int i=0;i<10;i++){} }
	void verifyClockOrder() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public static void sayHello( String[] args )
	{
		System.out.println("Hello");
	}
	void idleCycle() { for(int i=0;i<10;i++){} }
}
