/*
 * Tests when BonusExtractActivity lets a cash-out through, against a MockWebServer that answers
 * every request with code 0 and empty data. Each case opens the page the way the bonus tab does,
 * through BonusExtractActivity.start and the intent it fires. It then taps the first label and
 * destroys the page before the next case. With 0.5 and nothing stored, a TipDialog appears. Once 4
 * is stored, 0.2 gives a toast and no request, and 0.5 sends one request, leaves an account and
 * clears the third label.
 */
package com.valsavik.tq.ui.activity.welfare

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.galmera.clibrary.net.model.response.BonusShowResponse
import com.galmera.clibrary.settings.AppSettings
import com.galmera.clibrary.storage.PreferenceStore
import com.valsavik.tq.R
import com.valsavik.tq.widget.dialog.TipDialog
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class BonusExtractActivityTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody("""{"code":0,"msg":"","data":{}}""")
        }
        server.start()
        // Points the app's network calls at this test's server.
        AppSettings.baseUrl = server.url("/").toString()
    }

    @After
    fun stop() = server.shutdown()

    /** the bonus tab's way in */
    private fun open(bonus: Double): ActivityController<BonusExtractActivity> {
        // A bare Activity, never set up, stands in as the caller. start fires its intent from it,
        // and the activity's shadow hands that intent back so the page can be built from it.
        val tab = Robolectric.buildActivity(Activity::class.java).get()
        BonusExtractActivity.start(BonusShowResponse(nowHisBonus = bonus, historyBonus = 3.0), tab)
        return Robolectric.buildActivity(BonusExtractActivity::class.java, shadowOf(tab).nextStartedActivity).setup()
    }

    private fun BonusExtractActivity.withdraw() {
        findViewById<View>(R.id.firstLabel).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun cashOutNeedsTaskLevelFourAndThirtyCentsThenWithdraws() {
        val low = open(0.5)
        low.get().withdraw()
        assertTrue(low.get().supportFragmentManager.fragments.any { it is TipDialog })
        low.pause().stop().destroy()

        PreferenceStore.instance.putInt("", 4)
        val little = open(0.2)
        // The count is taken before the tap, so the check below sees only the toast this tap made.
        val toasts = ShadowToast.shownToastCount()
        little.get().withdraw()
        assertFalse(little.get().supportFragmentManager.fragments.any { it is TipDialog })
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        // No request has been sent so far, so both turned-down cases stop on the device.
        assertEquals(0, server.requestCount)
        little.pause().stop().destroy()

        // signs in, then the cash-out goes to the server and the page clears the amounts
        val signIn = open(0.5)
        val page = signIn.get()
        page.withdraw()
        // The request runs off the main thread, so this polls for up to ten seconds of real time.
        // On a timeout the asserts below fail.
        val end = System.currentTimeMillis() + 10_000
        while (page.findViewById<TextView>(R.id.thirdLabel).text.isNotEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        assertTrue(AppSettings.hasAccount())
        assertEquals("", page.findViewById<TextView>(R.id.thirdLabel).text.toString())
        assertEquals(1, server.requestCount)
        // the page goes, so that its sign-in observer hears nothing of later tests
        signIn.pause().stop().destroy()
    }
}
