/*
 * Shows the top guide over a 200 by 100 target in a FragmentActivity and checks its highlight.
 * Exactly one highlight view, found by content description anywhere in the decor tree, must
 * appear; tapping it removes the guide and calls the callback once after the looper moves 700 ms.
 * views flattens a tree depth-first with the root first, and highlights filters that list.
 */
package com.valsavik.tq.e

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.airbnb.lottie.LottieAnimationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NewbieGuideHelperTest {

    /**
     * Recursive pre-order walk: the view itself, then each child's subtree in child order.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun highlights(v: View) = views(v).filter { it.contentDescription == "新手引导" }

    @Test
    fun tapOnTheHighlightRemovesTheGuideAndRunsTheCallback() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val target = View(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(target, 200, 100) })
        val fragment = Fragment()
        // The fragment is added by tag alone, with no view, only so showTopGuide has a fragment
        // attached to this activity.
        activity.supportFragmentManager.beginTransaction().add(fragment, "main").commitNow()
        var calls = 0

        NewbieGuideHelper.showTopGuide(fragment, target) { calls++ }
        val decor = activity.window.decorView
        // the hint's animation name is a hidden (blank) string: Lottie reports it missing, which is not this rule
        views(decor).filterIsInstance<LottieAnimationView>().single().setFailureListener { }
        shadowOf(Looper.getMainLooper()).idle()
        val highlight = highlights(decor).single()
        // Showing the guide alone must not call the callback.
        assertEquals(0, calls)

        highlight.performClick()
        // Moving the clock 700 ms lets the delayed removal and callback run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
        assertEquals(1, calls)
        assertTrue(highlights(decor).isEmpty())
    }
}
