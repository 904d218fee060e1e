/*
 * Mixes standalone probe methods that share no state and never call one another. There are three
 * static greeting printers, six methods that always throw a RuntimeException wrapping a checked
 * Exception, clock checks that print whether time moved back, held or advanced, empty loops and
 * two Date factories. The throwing methods cannot complete normally, so a caller must expect an
 * unchecked exception from each of them.
 */
package com.galvavio.cloud.clock;

import java.util.Date;

public class ThrowingClockProbe {

   public static void  printHello(String[] args){
       System.out.println("Hello");
   }

    public static void  printGreeting(String[] args){
        System.out.println("Hello");
    }

  /**
   * Writes Hello with a trailing line separator to System.out; args may be null.
   */
  public static void  showHello(String[] args){
        System.out.println("Hello");
    }

  void throwWrapped() {
    try {
      // The message Failed is fixed, so every throwing method here produces the same cause text,
      // and only the stack trace tells them apart.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
        long then = System.currentTimeMillis();
        // Compares against the one saved reading; a strictly smaller value means the wall clock
        // was moved backward between the two calls.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            // For example, with then=3000 and fresh reads of 3001 and 3001, the first is not below
            // then and the second differs from it, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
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

  void raiseWrapped() {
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

  Date lastDate() {
    return new Date();
  }

  /**
   * Uses the same three-way check as the other clock methods. One call prints exactly one line and
   * returns nothing, so the result can only be observed on standard output.
   */
  void checkClockSkew() {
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
    for (int i = 0; i < 10; i++) {}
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

  void idleTenSteps() {
    // Runs ten empty iterations and returns; no fields or arguments are involved.
    for (int i = 0; i < 10; i++) {}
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
    // Returns the current time as a new Date, read at the moment of the call.
    return new Date();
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

  void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
