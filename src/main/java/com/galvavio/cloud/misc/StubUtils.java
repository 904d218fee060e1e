package com.galvavio.cloud.misc;

import java.util.Date;

public class StubUtils {

    void pauseLoop() {
        // Ten empty iterations that change no state and return nothing.
        for(int counter = 0; counter < 10; counter++) {
            //this is a no operation statement
        }
    }

    void holdLoop() {
        for(int counter = 0; counter < 10; counter++) {
            //this is a no operation statement
        }
    }

    void wrapFault() {
        // Every call throws, with the original exception as cause. Catching RuntimeException at
        // the call site is enough; no checked handling is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHiya(String[] args) {
        // args is unused, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayLoop() {
        for(int counter = 0; counter < 10; counter++) {
            //this is a no operation statement
        }
    }

    void waitLoop() {
        for(int counter = 0; counter < 10; counter++) {
            //this is a no operation statement
        }
    }

    Date sampleTimestamp() {
        // Returns a new Date per call holding the current time in milliseconds.
        return new Date();
    }

    public static void sayWave(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayNod(String[] args) {
        System.out.println("Hello");
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void observeClock() {
        long startTime = System.currentTimeMillis();
        // The first branch needs the wall clock to move back between the first two reads. The
        // second needs the second and third reads in the same millisecond as startTime.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void yieldLoop() {
        for(int counter = 0; counter < 10; counter++) {
            //this is a no operation statement
        }
    }

    void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void dwellLoop() {
        for(int counter = 0; counter < 10; counter++) {
            //this is a no operation statement
        }
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
