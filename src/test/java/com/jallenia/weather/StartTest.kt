package com.jallenia.weather

import android.graphics.Bitmap
import android.graphics.Canvas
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
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start.png")
        assertEquals(4, titles.size)
        backend.stop()
    }
}
