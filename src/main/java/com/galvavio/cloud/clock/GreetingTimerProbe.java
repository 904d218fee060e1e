/*
 * Collects independent probe methods with no fields and no calls between them. There are five
 * static greeting printers, clock comparisons that each capture one millisecond reading and test
 * two further readings against it, and empty counting loops. The rest are methods that end by
 * throwing a RuntimeException around a checked Exception and two methods that return a new Date.
 * Each clock check prints exactly one of its three lines per call.
 */
package com.galvavio.cloud.clock;

import java.util.Date;

public class GreetingTimerProbe {

   public static void  printHello(String[] args){
       System.out.println("Hello");
   }

    public static void  printGreeting(String[] args){
        System.out.println("Hello");
    }

  public static void  showHello(String[] args){
        System.out.println("Hello");
    }

  public static void  displayHello(String[] args){
        System.out.println("Hello");
    }

  /**
   * Static, so it can be called without an instance; the args parameter is not read.
   */
  public static void  outputHello(String[] args){
        System.out.println("Hello");
    }

  void checkClockOrder() {
        // then and the readings below are wall-clock milliseconds since the Unix epoch, so the
        // comparison is affected by clock adjustments as well as by elapsed time.
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void spinTenTimes() {
    // The int counter runs from 0 to 9 over an empty body, and the method returns after ten passes
    // without touching any state.
    for (int i = 0; i < 10; i++) {}
  }

  void idleTenSteps() {
    for (int i = 0; i < 10; i++) {}
  }

  void compareClockTicks() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the checked Exception as its cause, so a stack trace shows both, with a
      // Caused by line giving java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  void raiseNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyClockStep() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            // For example, with then=7000, a first read of 7000 and a second read of 7000 land
            // here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void detectClockJump() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void sampleClock() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date lastDate() {
    // Date objects are mutable, so returning a fresh one per call keeps one caller's changes from
    // affecting later results.
    return new Date();
  }

  void monitorClock() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date nowDate() {
    return new Date();
  }

  void waitTenRounds() {
    for (int i = 0; i < 10; i++) {}
  }
}
