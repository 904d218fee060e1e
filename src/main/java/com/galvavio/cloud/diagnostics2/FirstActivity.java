/*
 * An Android Activity that shows the activity_first layout when created and passes every touch
 * event to TouchHandler.handleTouchEvent before normal dispatch. The rest of the class is
 * standalone helpers that use no fields: static "Hello" printers, clock checks that compare
 * System.currentTimeMillis() reads and print a message, methods returning the current Date,
 * ten-step empty loops and methods that always throw a wrapped exception. Only onCreate and
 * dispatchTouchEvent are called by the framework; nothing in the class calls the other methods.
 */
package com.galvavio.cloud.diagnostics2;

import android.app.Activity;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class FirstActivity extends Activity {

    public FirstActivity() {
    }

    /**
     * Static and argument-free in effect: args is never read, and the only output is one "Hello"
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Here the baseline is named now; the first test reads the clock again and treats a smaller
     * value as the clock having been set back.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Printed only if yet another read, the third in this call, matches now exactly, which
            // happens when all three reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock advanced; e.g. now 5000, second read 5000, third read 5001
            // lands here even though the second read showed no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs for every touch the window delivers to this Activity, before any view receives it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Called first, so the handler sees each event before the normal dispatch; whatever it
        // returns is discarded.
        TouchHandler.handleTouchEvent(ev);
        // The returned boolean comes only from the standard Activity dispatch, so whether the
        // event counts as consumed is decided there.
        return super.dispatchTouchEvent(ev);
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter; the call has no effect on the Activity.
     */
    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Every call fails: the checked Exception "Failed" is caught and rethrown as the cause of a
     * RuntimeException, which propagates to the caller.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockSequence() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException, so it stays before setContentView.
        super.onCreate(savedInstanceState);
                // The layout id comes from the R class imported from com.jallenia.junk, so the
                // resource must exist in that package.
                setContentView(R.layout.activity_first);
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOnce() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a distinct object.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as the other clock checks, printing exactly one message per call.
     */
    void checkClockRelative() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
