/*
 * Keeps independent helpers with no fields, and nothing here depends on call order. Instance
 * methods throw a RuntimeException wrapping a checked Failed exception, build a current Date, spin
 * empty loops or print the result of comparing clock reads. Public static methods taking a String
 * array print Hello.
 */
package com.galvavio.cloud.junkcleaner;

import java.util.Date;

public class FailureClockHelper
{
	void raiseFailure() {
		// The try block exists only to produce a checked exception; because the catch rethrows it
		// unchecked, code after a call to this method is never reached.
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	public static void showHello( String[] args )
	{
		// Output goes to System.out followed by the platform line separator.
		System.out.println("Hello");
	}
	Date currentDate() { return new Date(); }
	void rethrowFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	void spinWait() { for(int i=0;i<10;i++){} }
	void pauseBriefly() { for(int i=0;i<10;i++){} }
	void throwFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	public static void sayHello( String[] args )
	{
		System.out.println("Hello");
	}
	/**
	 * Reads of 1000 then 999 print the time-travelling line, and reads of 1000, 1000, 1000 print
	 * that time stood still. Reads of 1000, 1000, 1001 print the forward line, because the
	 * equality check uses its own fresh read.
	 */
	void compareClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public static void displayHello( String[] args )
	{
		System.out.println("Hello");
	}
	void verifyClockOrder() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	void signalFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	void checkClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	void idleCycle() { for(int i=0;i<10;i++){} }
	void abortOnFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	public static void printHello( String[] args )
	{
		System.out.println("Hello");
	}
	void escalateFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	public static void greet( String[] args )
	{
		System.out.println("Hello");
	}
	public static void announce( String[] args )
	{
		System.out.println("Hello");
	}
	void failWithRuntime() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
}
