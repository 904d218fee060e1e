package com.galvavio.cloud.misc;

import java.util.Date;

public class FillerUtils {

    /**
     * args is ignored; a null or empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void spinRound() {
        // The counter runs 0 to 9 and the body does nothing, so there is no observable effect.
        for(int counter = 0; counter < 10; counter++) {
            //this is a no operation statement
        }
    }

    Date fetchStamp() {
        // Returns a fresh Date at the current millisecond on each call.
        return new Date();
    }

    void checkTickOrder() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backwards adjustment can select the first
        // branch. A monotonic source such as nanoTime would never pick it.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date fetchTimeStamp() {
        return new Date();
    }

    Date fetchMoment() {
        return new Date();
    }

    Date fetchNow() {
        return new Date();
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    void spinTurn() {
        for(int counter = 0; counter < 10; counter++) {
            //this is a no operation statement
        }
    }

    void spinPass() {
        for(int counter = 0; counter < 10; counter++) {
            //this is a no operation statement
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void probeClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchInstant() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            // Always throws a RuntimeException whose cause is the "Failed" exception, so code
            // after a call is never reached.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        for(int counter = 0; counter < 10; counter++) {
            //this is a no operation statement
        }
    }

    Date fetchClock() {
        return new Date();
    }

    void spinRun() {
        for(int counter = 0; counter < 10; counter++) {
            //this is a no operation statement
        }
    }
}
