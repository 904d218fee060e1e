/*
 * Android Activity that inflates activity_layout when created and routes every touch event through
 * TouchHandler before normal dispatch. The touch override sits in front of the view hierarchy, so
 * the handler sees events whether or not a view later consumes them. The remaining methods are
 * standalone helpers with no shared state: they print "Hello", return the current Date, run empty
 * ten-step loops, compare clock reads, and wrap a checked exception.
 */
package com.galvavio.cloud.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class LayoutActivity extends Activity {
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Runs before super, so TouchHandler observes each event even when a child view would
        // consume it.
        TouchHandler.handleTouchEvent(event);
        // The return value comes only from the standard dispatch, so the result of
        // handleTouchEvent does not change whether the event counts as consumed.
        return super.dispatchTouchEvent(event);
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw when
        // the activity starts. It also restores state from savedInstanceState, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the activity's view tree; views from it
        // can be looked up only after this call.
        setContentView(R.layout.activity_layout);

    }
    Date getCurrentDate() {
        return new Date();
    }
    void throwWrapped() {
        try {
            // Never escapes as a checked type; the catch below rethrows it inside a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection() {
        // Each comparison makes its own clock call. Example: start is 2000, the "<" test reads
        // 2000 and the "==" test reads 2001, so the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen() {
        // Counts 0 to 9 with an empty body, on whatever thread calls it; there is no UI or state
        // effect.
        for (int index = 0; index < 10; index++) {
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
    void checkTimeTick() {
        // Prints to System.out rather than the Android log, so on a device the output depends on
        // where standard output is routed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitTenTimes() {
        // The loop holds no delay, so despite its name the method returns as soon as the counter
        // reaches 10.
        for (int index = 0; index < 10; index++) {
        }
    }
}
