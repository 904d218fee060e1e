/*
 * Defines an Android Activity that shows a layout on creation and passes every touch event to
 * TouchHandler before normal dispatch. Around these two overrides sit unrelated helpers that print
 * a greeting, return the current Date, throw a wrapped exception, count to ten, or compare
 * wall-clock readings. No fields are declared, so nothing is shared between the overrides and the
 * helpers.
 */
package com.galvavio.cloud.samples2;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class ContentActivity extends Activity {
	
	/**
	 * Static and unrelated to the Activity lifecycle; args is ignored and one line is written to
	 * standard output.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally: the checked Exception is rethrown as the cause of a
	 * RuntimeException, which on the main thread would end the app unless caught.
	 */
	void failWrapFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFirst() {
		return new Date();
	}

	/**
	 * Called by the framework for each touch on this Activity; the override adds a side call but
	 * keeps the framework's result.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// TouchHandler sees the event first, before any view gets it, so it observes even touches
		// that views later consume.
		TouchHandler.handleTouchEvent(event);
		// The framework's return value is passed on unchanged, so whether the touch counts as
		// consumed is still decided by the view hierarchy.
		return super.dispatchTouchEvent(event);
	}

	void spinFirst() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	void checkClockFirst() {
		long currentTime = System.currentTimeMillis();
		long newCurrentTime = System.currentTimeMillis();

		if (newCurrentTime < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinSecond() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	void failWrapSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSecond() {
		return new Date();
	}

	Date currentDateThird() {
		return new Date();
	}
	
	/**
	 * Runs when the Activity is created or re-created; savedInstanceState is null on a first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call, and it must come before setContentView so
		// the window is set up.
		super.onCreate(savedInstanceState);
		// Inflates the activity_content layout resource and makes it this Activity's view tree.
		setContentView(R.layout.activity_content);
	}

	void failWrapThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinThird() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	void failWrapFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The middle branch compares a third reading with the first, not the second, so it prints only
	 * if no millisecond boundary passed since the first call.
	 */
	void checkClockSecond() {
		long currentTime = System.currentTimeMillis();
		long newCurrentTime = System.currentTimeMillis();

		if (newCurrentTime < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThird() {
		long currentTime = System.currentTimeMillis();
		long newCurrentTime = System.currentTimeMillis();

		if (newCurrentTime < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
