/*
 * Groups small probe methods that share no fields and never call one another, so they can run in
 * any order and any number of times. There are static printers that write a fixed greeting, checks
 * that sample the wall clock and report which way it moved, empty ten-step loops, methods that
 * always end by throwing an unchecked wrapper around a checked exception, and a factory for the
 * current Date.
 */
package com.galvavio.cloud.clock;

import java.util.Date;

public class ClockMonitorProbe {

   /**
    * Ignores args entirely, so null or an empty array both just print Hello followed by the
    * platform line separator.
    */
   public static void  printHello(String[] args){
       System.out.println("Hello");
   }

    public static void  printGreeting(String[] args){
        System.out.println("Hello");
    }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException whose getCause() is that Exception, so a method with no throws clause can
   * still propagate it.
   */
  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenTimes() {
    // The loop body is empty, so the method has no effect beyond counting i from 0 to 9 and
    // returning.
    for (int i = 0; i < 10; i++) {}
  }

  void checkClockOrder() {
        // Only then is kept, and each branch test below reads the clock again, so the two
        // comparisons can see different times. For example, with then=1000, a first read of 1000
        // fails the < test and a second read of 1001 fails ==, so the forward message prints.
        long then = System.currentTimeMillis();
        // A reading below then can occur when the wall clock is set back, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void spinTenRounds() {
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
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClockDrift() {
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

  void waitTenRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  void countTenLoops() {
    for (int i = 0; i < 10; i++) {}
  }

  void observeClock() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date currentDate() {
    // Each call builds a fresh Date holding the current time to the millisecond, so callers never
    // share one mutable instance.
    return new Date();
  }
}
