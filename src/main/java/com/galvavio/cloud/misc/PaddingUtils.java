package com.galvavio.cloud.misc;

import java.util.Date;

public class PaddingUtils {

    /**
     * args is not read, so passing null causes no NullPointerException here.
     */
    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    Date recordNow() {
        // Each call allocates a new Date, so callers may modify the result freely.
        return new Date();
    }

    Date recordMoment() {
        return new Date();
    }

    void watchClock() {
        long startTime = System.currentTimeMillis();
        // Three separate clock reads decide the branch. A tick after the second read still prints
        // "Ok, time still moving forward" even when the first comparison saw equal times.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleError() {
        // The checked exception is wrapped before leaving the method. Callers get a
        // RuntimeException, and getCause returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date recordStamp() {
        return new Date();
    }

    void escalateError() {
        try {
            // This method cannot complete normally; every path ends in the wrapped throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    void compareTicks() {
        long startTime = System.currentTimeMillis();
        // Only a backwards wall-clock change between reads reaches the first branch. Normal
        // operation prints one of the other two lines.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayBonsoir(String[] args) {
        System.out.println("Hello");
    }

    void scanClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordInstant() {
        return new Date();
    }

    void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tickClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
