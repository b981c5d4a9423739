/*
 * Checks that a step tile on StepRedPacketActivity leads to a red packet. The MockWebServer gives
 * every request the same answer: allowed, a record value of 0 and a bubble worth 30 points. After
 * two seconds of main-looper time the first tile is tapped. The test then polls until a
 * ReceiveRedPacketDialog is added and checks that it shows the 30 and that at least three requests
 * arrived.
 */
package com.valsavik.tq.ui.activity.welfare

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.galmera.clibrary.settings.AppSettings
import com.valsavik.tq.R
import com.valsavik.tq.widget.dialog.ReceiveRedPacketDialog
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StepRedPacketActivityTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        server.dispatcher = object : Dispatcher() {
            // Every path gets one answer, so the test does not depend on which request comes
            // first.
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(
                """{"code":0,"msg":"","data":{"allow":true,"recordValue":0,"pointsBubble":{"id":1,"points":30}}}""")
        }
        server.start()
        AppSettings.baseUrl = server.url("/").toString()
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun aTilePlaysTheVideoThenFetchesTheBubbleIntoTheRedPacket() {
        val page = Robolectric.buildActivity(StepRedPacketActivity::class.java).setup().get()
        // the app plays at most one video every 1.5 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        page.findViewById<View>(R.id.stepOne).performClick()

        // the placeholder video plays 3 s; then the allow check, the reward report and the bubble have gone to the server
        fun packet() = page.supportFragmentManager.fragments.filterIsInstance<ReceiveRedPacketDialog>().singleOrNull()
        // Each pass moves the fake clock 100 ms, so the 3 s video ends after about 30 passes. The
        // short sleep gives the network threads real time to run.
        val end = System.currentTimeMillis() + 10_000
        while (packet() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        // If the loop timed out without a dialog, packet()!! throws here.
        assertEquals("+30金币", packet()!!.dialog!!.findViewById<TextView>(R.id.pointsText).text.toString())
        assertTrue(server.requestCount >= 3)
    }
}
