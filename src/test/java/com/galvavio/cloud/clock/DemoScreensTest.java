/*
 * Finds the app's demo screens, meaning declared activities of the com.jallenia.cloud package that
 * are under com.galvavio. or have .sample. in their name, and requires exactly 33 of them. For
 * each one, it starts the screen and puts a counting touch listener on the deepest first-child
 * view. It then sends one down event at (5, 7) through the activity. The event must reach that
 * listener exactly once, and the first TouchHandler log line must carry its coordinates.
 */
package com.galvavio.cloud.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DemoScreensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyDemoScreenLogsTheTouchAndPassesItOn() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.jallenia.cloud", PackageManager.GET_ACTIVITIES).activities;
        List<String> screens = new ArrayList<>();
        for (ActivityInfo info : activities) {
            if (info.name.startsWith("com.galvavio.") || info.name.contains(".sample.")) screens.add(info.name);
        }
        // A screen added to or dropped from the manifest changes this count and fails the test.
        assertEquals(33, screens.size());
        for (String name : screens) {
            Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(name)).setup().get();
            View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // Follows first children only, and stops at a leaf or at an empty group.
            while (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
                view = ((ViewGroup) view).getChildAt(0); // the innermost view under the touch at the top left
            }
            AtomicInteger seen = new AtomicInteger();
            // The listener returns true, so the view consumes the down event.
            view.setOnTouchListener((v, e) -> seen.incrementAndGet() > 0);
            // Earlier log lines are cleared so that get(0) is this touch's line; a screen that
            // logs nothing fails on the empty list.
            ShadowLog.clear();
            long now = SystemClock.uptimeMillis();
            activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 7f, 0));
            assertEquals(name, 1, seen.get());
            assertTrue(name, ShadowLog.getLogsForTag("TouchHandler").get(0).msg.contains("x=5.0 y=7.0"));
        }
    }
}
