/*
 * Runs under NATIVE graphics mode so that draw() produces real pixels for the PNG. It waits half a
 * second after launch, then reads the tabs. If a dialog is up, it lists that dialog's texts and
 * paints its separate window over the activity's picture. The only assertion is that four tabs
 * exist, so a crash or a different tab set fails it.
 */
package com.jallenia.weather

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jallenia.cloud.R
import com.jallenia.weather.ui.main.MainActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The start: opens the launcher activity against the backend stand-in, prints the tab titles and saves a screenshot. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test
    fun start() {
        val backend = startBackend()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil(500)
        val tabs = activity.mDataBinding.tabContainer
        val titles = (0 until tabs.childCount).map { tabs.getChildAt(it).findViewById<TextView>(R.id.tv_des).text }
        println("Tabs on screen: " + titles.joinToString(" | "))
        val dialog = ShadowDialog.getLatestDialog()
        if (dialog?.isShowing == true) println("Dialog on screen: " + texts(dialog.window!!.decorView).joinToString(" | "))
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        if (dialog?.isShowing == true) {
            val window = dialog.window!!.decorView
            // Puts a translucent black wash over the screen, like a dialog's dim, and then draws
            // the dialog window centred on top.
            canvas.drawColor(0x99000000.toInt())
            canvas.translate((root.width - window.width) / 2f, (root.height - window.height) / 2f)
            window.draw(canvas)
        }
        // The path is relative to the working directory.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start.png")
        assertEquals(4, titles.size)
        backend.stop()
    }

    /**
     * Collects texts depth first; Buttons count as TextViews, and views of any other kind add
     * nothing.
     */
    private fun texts(view: View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
