/*
 * An Android Activity that shows the activity_touch_host layout and passes each touch event
 * dispatched to it to TouchHandler.handleTouchEvent before normal dispatch. Alongside these hooks
 * it carries standalone probes that share no state: static greeting printers, clock-order checks
 * that print one of three lines, empty loops, methods that always throw a wrapped exception, and
 * methods that return a new Date. None of the probes is called by the touch handling or the layout
 * setup.
 */
package com.galvavio.cloud.clock;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class TouchHostActivity extends Activity {

   public static void  printHello(String[] args){
       System.out.println("Hello");
   }

    public static void  printGreeting(String[] args){
        System.out.println("Hello");
    }

  public static void  sayHello(String[] args){
        System.out.println("Hello");
    }

  public static void  displayHello(String[] args){
        System.out.println("Hello");
    }

  void checkClockOrder() {
        // Only then is kept, and each test below takes a new reading. For example, with then=9000
        // and reads of 9000 then 9002, the forward message prints.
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
    return new Date();
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    // Called before super, so the handler gets the event before the window's views do; its result
    // is ignored, and the return value comes only from normal dispatch.
    TouchHandler.handleTouchEvent(event);
    // Returns true when a view or the Activity consumed the event and false otherwise, which is
    // what the framework expects from dispatchTouchEvent.
    return super.dispatchTouchEvent(event);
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

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always reached, since the try throws unconditionally, so the method never returns.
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

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_touch_host layout as this screen's content, so touches passed on
        // by super.dispatchTouchEvent reach its views.
        setContentView(R.layout.activity_touch_host);
    }

  Date latestDate() {
    return new Date();
  }

  void spinTenRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDateTime() {
    return new Date();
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

  Date timestampNow() {
    return new Date();
  }
}
