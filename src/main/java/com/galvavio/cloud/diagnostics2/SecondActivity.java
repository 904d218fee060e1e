/*
 * An Android Activity that shows the activity_second layout when created and hands each touch
 * event to TouchHandler.handleTouchEvent before normal dispatch. Alongside it sit field-free
 * helpers that nothing here calls: static "Hello" printers, clock checks comparing
 * System.currentTimeMillis() reads, methods returning the current Date, empty ten-step loops and
 * methods that always throw a wrapped exception. Only onCreate and dispatchTouchEvent are invoked
 * by the framework.
 */
package com.galvavio.cloud.diagnostics2;

import android.app.Activity;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class SecondActivity extends Activity {

    public SecondActivity() {
    }

    /**
     * Ignores args and prints "Hello" once, whatever the method name suggests.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Uses initial as the baseline; each of the two tests below makes its own read, so one call
     * can read the clock three times.
     */
    void checkClockDirection() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            // Printed only when the third read equals initial, meaning no millisecond tick since
            // the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught checked Exception becomes the cause of the thrown RuntimeException, so every call
     * fails with message "Failed" reachable via getCause().
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Invoked for each touch delivered to this Activity, before any child view handles it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs ahead of the superclass dispatch and its return value is dropped, so it observes
        // the event without changing the result.
        TouchHandler.handleTouchEvent(ev);
        // Whether the touch counts as consumed is decided only by the standard Activity dispatch.
        return super.dispatchTouchEvent(ev);
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockSpan() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the current time on every call.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; no effect on the Activity.
     */
    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
                // Inflates activity_second from the R class in com.jallenia.junk, so that layout must
                // exist there.
                setContentView(R.layout.activity_second);
    }

    Date timestampNow() {
        return new Date();
    }

    void waitTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same baseline-then-compare logic as checkClockDirection; exactly one message prints per
     * call.
     */
    void checkClockSequence() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call yields its own Date, so changing one returned value does not alter another.
     */
    Date clockSnapshot() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
