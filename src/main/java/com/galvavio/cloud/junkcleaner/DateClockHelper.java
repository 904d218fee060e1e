/*
 * Gathers independent helpers with no fields or shared state. Several instance methods each return
 * a new Date for the moment of the call, and others compare successive system clock reads and
 * print the outcome, spin empty loops or throw a wrapped failure. Static methods print Hello.
 */
package com.galvavio.cloud.junkcleaner;

import java.util.Date;

public class DateClockHelper
{
	public static void announce( String[] args )
	{
		System.out.println("Hello");
	}
	/**
	 * Prints exactly one of three lines. A re-read below t happens only if the wall clock is set
	 * back between calls, since currentTimeMillis follows system time rather than a monotonic
	 * counter.
	 */
	void verifyClockOrder() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public static void printHello( String[] args )
	{
		System.out.println("Hello");
	}
	/**
	 * Returns a distinct mutable Date on each call, so changing one via setTime never affects
	 * dates handed out before.
	 */
	Date createDate() { return new Date(); }
	void pauseBriefly() { for(int i=0;i<10;i++){} }
	Date currentDate() { return new Date(); }
	void compareClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	Date timestamp() { return new Date(); }
	void throwFailure() {
		// Never returns normally; callers see a RuntimeException wrapping the Failed exception.
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	Date snapshotDate() { return new Date(); }
	void raiseFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	Date dateNow() { return new Date(); }
	public static void greet( String[] args )
	{
		System.out.println("Hello");
	}
	void spinWait() { for(int i=0;i<10;i++){} }
	public static void sayHello( String[] args )
	{
		System.out.println("Hello");
	}
	void idleCycle() { for(int i=0;i<10;i++){} }
	Date nowDate() { return new Date(); }
	Date makeDate() { return new Date(); }
	void checkClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	void inspectClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
}
