/*
 * Collects stand-alone helpers with no fields, so they share no state and need no call order.
 * Static methods print Hello, and instance methods run empty ten-step loops, build a Date for the
 * current time, throw a wrapped exception, or compare repeated reads of the system clock.
 */
package com.galvavio.cloud.junkcleaner;

import java.util.Date;

public class ClockLoopHelper
{
	public static void showHello( String[] args )
	{
		System.out.println("Hello");
	}
	void throwFailure() {
		// Always ends by throwing: the checked Exception is caught at once and rethrown inside a
		// RuntimeException, whose getCause() returns the original with message Failed.
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	void spinWait() { for(int i=0;i<10;i++){} }
	/**
	 * Every test re-reads the clock, so the printed line depends on tick timing. With t=1000, a
	 * re-read of 1000 skips the first branch, then a re-read of 1001 fails the equality test and
	 * the forward message prints.
	 */
	void checkClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	void pauseBriefly() { for(int i=0;i<10;i++){} }
	public static void announce( String[] args )
	{
		System.out.println("Hello");
	}
	Date currentDate() { return new Date(); }
	void verifyClockOrder() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public static void greet( String[] args )
	{
		System.out.println("Hello");
	}
	void raiseFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	void inspectClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public static void sayHello( String[] args )
	{
		System.out.println("Hello");
	}
	void idleCycle() { for(int i=0;i<10;i++){} }
	void waitBriefly() { for(int i=0;i<10;i++){} }
	void countToTen() { for(int i=0;i<10;i++){} }
	void spinLoop() { for(int i=0;i<10;i++){} }
	void tickCount() { for(int i=0;i<10;i++){} }
	void compareClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public static void displayHello( String[] args )
	{
		System.out.println("Hello");
	}
	public static void printHello( String[] args )
	{
		System.out.println("Hello");
	}
}
