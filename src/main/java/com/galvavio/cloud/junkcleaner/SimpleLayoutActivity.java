/*
 * Defines an Android screen that shows the activity_simple_layout resource from its onCreate
 * callback. It passes each touch event to TouchHandler before normal dispatch. Besides these
 * framework overrides it carries stand-alone helpers without fields that print Hello, run empty
 * loops, return a new Date or print clock comparisons.
 */
package com.galvavio.cloud.junkcleaner;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class SimpleLayoutActivity extends Activity
{
	// Hand every touch to the shared handler before normal dispatch
	@Override public boolean dispatchTouchEvent(MotionEvent e) { TouchHandler.handleTouchEvent(e);
		// The consumed flag returned here comes solely from the superclass dispatch. The handler
		// call above sees every touch, but any value it returns has no effect on routing.
		return super.dispatchTouchEvent(e); }
	public static void announce( String[] args )
	{
		System.out.println("Hello");
	}
	void verifyClockOrder() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public static void printHello( String[] args )
	{
		System.out.println("Hello");
	}
	void pauseBriefly() { for(int i=0;i<10;i++){} }
	Date currentDate() { return new Date(); }
	void compareClock() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	public static void dumpHello( String[] args )
	{
		System.out.println("Hello");
	}
	void spinWait() { for(int i=0;i<10;i++){} }
	public static void welcome( String[] args )
	{
		System.out.println("Hello");
	}
	Date nowDate() { return new Date(); }
	public static void greet( String[] args )
	{
		System.out.println("Hello");
	}
	public static void sayHello( String[] args )
	{
		System.out.println("Hello");
	}
	void idleCycle() { for(int i=0;i<10;i++){} }
	public static void showHello( String[] args )
	{
		System.out.println("Hello");
	}
	void waitBriefly() { for(int i=0;i<10;i++){} }
	public static void displayHello( String[] args )
	{
		System.out.println("Hello");
	}
	void countToTen() { for(int i=0;i<10;i++){} }
	void spinLoop() { for(int i=0;i<10;i++){} }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because the framework throws if it is skipped. The layout
        // id comes from the R class of the com.jallenia.junk package imported above.
        setContentView(R.layout.activity_simple_layout);
    }
	void tickCount() { for(int i=0;i<10;i++){} }
	void drainCycle() { for(int i=0;i<10;i++){} }
}
