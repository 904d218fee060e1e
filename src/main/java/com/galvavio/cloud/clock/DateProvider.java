/*
 * Supplies many Date getters that each return the current time. It also has static greeting
 * printers, empty ten-pass loops, one clock-order check and several methods that always throw a
 * wrapped exception. No fields exist, so nothing is shared between calls.
 */
package com.galvavio.cloud.clock;

import java.util.Date;

public class DateProvider {
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, so each call reflects the current clock
     * rather than a stored value.
     */
    Date getBirthDate() {
        return new Date();
    }

    /**
     * Control never returns normally: the RuntimeException carries the checked Exception with
     * message Failed as its cause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, not one; nothing outside the loop variable changes.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message, chosen by comparing the baseline read against fresh clock reads taken
     * inside each condition.
     */
    void checkClockPair() {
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

    void crashSoft() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getPaidDate() {
        return new Date();
    }

    void pauseHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    Date getPlannedDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getRenewalDate() {
        return new Date();
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bailOut() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
