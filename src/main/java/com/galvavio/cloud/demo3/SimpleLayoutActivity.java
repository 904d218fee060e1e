/*
 * Shows one Android screen: onCreate inflates a layout, and every touch that reaches the activity
 * is handed to TouchHandler before normal dispatch. The rest of the class holds standalone helpers
 * that print a greeting, return a new Date, throw a wrapped exception, compare clock readings or
 * run an empty loop. No fields exist, so the helpers share no state with the screen's lifecycle.
 */
package com.galvavio.cloud.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import com.jallenia.junk.R;

import java.util.Date;

import unnamed.TouchHandler;

public class SimpleLayoutActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires super.onCreate to run; the activity fails with an exception if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported above.
        setContentView(R.layout.activity_simple_layout);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        // Called ahead of super, so TouchHandler sees every touch event, including ones the views
        // later consume.
        TouchHandler.handleTouchEvent(ev);
        // The return value comes only from the normal dispatch, so whatever TouchHandler does
        // cannot mark the event as handled.
        return super.dispatchTouchEvent(ev);
    }

    public static void greetAlpha(String[] args)
    {
        // Static and unrelated to the activity's lifecycle; args is ignored.
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args)
    {
        System.out.println("Hello");
    }

    void failWrappedOne()
    {
        try
        {
            // Caught at once and rethrown unchecked, so the method never returns normally.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWrappedFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWrappedEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree()
    {
        // Each call returns a new Date set to the current time.
        return new Date();
    }

    public static void greetGamma(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDateOne()
    {
        return new Date();
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    void checkTimeDirectionOne()
    {
        // The conditions read the clock afresh, so the printed message depends on two or three
        // separate reads.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionTwo()
    {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdleOne()
    {
        // The empty body means ten iterations with no effect.
        for(int i = 0; i < 10; i++);
    }

    void spinIdleTwo()
    {
        for(int i = 0; i < 10; i++);
    }
}
