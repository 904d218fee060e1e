/*
 * Displays the activity_launch layout on creation and forwards every touch to TouchHandler before
 * the default dispatch. Alongside this it keeps stateless helpers that can run in any order:
 * static Hello printers, methods returning a new Date of the current moment, empty ten-step loops,
 * clock-direction checks that print a message, and methods that always throw a checked exception
 * wrapped in a RuntimeException.
 */
package com.galvavio.cloud.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class LaunchActivity extends Activity {
    /**
     * Prints one Hello line and never reads args, so null is accepted.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date launchDateNow() {
        return new Date();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // TouchHandler sees the event first; the result reported to the framework is whatever
        // super.dispatchTouchEvent returns.
        TouchHandler.handleTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    void throwTouchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping lets this method throw without declaring it; the original Exception with
            // message Failed stays as the cause.
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();

        // Reads the clock anew: with t1 = 7000, a read of 6999 here can only follow a backwards
        // change of system time and prints the time-travel message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLaunchTicks() {

        int i;
        // Counts i from 0 to 9 and stops at 10, with nothing done inside the loop.
        for (i = 0; i < 10; i++) {
        }

    }

    void wrapLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date of the moment of the call, so callers never share the
     * instance.
     */
    Date readLaunchDate() {
        return new Date();
    }

    Date currentLaunchMoment() {
        return new Date();
    }

    void compareLaunchTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchLaunchDate() {
        return new Date();
    }

    Date getLaunchTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must come first for the lifecycle to proceed; then the launch layout is
        // inflated as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);
    }

    Date snapshotLaunchDate() {
        return new Date();
    }

    void checkLaunchClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainLaunchNow() {
        return new Date();
    }

    void escalateLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void watchLaunchClock() {
        long t1 = System.currentTimeMillis();

        // Because the else-if reads the clock a third time, t1 = 7000 followed by 7000 and then
        // 7001 prints the forward message rather than the still one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLaunch() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void countLaunchRounds() {

        int i;
        // Ten passes through an empty body, leaving i at 10 and no other effect.
        for (i = 0; i < 10; i++) {
        }

    }

}
