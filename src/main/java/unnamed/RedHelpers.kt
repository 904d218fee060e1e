/*
 * Helpers for views and values on the red-packet screen. AnimationHelper's set records which views
 * are pulsing, so no view is started twice and release() can stop every pulse still running. The
 * other objects are independent: a per-view click throttle, yuan formatting, a piece counter kept
 * in preferences, and a seeded random pick.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import com.jallenia.base.util.CacheUtil
import java.text.NumberFormat
import java.util.Random

object AnimationHelper {
    private val pulsing = HashSet<View>()

    /** Pulses [view] until it is reset. */
    fun playPulse(view: View) {
        // add returns false when the view is already pulsing, which leaves the running animation
        // alone.
        if (!pulsing.add(view)) return
        // Scales from 1 to 1.1 about the view's centre, 600 ms each way, back and forth until it
        // is cleared.
        view.startAnimation(ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 600
            repeatCount = Animation.INFINITE
            repeatMode = Animation.REVERSE
        })
    }

    /** Stops the pulse of [view] and puts it back to its size. */
    fun resetAnimation(view: View) {
        pulsing.remove(view)
        view.clearAnimation()
        view.scaleX = 1f
        view.scaleY = 1f
    }

    fun release() {
        // Walks a copy, because resetAnimation removes entries from the set itself.
        pulsing.toList().forEach { resetAnimation(it) }
    }
}

object ClickHelper {
    /** Runs [block] on a click of [view], ignoring clicks within [ms] of the last one. */
    fun clickThrottled(view: View, ms: Long, block: () -> Unit) {
        // Each listener keeps its own last time, and 0 lets the first click through.
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // With ms 1000, clicks at 5000, 5600 and 6100 ms run the block at 5000 and 6100 only.
            if (last == 0L || now - last >= ms) {
                last = now
                block()
            }
        }
    }
}

/**
 * Uses the default locale's grouping and decimal mark, so 1234.5 prints as "1,234.5" in a US
 * locale.
 */
object MoneyFormatter {
    /** Yuan with at most four decimals. */
    fun format(yuan: Float): String = NumberFormat.getNumberInstance().apply { maximumFractionDigits = 4 }.format(yuan)
}

/** The user's phone fragments, kept across restarts. */
object PieceManager {
    private const val KEY = "piece_count"

    /**
     * A missing or non-numeric stored count reads as 0.
     */
    fun pieceCount() = CacheUtil.getSharedPreferences(KEY).toIntOrNull() ?: 0

    fun setPieceCount(count: Int) = CacheUtil.updateSharedPreferences(KEY, count.toString())
}

/**
 * Both bounds are included: min 3 and max 5 call nextInt(3), giving 3 to 5. The same seed always
 * yields the same value, and a max below min makes nextInt throw.
 */
object RandomHelper {
    /** An Int from [min] to [max], drawn from a generator seeded with [seed]. */
    fun randomInRange(seed: Int, min: Int, max: Int) = min + Random(seed.toLong()).nextInt(max - min + 1)
}
