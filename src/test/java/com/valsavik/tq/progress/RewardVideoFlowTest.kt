/*
 * Runs RewardVideoManager.playRewardVideo end to end against a MockWebServer whose dispatcher
 * answers every request with the same allow envelope, recording each of the four callbacks as a
 * string in events. Each test sets the server's allow answer, the stored user mode or the ad's
 * fill flag, calls play, then pumps the main looper with runUntil until the expected events
 * appear. GMBaseAd.fill is static and shared across tests, so tearDown sets it back to true. A
 * wait that never ends fails with the events recorded so far.
 */
package com.valsavik.tq.progress

import android.app.Dialog
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.msdk.api.v2.ad.GMBaseAd
import com.galmera.clibrary.model.type.UserQualityType
import com.galmera.clibrary.settings.AppSettings
import com.valsavik.tq.R
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.time.Duration
import java.util.concurrent.TimeUnit

/** A rewarded video as the app plays it: progress dialog, the server's allow answer, the ad, the reward report. */
@RunWith(RobolectricTestRunner::class)
class RewardVideoFlowTest {
    private val server = MockWebServer()
    private val events = mutableListOf<String>()
    /**
     * Set in setUp before any test uses it.
     */
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        server.start()
        AppSettings.baseUrl = server.url("/").toString()
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme goes on the instance before setup creates it, so AppCompat views and dialogs
        // inflate with AppTheme.
        controller.get().setTheme(R.style.AppTheme)
        activity = controller.setup().get()
    }

    @After
    fun tearDown() {
        server.shutdown()
        // Turns fill back on after shutdown, so a test that turned it off does not affect the
        // next.
        GMBaseAd.fill = true
    }

    private fun serverAllows(allow: Boolean) {
        server.dispatcher = object : Dispatcher() {
            // Unlike a queue, this answers any number of requests, so both the allow check and the
            // reward report get a reply.
            override fun dispatch(request: RecordedRequest) =
                MockResponse().setBody("""{"code":0,"msg":"","data":{"allow":$allow,"recordValue":0}}""")
        }
    }

    /** plays through a manager of its own: the app's one plays at most one video every 1.5 s of a clock each test restarts */
    private fun play() {
        // Two seconds of looper clock is more than the 1.5 s gap, so no earlier play blocks this
        // one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        RewardVideoManager(null).playRewardVideo(activity, { events += "denied" }, { events += "reward $it" },
            { rewarded, amount, pending -> events += "closed $rewarded $amount $pending" }, { events += "failed" })
        // The progress dialog must be showing as soon as playRewardVideo returns.
        assertTrue("progress dialog", ShadowDialog.getLatestDialog().isShowing)
    }

    /** runs the main looper, its clock and the network until [done] */
    private fun runUntil(done: () -> Boolean) {
        // At most 500 rounds of 100 ms looper time, about 50 s of fake clock, with short real
        // sleeps so the network thread can answer.
        repeat(500) {
            if (done()) return
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        fail("not reached; events: $events")
    }

    @Test
    fun returningUserIsPaidTheRewardAndItIsReported() {
        // baseUrl is set again after init, so requests still reach the mock server whatever init
        // stored.
        AppSettings.init(activity.application)
        AppSettings.baseUrl = server.url("/").toString()
        serverAllows(true)
        play()
        val progress = ShadowDialog.getLatestDialog()
        // The reward and close callbacks may come in either order, so they are compared as a set.
        runUntil { events.size == 2 }
        // the ad's eCPM / 100
        assertEquals(setOf("closed true 3.0 0.0", "reward 3.0"), events.toSet())
        assertFalse(progress.isShowing)
        // At least the allow check and the reward report reached the server.
        assertTrue("allow check and reward report", server.requestCount >= 2)
    }

    @Test
    fun limitedUserGetsTheKillAppDialogInsteadOfTheReward() {
        AppSettings.setStoredMode(UserQualityType.LIMITED.name)
        serverAllows(true)
        play()
        runUntil { events.isNotEmpty() }
        // A LIMITED user gets only a close with nothing rewarded.
        assertEquals(listOf("closed false 0.0 0.0"), events)
        assertTrue(ShadowDialog.getLatestDialog() is AlertDialog)
        // One request means only the allow check was sent and no reward was reported.
        assertEquals(1, server.requestCount)
    }

    @Test
    fun deniedByTheServerPlaysNoVideo() {
        serverAllows(false)
        play()
        val progress: Dialog = ShadowDialog.getLatestDialog()
        runUntil { events.isNotEmpty() }
        // Five more seconds on the clock make sure no later callback follows the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(listOf("denied"), events)
        assertFalse(progress.isShowing)
    }

    @Test
    fun anAdThatFailsToLoadReportsTheFailure() {
        serverAllows(true)
        // With fill off, the ad is expected to fail to load, and only the failure callback should
        // run.
        GMBaseAd.fill = false
        play()
        val progress = ShadowDialog.getLatestDialog()
        runUntil { events.isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(listOf("failed"), events)
        assertFalse(progress.isShowing)
    }
}
