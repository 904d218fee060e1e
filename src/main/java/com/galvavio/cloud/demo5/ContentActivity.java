/*
 * An Android activity that shows the activity_content layout and passes each touch event it
 * dispatches to TouchHandler before the normal view dispatch. The other methods are separate
 * helpers that print "Hello", compare successive clock readings, create Date objects, count
 * through empty loops or throw a wrapped exception. No field is declared, so the helpers share no
 * state and can be called in any order. Android itself calls onCreate and dispatchTouchEvent.
 */
package com.galvavio.cloud.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class ContentActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires onCreate overrides to make it
        // and raises an error when one is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
    }

	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	@Override
    public boolean dispatchTouchEvent(MotionEvent event) {
    	// The handler sees the event before any view does, and its result is ignored, so it cannot
    	// stop the event from reaching the views.
    	TouchHandler.handleTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

	public static void greet(String[] args) {
        System.out.println("Hello");
    }

	void reportClockState() {

        // This is a wall-clock reading in milliseconds, which can jump backwards when the system
        // time is changed; that is the only way the first branch runs.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
                System.out.println("Time travelling, woo hoo!");
        else {
                // This reads the clock a third time, so a tick after the second reading leads to
                // the forward-moving message even when the second reading matched.
                if (System.currentTimeMillis() == expected) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
        }
    }

	void spinTenTimes() {
        // The semicolon is the whole loop body, so i runs from 0 up to 10 and is dropped when the
        // method returns.
        for (int i=0; i<10; i++);
    }

	void idleTenTimes() {

        int i = 0;
        while ( i < 10) { i++; }
    }

	void countToTen() {

        int i;
        for (i = 0; i < 10; i++);
    }

	/**
	 * This always throws: the checked Exception becomes the cause of an unchecked
	 * RuntimeException, so callers need no throws clause and can get "Failed" back through
	 * getCause().
	 */
	void throwWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

	void loopTenTimes() {

        int i;
        for (i = 0; i < 10; i++);
    }

	Date currentDate() {
        return new Date();
    }

	void checkClockDirection() {

        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
                System.out.println("Time travelling, woo hoo!");
        else {
                if (System.currentTimeMillis() == expected) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
        }
    }

	void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

	void rethrowAsRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

	void runEmptyLoop() {

        int i;
        for (i = 0; i < 10; i++) {
        }
    }

	void logClockState() {

        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expected) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

	void compareClock() {

        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
                System.out.println("Time travelling, woo hoo!");
        else {
                if (System.currentTimeMillis() == expected) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
        }
    }

	Date currentTimestamp() {
        return new Date();
    }

	Date nowDate() {
        return new Date();
    }

	Date todayDate() {
        return new Date();
    }

	void clockStateOnce() {

        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected)
                System.out.println("Time travelling, woo hoo!");
        else {
                if (System.currentTimeMillis() == expected) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
        }
    }
}
