/*
 * Shows the activity_content layout as an Android screen and passes every touch event to
 * TouchHandler before the framework dispatches it. The other members read and write no activity
 * state. They print a fixed greeting, return the current time as a Date, compare successive clock
 * readings or wrap a checked exception in a RuntimeException, so the activity lifecycle calls none
 * of them.
 */
package com.galvavio.cloud.sample2;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class ContentActivity extends Activity {

    /**
     * Static and tied to no activity instance; prints "Hello" to standard output whatever args
     * holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result comes from the framework's own dispatch, so whether the event counts as consumed
     * is decided by super; any result of the handler call is discarded.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Lets the touch handler see every event before normal dispatch.
        TouchHandler.handleTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed", which lets
     * the failure leave a method with no throws clause.
     */
    void throwOnFail() {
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

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so with start 5000 a first read of 5000 and a
     * second of 5000 prints "Time stood still!", while a second read of 5001 prints the forward
     * message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopUpTo10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run first, as Android requires and enforces by throwing when it is
     * skipped; setContentView then inflates activity_content, and views in that layout can be
     * looked up only after it returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
    }

    void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEach() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment on each call, so a caller that changes it affects
     * no other caller.
     */
    Date currentDateTime() {
        return new Date();
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
