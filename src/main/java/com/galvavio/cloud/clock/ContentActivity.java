/*
 * Defines an Android screen that shows the activity_content layout and passes each touch event the
 * activity dispatches to TouchHandler before normal dispatch. The framework drives it: onCreate
 * runs when the screen is created, and dispatchTouchEvent runs for each incoming touch. The other
 * members are greeting, Date, empty-loop, clock-comparison and wrapped-exception helpers that
 * touch no activity state.
 */
package com.galvavio.cloud.clock;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class ContentActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is not read.
     */
    public static void greetBase(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLobby(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDesk(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRoom(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHall(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception raised just
     * above.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Runs before the superclass call, so TouchHandler sees each event before any view in the
        // hierarchy does.
        TouchHandler.handleTouchEvent(event);
        // Returning the superclass result keeps the framework's consumed-or-not answer unchanged
        // by the handler call.
        return super.dispatchTouchEvent(event);
    }

    /**
     * Exactly one of the three messages prints. The equality branch compares against a third clock
     * read, not the second.
     */
    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAlphaDate() {
        return new Date();
    }

    Date getBetaDate() {
        return new Date();
    }

    void inspectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires it and fails the activity if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view tree, so its views can be
        // looked up only after this call.
        setContentView(R.layout.activity_content);
    }

    void lagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getOmegaDate() {
        return new Date();
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeltaDate() {
        return new Date();
    }

    void soakLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockAlign() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEpsilonDate() {
        return new Date();
    }

    Date getZetaDate() {
        return new Date();
    }
}
