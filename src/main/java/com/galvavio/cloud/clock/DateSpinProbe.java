/*
 * Holds independent helpers with no shared state. There are three static methods that print Hello,
 * empty ten-iteration loops, clock-order checks that each print one of three messages, methods
 * that always throw a RuntimeException wrapping a checked Exception, and several methods that each
 * return a new Date for the present moment.
 */
package com.galvavio.cloud.clock;

import java.util.Date;

public class DateSpinProbe {

   public static void  printHello(String[] args){
       System.out.println("Hello");
   }

    public static void  printGreeting(String[] args){
        System.out.println("Hello");
    }

  /**
   * Same output as the other greeting printers; args is never read.
   */
  public static void  showHello(String[] args){
        System.out.println("Hello");
    }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void throwWrapped() {
    try {
      // Thrown and caught in the same block, so the catch always runs and the method ends by
      // throwing the wrapper.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
        long then = System.currentTimeMillis();
        // If the clock is stepped back between the two readings, this branch prints the travelling
        // message.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void idleTenSteps() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDate() {
    // Returns a new Date per call; two calls in the same millisecond give equal but distinct
    // objects.
    return new Date();
  }

  Date nowDate() {
    return new Date();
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

  Date timestampNow() {
    return new Date();
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  Date dateReading() {
    return new Date();
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTime() {
    return new Date();
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date latestDate() {
    return new Date();
  }
}
