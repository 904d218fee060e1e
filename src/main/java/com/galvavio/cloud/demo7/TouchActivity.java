/*
 * An Android Activity that shows its layout on creation and hands each touch event it receives to
 * TouchHandler before normal dispatch, next to independent greeters, Date getters, empty loops,
 * clock-direction printers and exception wrappers like those in the neighbouring classes. Only
 * onCreate and dispatchTouchEvent override framework callbacks; the other methods have no tie to
 * the lifecycle.
 */
package com.galvavio.cloud.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class TouchActivity extends Activity {
	
	/**
	 * Static and unrelated to the Activity instance; prints the fixed line and ignores the array.
	 */
	public static void showHello(String[] arguments ) {
        System.out.println("Hello");
    }
	public static void displayGreeting(String[] arguments ) {
        System.out.println("Hello");
    }
	public static void announceGreeting(String[] arguments ) {
        System.out.println("Hello");
    }
	Date currentStamp() {
        return new Date();
    }
	Date dateLater() {
        return new Date();
    }
	void throwActivityError() {
            // Wrapping the checked Exception lets this throw from a method without a throws
            // clause.
            try{
                throw new Exception("Failed");
            }catch (Exception e){
                throw new RuntimeException(e);
            }
        }
	void countTicks(){
            for (int counter = 0; counter < 10; counter++){
                // spin
            }
        }
	Date dateEarlier() {
        return new Date();
    }
	@Override
    public boolean dispatchTouchEvent(MotionEvent event) {
		// The handler is called first with each event, so it observes touches even when the views
		// go on to consume them.
		TouchHandler.handleTouchEvent(event);
		// The return value comes from the default dispatch, so whether the event counts as
		// consumed is not changed by the handler call.
		return super.dispatchTouchEvent(event);
	}
	void failActivity() {
            try{
                throw new Exception("Failed");
            }catch (Exception exception){
                throw new RuntimeException(exception);
            }
        }
	void activityClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void  checkActivityClock() {
            long before = System.currentTimeMillis();

            if (System.currentTimeMillis()<before) {
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis()==before) {
                System.out.println("Time stood still!");
            }else {
                System.out.println("Ok, time still moving forward");
            }
        }
	void tickCounter() {
        int counter = 0;
        // counter is bumped after the empty body, so ten passes leave it at 10.
        while (counter < 10) {
            /* spin */
            counter++;
        }
    }
	Date fetchTimestamp() {
        return new Date();
    }
	void iterateActivity() {
        for (int counter = 0; counter < 10; counter++) {
            // spin
        }
    }
	Date snapshotDate() {
            return new Date();
        }
	void cycleActivity() {
            for(int i=0;i<10;i++){
                // spin
            }
        }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android requires onCreate overrides to call through
		// to super.
		super.onCreate(savedInstanceState);
        // Inflates the activity_touch layout and sets it as the window content; views it holds
        // exist only after this call.
        setContentView(R.layout.activity_touch);
	}
	void loopActivity() {
            int loopCount = 0;
            while (loopCount < 10){
                loopCount++;     // spin
            }
        }
	void monitorClock() {
        long before = System.currentTimeMillis();

        // Each branch test does its own clock read against before, so the equal case needs the
        // second read to land in the same millisecond as the baseline.
        if (System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date dateSnapshot() {
            return new Date();
        }
	Date nowTimestamp() {
        return new Date();
    }
}
