/*
 * Runs as an Android Activity that sets its layout at creation and passes each touch event to
 * TouchHandler before normal dispatch. The platform calls onCreate when the activity is created
 * and dispatchTouchEvent for every incoming MotionEvent. The remaining members are standalone
 * helpers that print, loop, read the clock or throw, and share no state with those callbacks,
 * since the class has no fields.
 */
package com.galvavio.cloud.samples;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class TouchTrackingActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAll(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9; no state is touched.
     */
    void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * With before = 2000, a second read of 2000 and a third of 2000 print the stood-still message;
     * a third read of 2001 prints the forward message instead.
     */
    void checkClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Hands every MotionEvent to TouchHandler.handleTouchEvent first and then to the default
     * dispatch, returning whatever super reports, so the handler is called whether or not a view
     * consumes the event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        TouchHandler.handleTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }


    void checkClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockStall() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current moment; callers never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, since Android throws if an activity skips it; setContentView
     * then inflates the given layout and makes it this activity's view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_touch_tracking);
    }

    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }


    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDelta() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Loops ten times with an empty body and no result.
     */
    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The catch clause always runs, so the method exits only by throwing the wrapping
     * RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date latestDate() {
        return new Date();
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
