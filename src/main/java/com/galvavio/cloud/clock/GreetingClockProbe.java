/*
 * Contains self-contained probes that share no state. There are eight static methods that each
 * print Hello and ignore their argument, and clock checks that compare a saved millisecond reading
 * with fresh ones and print one of three fixed lines. The rest are empty ten-step loops, a method
 * that always throws a wrapped exception, and two methods that return a new Date. Output goes only
 * to System.out, and only the Date methods return a value.
 */
package com.galvavio.cloud.clock;

import java.util.Date;

public class GreetingClockProbe {

   public static void  printHello(String[] args){
       System.out.println("Hello");
   }

    public static void  printGreeting(String[] args){
        System.out.println("Hello");
    }

  public static void  showHello(String[] args){
        System.out.println("Hello");
    }

   /**
    * Like each greeting printer here, this writes exactly one line. The String[] parameter matches
    * the shape of main, but since the method is not named main the Java launcher will not start
    * it.
    */
   public static void  sayHello(String[] args){
        System.out.println("Hello");
    }

   public static void  outputHello(String[] args){
        System.out.println("Hello");
    }

   public static void  logHello(String[] args){
        System.out.println("Hello");
    }

   public static void  emitHello(String[] args){
        System.out.println("Hello");
    }

   public static void  writeHello(String[] args){
        System.out.println("Hello");
    }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDate() {
    return new Date();
  }

  void checkClockDirection() {
        long then = System.currentTimeMillis();
        // Uses < rather than <=, so an unchanged reading falls through to the equality test
        // instead of counting as a backward jump.
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the first fresh reading is not below then and the second does not
            // equal it. For example, then=2000 with reads of 2000 and 2001 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

  void skipTenRounds() {
    for (int i = 0; i < 10; i++) {}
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

  void pauseTenTimes() {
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

  void throwWrapped() {
    try {
      // The Exception never leaves the try uncaught; the catch turns it into an unchecked one, so
      // the method needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void waitTenRounds() {
    for (int i = 0; i < 10; i++) {}
  }
}
