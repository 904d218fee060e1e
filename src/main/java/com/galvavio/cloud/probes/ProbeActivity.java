/*
 * An Android screen that shows the probe_activity layout when created and passes every touch event
 * to a separate handler before normal view dispatch. Alongside these two framework callbacks it
 * carries helpers that share no state with them: static printers, Date factories, empty loops,
 * clock comparisons and methods that always throw. The framework invokes onCreate and
 * dispatchTouchEvent; the other methods take part in neither.
 */
package com.galvavio.cloud.probes;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class ProbeActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Never returns: the checked exception becomes the cause of a RuntimeException thrown to
        // the caller.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Every touch event is handed to the touch handler before normal dispatch.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Called first so it sees the event even when a child view later consumes it; its result
        // is not used.
        TouchHandler.handleTouchEvent(ev);
        // Returns the framework's verdict, true when some view or onTouchEvent consumed the event,
        // so the handler does not change whether the event counts as handled.
        return super.dispatchTouchEvent(ev);
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current time.
     */
    Date createDate() {return new Date();
    }

    void checkClockDrift() {
        // The baseline is compared with two later readings, one per condition.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClocks() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void logClockDrift() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {return new Date();
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the probe_activity layout resource as this screen's view hierarchy;
        // savedInstanceState is passed only to the superclass.
        setContentView(R.layout.probe_activity);
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
