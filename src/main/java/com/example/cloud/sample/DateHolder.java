/*
 * Collects static printers that each write the same greeting line and factories that each return a
 * new Date for the moment of the call. It also holds ten-step counting loops, one check of which
 * way the clock moved, and methods that always throw an unchecked wrapper. Nothing is stored
 * between calls, so every method stands alone.
 */
package com.example.cloud.sample;

import java.util.Date;

public class DateHolder {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    void failWithCause() {
        try {
            // The Exception never leaves the method. The catch wraps it, and the
            // RuntimeException's message becomes the cause's toString, java.lang.Exception:
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate() {
        // The Date records the instant it was built. Two calls within the same millisecond give
        // equal but distinct objects.
        return new Date();
    }
    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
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
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    Date makeTimestamp() {
        return new Date();
    }
    Date makeCurrentDate() {
        return new Date();
    }
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void checkClockOrder() {
        // start and the two later readings come from separate calls. An equal first re-read can
        // still be followed by a larger second one, which ends in the forward branch.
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
    Date makeDateCopy() {
        return new Date();
    }
    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    Date makeDateRecord() {
        return new Date();
    }
    Date makeDateInstance() {
        return new Date();
    }
}
