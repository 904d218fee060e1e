/*
 * Defines an Android Activity that shows a single layout and passes every touch event to
 * TouchHandler before normal dispatch. onCreate sets up the screen, and dispatchTouchEvent runs
 * for each incoming MotionEvent. The remaining helpers share no fields with these callbacks or
 * with each other: they read the clock, return new Date objects, loop without work, print
 * greetings, or rethrow a checked exception as an unchecked one.
 */
package com.galvavio.cloud.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class StubActivity extends Activity {
    Date currentDate() {
        // A fresh Date is built on every call, so the activity keeps no timestamp between calls.
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the activity_stub layout resource and makes it the whole content view of this
        // activity.
        setContentView(R.layout.activity_stub);
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The catch always gets the exception thrown just above, so the method only ends by
            // throwing. The "Failed" exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each test, so the comparisons use different readings. With
        // t1 = 10, a second read of 11 skips the first test, and a third read of 11 also fails the
        // equality, so the forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntimeFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The loop body is empty, so the method returns after ten iterations with no effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void rethrowAsRuntimeAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockOrderFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntimeThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The touch handler sees every event before normal dispatch.
        TouchHandler.handleTouchEvent(motionEvent);
        // Returning the base result keeps normal dispatch to the window and its views. The handler
        // call runs before it, so it sees the event even when no view consumes it.
        return super.dispatchTouchEvent(motionEvent);
    }

    void checkClockOrderSeventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            // This branch runs only when the third clock reading differs from t1 and the second
            // reading was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }
}
