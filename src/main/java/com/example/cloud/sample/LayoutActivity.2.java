package com.example.cloud.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

/**
 * Activity that shows layout t0 and hands every touch event to TouchHandler before normal
 * dispatch.
 */
public class LayoutActivity extends Activity {
    /**
     * args is ignored, so null is accepted.
     */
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
        // The wall clock may step backwards between reads, and only then does this branch run.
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
            // Keeps the original checked exception as the cause of the unchecked rethrow.
            throw new RuntimeException(e);
        }
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // This runs before super, so the handler sees every event, including ones a child view
        // would consume. If it throws, the event is never dispatched to the views.
        TouchHandler.handleTouchEvent(ev);
        // Returning super's result keeps the framework's consumed or not-consumed answer
        // unchanged.
        return super.dispatchTouchEvent(ev);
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
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeCurrentDate() {
        return new Date();
    }
    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called; it must come before setContentView so the
        // activity is initialised when the view is attached.
        super.onCreate(bundle);
        // Replaces any content view set earlier; the views from t0 exist only after this call.
        this.setContentView(R.layout.t0);
    }
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void idleLoop() {
        int i = 0;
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
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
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
