/*
 * Checks two screens under Robolectric. The settings screen's first section starts
 * AppInfoActivity, whose version text must contain "official". BackgroundSplashActivity shows one
 * child in its root layout and finishes only after main-looper time has passed.
 */
package com.valsavik.tq.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.valsavik.tq.R
import com.valsavik.tq.ui.activity.setting.AppInfoActivity
import com.valsavik.tq.ui.activity.setting.SettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RewardActivitiesTest {

    /**
     * Runs the main-looper tasks that are already due without moving the clock, so a timed close
     * stays pending.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun settingsOpenAppInfoWithTheChannel() {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertEquals("设置", settings.findViewById<TextView>(R.id.toolbar_title).text.toString())
        settings.findViewById<View>(R.id.section1).performClick()
        // nextStartedActivity returns the intent that the click fired. Building the page from it
        // gives the page the extras the settings screen set, and the version text check relies on
        // them.
        val info = Robolectric.buildActivity(AppInfoActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        assertTrue(info.findViewById<TextView>(R.id.version_text).text.contains("official"))
    }

    @Test
    fun hotStartSplashShowsTheAdThenCloses() {
        val splash = Robolectric.buildActivity(BackgroundSplashActivity::class.java).setup().get()
        idle()
        val content = splash.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as android.view.ViewGroup
        assertEquals(1, content.childCount)
        assertFalse(splash.isFinishing)
        // The page is not finishing at clock zero but is finishing after 4 s, so its close delay
        // is above zero and at most four seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertTrue(splash.isFinishing)
    }
}
