package com.galvavio.cloud.misc;

import java.util.Date;

public class NoiseUtils {

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date stampNow() {
        // Each call returns a new Date, so one caller changing it does not affect another.
        return new Date();
    }

    void throwWrappedError() {
        // Throws on every call. Wrapping the checked exception spares callers a throws clause, and
        // the original exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounter() {
        // Ten iterations with an empty body; nothing is returned or changed.
        for(int counter = 0; counter < 10; counter++) {
            //this is a no operation statement
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date stampAt() {
        return new Date();
    }

    Date stampTime() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void logClockSkew() {
        long startTime = System.currentTimeMillis();
        // The clock is read three times. If it ticks between the second and third reads, an equal
        // first comparison still falls to the last branch. So "Time stood still!" needs both later
        // reads in the same millisecond as startTime.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    Date stampCurrent() {
        return new Date();
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // This is the same three-read comparison as logClockSkew. The printed line depends on
        // clock resolution, so two runs can print different lines.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampMoment() {
        return new Date();
    }
}
