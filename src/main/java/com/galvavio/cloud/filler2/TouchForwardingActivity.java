package com.galvavio.cloud.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

/**
 * Activity whose touches are reported to TouchHandler before the normal dispatch runs. The other
 * members are standalone helpers.
 */
public class TouchForwardingActivity extends Activity {

    /**
     * Empty loop of ten passes; it produces no delay.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Three wall-clock reads; a backward clock change can reach the first branch.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Every touch is handed to TouchHandler before normal dispatch.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs before super, so it sees events that child views later consume. An exception here
        // stops the event from being dispatched at all.
        TouchHandler.handleTouchEvent(ev);
        // The result comes only from normal dispatch, so tracking never changes whether the touch
        // counts as handled.
        return super.dispatchTouchEvent(ev);
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if it is skipped, and
     * the layout is set only after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_touch_forwarding);
    }

    Date reportDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Not an entry point; args is unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
