/*
 * Static-only, with a private constructor. Every call writes one debug line under the TouchHandler
 * tag, and the tests read those lines back.
 */
package unnamed;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shared input log: the screens hand every touch here before normal dispatch, and the Kotlin
 * screens every click. It only logs; the event always goes on to the views.
 */
public final class TouchHandler {

    private static final String TAG = "TouchHandler";

    private TouchHandler() {}

    public static void handleTouchEvent(MotionEvent event) {
        // Coordinates are printed as floats, so a touch at 5, 7 logs "x=5.0 y=7.0".
        Log.d(TAG, "touch action=" + event.getActionMasked() + " x=" + event.getX() + " y=" + event.getY());
    }

    public static void handleClick(View view) {
        Log.d(TAG, "click id=" + view.getId());
    }
}
