/*
 * An Android activity that shows the activity_layout resource when it is created and hands every
 * touch event to a static TouchHandler call before the framework's normal dispatch. The other
 * members are small, separate helpers that share no fields: static methods that print Hello,
 * methods that return a new Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, counting loops, and methods that compare clock readings and print one of three
 * messages. Neither onCreate nor dispatchTouchEvent calls any helper, and no helper calls another,
 * so the helpers need no order of calls.
 */
package com.example.cloud.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class LayoutActivity extends Activity {

    /**
     * args is never read, so a null or empty array works the same. The only effect is writing
     * Hello and a line separator to System.out, and each other hello, print and banner method here
     * does exactly this.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // cycle counts from 0 up to 10 with an empty body, and the method changes no field and
        // returns nothing, so its only effect is the time the loop takes.
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    Date getCurrentDate() {
        // Each call builds a new Date holding the current wall-clock time in milliseconds, so
        // callers get separate objects and changing one leaves the others untouched.
        return new Date();
    }

    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {}
    }

    Date getNowDate() {
        return new Date();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Hand every touch to the shared handler before normal dispatch.
        TouchHandler.handleTouchEvent(event);
        // Returning super's result leaves the consumed-or-not decision to normal view dispatch.
        // TouchHandler is called first for every event, and any value it returns is not used.
        return super.dispatchTouchEvent(event);
    }

    void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown unchecked with itself as the cause,
        // so no throws clause is needed. Every call ends abruptly, and getCause() on the thrown
        // exception gives the original, whose message is Failed.
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    Date getTodayDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Calling it first lets the framework
        // restore saved state, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout);
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();

        // Each test takes a new clock reading instead of reusing one. With before = 1000: if the
        // first later read is 1000, the less-than test fails, and the second read then prints
        // stood still if it is 1000 or moving forward if it is 1001. A read below before happens
        // only when the wall clock is set back between calls.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    void verifyTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    Date getDateStamp() {
        return new Date();
    }

    void compareClockTimes() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // This is the same three-way check written with nested blocks, and the equality test again
        // reads the clock afresh.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date makeDate() {
        return new Date();
    }
    void failWrapped() {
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
    Date makeTimestamp() {
        return new Date();
    }
    Date makeCurrentDate() {
        return new Date();
    }
    void countToTen() {
        int i = 0;
        // i stops at 10 after ten increments, so this matches the empty for loops and leaves no
        // result.
        while (i < 10) {
            i++;
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date makeDateSnapshot() {
        return new Date();
    }
    void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
