/*
 * Android activity that shows the activity_demo layout when created and passes every touch event
 * it dispatches to TouchHandler before the framework handles it. The other members stand alone and
 * share no state: they print fixed text, return the current time, run an empty loop, or throw a
 * wrapped exception.
 */
package com.galvavio.cloud.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class DemoActivity extends Activity {
    /**
     * Ignores its argument, so a null or empty array gives the same result: it only writes Hello
     * and a line separator to standard output.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls never return the same instance.
     */
    Date now() {
        return new Date();
    }

    /**
     * TouchHandler runs first, and the return value is whatever the framework's own dispatch
     * returns, so the handler sees each event but its result cannot mark the event as consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        TouchHandler.handleTouchEvent(event);

        return super.dispatchTouchEvent(event);
    }

    void throwWrapped() {
        // The try block always throws, and the catch rethrows it as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition reads the clock again, so the three tests compare before against up to
     * two different later readings rather than against one.
     */
    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now2() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date now3() {
        return new Date();
    }

    Date now4() {
        return new Date();
    }

    Date now5() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run and throws if an activity's onCreate returns
        // without calling it; calling it before setContentView lets the base setup finish before
        // the layout is inflated.
        super.onCreate(bundle);
        setContentView(R.layout.activity_demo);
    }

    Date now6() {
        return new Date();
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) ;
    }

    Date now7() {
        return new Date();
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) ;
    }

    Date now8() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
