/*
 * Lifecycle and touch hooks of an Android screen sit beside unrelated helpers: static greeters,
 * clock checks, empty loops, Date factories and methods ending in a wrapped exception. The
 * framework calls onCreate first and then dispatchTouchEvent for incoming touches. None of the
 * helpers take part in that flow. No fields are declared, so nothing is shared between the touch
 * path and the other methods.
 */
package com.galvavio.cloud.howecr17;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

/**
 * Shows R.layout.activity_touch_tracking and passes every touch event to TouchHandler before normal dispatch.
 */
public class TouchTrackingActivity extends Activity {

    /**
     * The eight static printers from here on ignore args and all print Hello.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception Failed; it never returns
     * normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Returning super's result keeps the framework's consumed-or-not answer intact, so views still
     * receive and handle the event as usual.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs before super so the handler sees the event even if a view consumes it; if the
        // handler throws, the event never reaches the views.
        TouchHandler.handleTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and throws if it is skipped; it
        // restores framework state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; its views exist only after
        // this call.
        setContentView(R.layout.activity_touch_tracking);
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Each condition below reads the clock again, comparing against this first value.
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 创建一个表示当前时间的 Date 对象
     */
    Date buildDate() {
        return new Date();
    }
}
