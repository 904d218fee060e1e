/*
 * Shows the activity_detail layout when created and hands every touch event to TouchHandler before
 * normal dispatch. It also carries standalone helpers that touch no shared state: static Hello
 * printers, empty ten-step loops, methods that return a new Date of the current moment, and a
 * check that compares successive wall-clock reads.
 */
package com.galvavio.cloud.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class DetailActivity extends Activity {
    /**
     * args is ignored, so any array, or null, prints the same Hello line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAlert(String[] args) {
        System.out.println("Hello");
    }

    void spinDetailTicks() {

        int i;
        // Ten empty iterations, ending with i at 10.
        for (i = 0; i < 10; i++) {
        }

    }

    void idleDetailRounds() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void pauseDetailRounds() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs before super, so TouchHandler receives each event before the view hierarchy does;
        // its result is not checked, and the boolean returned comes only from the default
        // dispatch.
        TouchHandler.handleTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    void tickDetailRounds() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void checkDetailClock() {
        long t1 = System.currentTimeMillis();

        // With t1 = 6000 and a later read of 6000, this test fails and the equality test then
        // reads the clock once more.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitDetailTicks() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    /**
     * Every call allocates its own Date of the current millisecond.
     */
    Date getDetailDate() {
        return new Date();
    }

    Date snapshotDetailDate() {
        return new Date();
    }

    Date makeDetailDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The Activity lifecycle requires super.onCreate to run before anything else; the detail
        // layout is then inflated and set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
    }

    Date readDetailDate() {
        return new Date();
    }

    Date obtainDetailDate() {
        return new Date();
    }

    void stallDetailRounds() {

        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void waitDetailRounds() {

        int i;
        // Loops ten times with no body, touching only the local counter.
        for (i = 0; i < 10; i++) {
        }

    }

}
