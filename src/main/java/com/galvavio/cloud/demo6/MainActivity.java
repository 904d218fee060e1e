/*
 * An Android Activity shows the activity_main layout when it is created and passes every touch
 * event to TouchHandler.handleTouchEvent before normal dispatch. Standalone helper methods sit
 * alongside it; they read the clock, make Dates, run empty loops, wrap a checked exception or
 * print a greeting. These helpers touch no activity state, and neither onCreate nor
 * dispatchTouchEvent calls them.
 */
package com.galvavio.cloud.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class MainActivity extends Activity {
    void spinLoop1() {
        // Counts i from 0 to 9 with no body and no result.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock1() {
        // Up to three clock reads occur: this one, then one for each test below.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate1() {
        // Unlike the clock checks, this captures the time in an object the caller keeps.
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception's message becomes java.lang.Exception: Failed, and the
            // original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String name[]) {
        // This method is static and independent of any Activity instance, and its output is fixed
        // whatever array is passed.
        System.out.println("Hello");
    }

    void checkClock2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    void checkClock3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    void checkClock4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate2() {
        return new Date();
    }

    Date makeDate3() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDate4() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClock5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
  protected void onCreate(Bundle savedInstanceState) {
     // Android requires super.onCreate to run before the activity sets its content; if it is
     // skipped, the framework throws.
     super.onCreate(savedInstanceState);
     // Inflates the layout resource and attaches it as this activity's view hierarchy.
     setContentView(R.layout.activity_main);
  }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // TouchHandler sees each event first, before any view in the window receives it.
        TouchHandler.handleTouchEvent(ev);
        // Returning super's result keeps normal delivery to views and reports whether they
        // consumed the event.
        return super.dispatchTouchEvent(ev);
    }


}
