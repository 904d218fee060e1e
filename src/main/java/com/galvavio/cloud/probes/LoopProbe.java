/*
 * Gathers helpers with no fields: static greeting printers, Date factories, seven empty ten-step
 * loops, methods that always throw an unchecked exception, and one clock comparison that prints
 * one of three messages. The methods are independent and can run in any order.
 */
package com.galvavio.cloud.probes;

import java.util.Date;

public class LoopProbe {
    /**
     * Args is never read, so any array, including null, gives the same single Hello line.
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call; two calls in the same millisecond produce equal but distinct objects.
     */
    Date createDate() {return new Date();
    }

    void spinLoop() {
        // Exactly ten iterations, i from 0 to 9; the empty body leaves all state unchanged.
        for (int i = 0; i < 10; i++) {}
    }

    Date createTimestamp() {return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try {
            // Caught in place and rethrown as unchecked, so this method never returns and needs no
            // throws clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrapped() {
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

    void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Both conditions read the clock again, so a run with base 200 and later reads 200 then
        // 201 falls through to the forward message.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
