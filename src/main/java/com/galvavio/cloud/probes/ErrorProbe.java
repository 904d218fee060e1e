/*
 * Collects helpers with no shared state: four static printers that each write the same greeting
 * line, factories for current-time Date objects, empty ten-step loops, clock comparisons that
 * print one of three messages, and several methods that always throw. Nothing calls anything else,
 * so no call order is required. Every throwing method follows one pattern: raise a checked
 * Exception and convert it to an unchecked one in its own catch block.
 */
package com.galvavio.cloud.probes;

import java.util.Date;

public class ErrorProbe {
    /**
     * The four static printers differ only in name; none reads args, so a null array is accepted.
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call; no instance is cached or reused.
     */
    Date createDate() {return new Date();
    }

    void spinLoop() {
        // Loops exactly ten times with nothing in the body, leaving the object untouched.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createTimestamp() {return new Date();
    }

    void throwWrapped() {
        try {
            // Thrown and caught inside the same method, so the checked exception never escapes;
            // the caller sees a RuntimeException carrying it as the cause.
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

    Date currentDate() {return new Date();
    }

    void checkClockDrift() {
        // Only this first reading is stored; both conditions below call the clock again, so each
        // branch test may use a different value.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            // Reached only if the clock moved backwards between the first two reads, for example
            // base 5000 and second read 4998.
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

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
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

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
