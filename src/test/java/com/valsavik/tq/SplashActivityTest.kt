/*
 * Drives SplashActivity under Robolectric. On first launch a consent AlertDialog shows; accepting
 * puts the splash ad placeholder in the frame, and once the main looper clock moves four seconds,
 * PlanbMainActivity starts and the splash finishes. Consent is remembered within the test, so a
 * second launch opens the same activity with no new dialog. Declining finishes the splash without
 * starting anything. ShadowDialog.getLatestDialog returns the most recent dialog shown.
 */
package com.valsavik.tq

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.calnotra.jibuplanb.ui.PlanbMainActivity
import com.valsavik.tq.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private fun consentDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun firstLaunchAsksConsentShowsSplashAdThenOpensMemoApp() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The dialog appears through posted work, so the looper is idled before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = consentDialog()
        assertTrue(dialog.isShowing)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // the splash ad's placeholder is on screen, the progress part is hidden
        assertEquals(1, splash.findViewById<android.widget.FrameLayout>(R.id.frame).childCount)
        // Straight after consent nothing has started yet; the next screen waits on the clock.
        assertNull(shadowOf(splash).nextStartedActivity)

        // idleFor moves the looper's fake clock, so delayed posts up to four seconds ahead run
        // now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(PlanbMainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)

        // consent is remembered: the next start asks no more
        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        // The latest dialog is still the first one by identity, which proves the second launch
        // showed none.
        assertTrue(ShadowDialog.getLatestDialog() === dialog)
        assertEquals(PlanbMainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun decliningConsentClosesTheApp() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        consentDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(splash.isFinishing)
        // Declining must not start the next screen at all.
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
