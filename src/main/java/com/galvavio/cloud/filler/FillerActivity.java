package com.galvavio.cloud.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class FillerActivity extends Activity {

	public static void sayHelloA(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateA() {
		// Each call returns a new Date for the time of the call.
		return new Date();
	}

	void compareClockA() {
		// Each test reads the clock again, and a clock set back between reads picks the first
		// branch.
		final long click = System.currentTimeMillis();
		if (System.currentTimeMillis() < click) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailureA() {
		try {
			// This always throws and wraps the "Failed" exception as the cause.
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockB() {
		final long click = System.currentTimeMillis();
		if (System.currentTimeMillis() < click) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateD() {
		return new Date();
	}

	void idleLoopA() {
		// Ten empty passes, x from 0 to 9.
		for (int x = 0; x < 10; x++) {

		}
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	void compareClockC() {
		final long click = System.currentTimeMillis();
		if (System.currentTimeMillis() < click) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call here, and it must come before setContentView.
		super.onCreate(savedInstanceState);
		// This inflates activity_filler as the whole content of the activity.
		setContentView(R.layout.activity_filler);
	}

	void idleLoopB() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopC() {
		for (int x = 0; x < 10; x++) {

		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent motionEvent) {
		// The handler sees every touch event before any view in this activity gets it, including
		// events a child view later consumes. If it throws, the event is not dispatched.
		TouchHandler.handleTouchEvent(motionEvent);
		// Returning the super result keeps normal dispatch, so whether the event counts as handled
		// depends only on the views.
		return super.dispatchTouchEvent(motionEvent);
	}

	void idleLoopD() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	void compareClockD() {
		final long click = System.currentTimeMillis();
		if (System.currentTimeMillis() < click) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == click) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

}
