/*
 * Defines an Android Activity that shows the activity_touch_forwarding layout and passes each
 * touch event it dispatches to TouchHandler.handleTouchEvent before normal dispatch. onCreate runs
 * when the system creates the activity and sets the content view; dispatchTouchEvent then runs for
 * each touch MotionEvent the activity handles. Alongside these, static methods print Hello and
 * instance helpers return new Date objects, loop ten empty times, compare clock readings or throw
 * wrapped exceptions, and neither override calls any of them.
 */
package com.galvavio.cloud.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class TouchForwardingActivity extends Activity {

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception with message Failed is caught by the clause just below and rethrown as a
     * RuntimeException, so the method never returns normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex); } }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex); } }

    void idleWait() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void checkTimeOrder() {
        long ms = System.currentTimeMillis();
        // Each comparison reads the clock anew: with ms = 4000, readings of 4001 then 4002 reach
        // the forward line, while 4000 then 4000 reach the stood-still line.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward"); } } }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent motionEvent) {
        // Calling the handler first lets it see every event, including ones a view goes on to
        // consume; its call does not affect whether super runs, unless it throws, which ends
        // dispatch for that event.
        TouchHandler.handleTouchEvent(motionEvent);
        // Returns the result of the standard dispatch, true when a view or onTouchEvent consumed
        // the event, so the handler call leaves that result unchanged.
        return super.dispatchTouchEvent(motionEvent);
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex); } }

    void checkTimeOrderTwo() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward"); } } }

    void checkTimeOrderThree() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward"); } } }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex); } }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and setContentView inflates the layout
        // from R so its views exist to receive the touches passed on through
        // super.dispatchTouchEvent.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_touch_forwarding);
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex); } }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex); } }

    /**
     * Ten empty iterations and return; nothing in the activity changes.
     */
    void idleWaitTwo() {
        for (int ii = 0; ii < 10; ++ii) {}
    }

    void checkTimeOrderFour() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward"); } } }

    void checkTimeOrderFive() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == ms) {
                System.out.println("Time stood still!"); }
            else {
                System.out.println("Ok, time still moving forward"); } } }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex); } }


}
