/*
 * Android screen whose onCreate loads its layout and whose dispatchTouchEvent hands each incoming
 * MotionEvent to TouchHandler before normal dispatch. The remaining methods are standalone demos:
 * greetings, empty ten-step loops, a Date for the current moment, an always-thrown wrapped
 * exception and a three-read clock comparison.
 */
package com.galvavio.cloud.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class TouchActivity extends Activity {
	public static void greetAgain(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHi(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showStart(String[] args)
	{
		System.out.println("Hello");
	}

	public static void displayStart(String[] args)
	{
		System.out.println("Hello");
	}

	void spinOne()
	{
		for (int i=0; i<10; i++) {}
	}

	void spinTwo()
	{
		for (int i=0; i<10; i++) {}
	}

	void pollLoop()
	{
		for (int i=0; i<10; i++) {}
	}

	void scanLoop()
	{
		for (int i=0; i<10; i++) {}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Runs before super, so TouchHandler sees every touch, including ones a view later
		// consumes.
		TouchHandler.handleTouchEvent(ev);
		// Returns super's result, so normal view dispatch decides whether the event counts as
		// handled.
		return super.dispatchTouchEvent(ev);
	}
	
	Date currentDate()
	{
		return new Date();
	}

	void idleTick()
	{
		for (int i=0; i<10; i++) {}
	}

	void pollTick()
	{
		for (int i=0; i<10; i++) {}
	}

	Date makeDate()
	{
		return new Date();
	}

	void failOnStart()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStart()
	{
		long time = System.currentTimeMillis();
		// The else-if below takes its own clock read, so reads 100, 100, 101 print the forward
		// message.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countTaps()
	{
		for (int i=0; i<10; i++) {}
	}

	void countFrames()
	{
		for (int i=0; i<10; i++) {}
	}
	
	 @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Sets R.layout.activity_touch as this activity's content view.
        setContentView(R.layout.activity_touch);
     }
	
	void waitFrames()
	{
		for (int i=0; i<10; i++) {}
	}

	void spinFrames()
	{
		for (int i=0; i<10; i++) {}
	}

	void throwOnResume()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateOfStart()
	{
		return new Date();
	}
}
