/*
 * Sets its content view from a layout resource in onCreate. In dispatchTouchEvent, it hands every
 * dispatched touch event to unnamed.TouchHandler before normal dispatch. Other members are
 * stateless helpers that use neither the layout nor the touch path.
 */
package com.galvavio.cloud.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

// 加载布局并在分发触摸事件前将其交给 TouchHandler 处理的 Activity
public class TouchForwardingActivity extends Activity {

  // 静态方法
  public static void printHello(String[] args) {
    // 打印文本
    System.out.println("Hello");
  }

  /**
   * args is ignored, so null is accepted.
   */
  public static void sayHello(String[] args) {
    // 打印文本
    System.out.println("Hello");
  }

  void throwFailure() {
    try {
        // Rethrown as an unchecked RuntimeException with this exception as cause, so the method
        // never returns normally. raiseFailure, wrapFailure and rethrowFailure do the same.
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    // Called before super so the handler receives each event before the view hierarchy does. Its
    // result, if any, is not used, so it cannot stop normal dispatch.
    unnamed.TouchHandler.handleTouchEvent(event);
    // The value returned to the system comes only from the standard dispatch, so the views decide
    // whether the touch counts as handled.
    return super.dispatchTouchEvent(event);
}

  void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  Date makeDate() {
    return new Date();
  }

  void wrapFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  void checkClockProgress() {
    // Only t0 is stored; each condition reads the clock again, so the equality test uses a third
    // reading.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void monitorClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void waitIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  void inspectClock() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  void compareClockTicks() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; skipping it makes the Activity fail
        // to start.
        super.onCreate(savedInstanceState);
        // Nothing from savedInstanceState is read here; the layout is the same on first creation
        // and on re-creation.
        setContentView(R.layout.activity_touch_forwarding);
    }

  void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  Date getNowDate() {
    return new Date();
  }

  void logClockState() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void runIdleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * A new Date per call, like makeDate, getTimestamp and getNowDate.
   */
  Date getSystemDate() {
    return new Date();
  }

}
