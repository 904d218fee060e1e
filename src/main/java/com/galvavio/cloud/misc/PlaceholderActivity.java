package com.galvavio.cloud.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

/**
 * Activity with two overrides that matter, onCreate and dispatchTouchEvent. The other members are
 * self-contained and read no activity state.
 */
public class PlaceholderActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void logClockSkew() {
        long startTime = System.currentTimeMillis();
        // startTime is read first, so this branch runs only if the wall clock is set back between
        // reads. Equal readings within one millisecond are common.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            // The checked exception is always caught and rethrown wrapped, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleLoop() {
        for(int counter = 0; counter < 10; counter++) {
            //this is a no operation statement
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the activity is initialised before its content view is
        // set.
        setContentView(R.layout.activity_placeholder);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch event reaching this activity goes to TouchHandler.handle first. If that call
        // throws, the event never reaches the views.
        TouchHandler.handleTouchEvent(ev);
        // Returning the superclass result keeps normal dispatch and its consumed flag unchanged.
        return super.dispatchTouchEvent(ev);
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date buildTimestamp() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        for(int counter = 0; counter < 10; counter++) {
            //this is a no operation statement
        }
    }

    void waitCycles() {
        for(int counter = 0; counter < 10; counter++) {
            //this is a no operation statement
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
