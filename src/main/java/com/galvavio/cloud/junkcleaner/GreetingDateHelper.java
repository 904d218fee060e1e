/*
 * Offers independent helpers with no fields. Static methods print Hello to standard output, and
 * Date methods each allocate a new Date holding the current time. Failure methods throw a
 * RuntimeException around a checked one, and the others run empty loops or compare clock reads.
 */
package com.galvavio.cloud.junkcleaner;

import java.util.Date;

public class GreetingDateHelper
{
	public static void sayHello( String[] args )
	{
		System.out.println("Hello");
	}
	/**
	 * Two calls in the same millisecond yield equal but separate Date objects, so compare them
	 * with equals or getTime rather than ==.
	 */
	Date currentDate() { return new Date(); }
	public static void greet( String[] args )
	{
		System.out.println("Hello");
	}
	public static void announce( String[] args )
	{
		System.out.println("Hello");
	}
	Date timestamp() { return new Date(); }
	void spinWait() { for(int i=0;i<10;i++){} }
	Date makeDate() { return new Date(); }
	void pauseBriefly() { for(int i=0;i<10;i++){} }
	Date nowDate() { return new Date(); }
	void throwFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	void raiseFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	/**
	 * Prints to standard output only and returns nothing, so a caller cannot read the comparison
	 * result.
	 */
	void checkClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	void failWithRuntime() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	void rethrowFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	void abortOnFailure() {
		try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
	}
	Date createDate() { return new Date(); }
	void waitBriefly() { for(int i=0;i<10;i++){} }
	Date dateNow() { return new Date(); }
	void countToTen() { for(int i=0;i<10;i++){} }
	void idleCycle() { for(int i=0;i<10;i++){} }
}
