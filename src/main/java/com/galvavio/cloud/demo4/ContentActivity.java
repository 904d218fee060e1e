/*
 * An Android Activity that inflates its layout when created and passes every touch event to
 * TouchHandler.handleTouchEvent before the framework dispatches it normally. The remaining methods
 * are standalone helpers with no shared state: hello printers, clock checks, wrapped-exception
 * throwers, counting loops and Date factories. None of them is called from onCreate or
 * dispatchTouchEvent.
 */
package com.galvavio.cloud.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class ContentActivity extends Activity{

    /**
     * Static and ignores args. Prints Hello followed by the line separator to standard out.
     */
    public static void printHelloOne(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");
    }

    void checkClockOne() {
        // start is read once, then each comparison reads the clock again, so a tick between the
        // two tests can skip the == branch even when the first re-read matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoopOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void throwWrappedFailureOne() {
        try {
            // Wrapped in a RuntimeException so the checked Exception escapes without a throws
            // clause. The method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateOne() {

        return new Date();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Called first, so TouchHandler receives each event before the activity's views. Any
        // exception it throws stops dispatch here, and super is not reached.
        TouchHandler.handleTouchEvent(ev);
        // The return value comes from normal framework dispatch, so TouchHandler has no say in
        // whether the event counts as consumed.
        return super.dispatchTouchEvent(ev);
    }

    Date createDateTwo() {

        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateThree() {

        return new Date();
    }

    void runIdleLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date createDateFour() {

        // A new Date for each call, set to the current time at construction.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super first. setContentView follows, so the
        // views exist only after both steps.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_content as the activity's whole view hierarchy. Touch events
        // passed on by dispatchTouchEvent reach these views.
        setContentView(R.layout.activity_content);
    }

    void runIdleLoopThree() {
        // Runs ten increments and discards counter. Nothing outside the method changes.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        // As in the other checks, the else-if takes a third reading, so the equality test does not
        // use the value from the < test.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runIdleLoopFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
