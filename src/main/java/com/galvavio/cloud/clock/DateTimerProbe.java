/*
 * Bundles unrelated probe methods that keep no fields, so none depends on another having run.
 * There are four static greeting printers, empty counting loops, and methods that sample
 * System.currentTimeMillis and report whether time went back, held still or moved on. The rest are
 * methods that always raise a wrapped exception and factories that return new Date objects.
 */
package com.galvavio.cloud.clock;

import java.util.Date;

public class DateTimerProbe {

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

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers catching RuntimeException can recover the original Exception through getCause(),
      // and its message is Failed.
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinTenTimes() {
    // The body is empty, so the ten passes leave no trace.
    for (int i = 0; i < 10; i++) {}
  }

  Date nowDate() {
    return new Date();
  }

  Date timestampNow() {
    return new Date();
  }

  void checkClockOrder() {
        long then = System.currentTimeMillis();
        // Tested first, so a backward step is reported even if a later reading would equal then.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            // Printed when the second fresh reading equals then. For example, with then=500 the
            // first read is 500 and the second is also 500, which happens when both land in the
            // same millisecond.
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

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  Date dateSnapshot() {
    return new Date();
  }

  void waitTenRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  Date dateReading() {
    return new Date();
  }

  void countTenLoops() {
    for (int i = 0; i < 10; i++) {}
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
}
