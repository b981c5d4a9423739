/*
 * Checks the BezierRedPacket burst under native graphics. A 720 by 1280 view started in DEFAULT
 * mode is animating at once and has drawn at least one visible pixel 600 ms later. It has stopped
 * after two more seconds.
 */
package com.valsavik.tq.widget.redrain

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BezierRedPacketTest {

    @Test
    fun burstStartedInTheDefaultModeFliesPacketsThenEnds() {
        ShadowChoreographer.setPaused(true) // frames come as the clock goes, not all at once
        val view = BezierRedPacket(RuntimeEnvironment.getApplication(), null)
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 720, 1280)

        view.start(RedRainOrientation.DEFAULT)
        assertTrue(view.isAnimating)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        val frame = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(frame))
        val pixels = IntArray(720 * 1280).also { frame.getPixels(it, 0, 720, 0, 0, 720, 1280) }
        // A new ARGB_8888 bitmap is all zero, so any nonzero pixel was drawn by the view.
        assertTrue("packets are drawn", pixels.any { it != 0 })

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // 2.6 s have passed in all since the start, and the burst ends within that time.
        assertFalse(view.isAnimating)
    }
}
