/*
 * Checks DownloadHelper and the tracking events by what they leave behind: a started install
 * activity and text printed to standard output. The constructor swaps System.out for a PrintStream
 * over printed, and tearDown restores it and shuts the server down, so each test reads only its
 * own output. The download test idles the main looper until the application starts an activity or
 * ten seconds of wall time pass.
 */
package com.valsavik.tq.e

import android.os.Looper
import com.valsavik.tq.bi.track.EventType
import com.valsavik.tq.bi.track.TractEventObject
import com.valsavik.tq.bi.track.model.EventObjectModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class DownloadHelperTest {
    private val server = MockWebServer()
    private val printed = ByteArrayOutputStream()
    /**
     * Runs as each test instance is built: it keeps the real stdout for tearDown and redirects
     * printing, with autoflush, into printed.
     */
    private val stdout = System.out.also { System.setOut(PrintStream(printed, true)) }

    @After
    fun tearDown() {
        System.setOut(stdout)
        server.shutdown()
    }

    @Test
    fun downloadSavesTheFileAndHandsItToTheInstaller() {
        server.enqueue(MockResponse().setBody("apk bytes"))
        val app = RuntimeEnvironment.getApplication()

        DownloadHelper.download(app, server.url("/game.apk").toString())
        val end = System.currentTimeMillis() + 10_000
        // peekNextStartedActivity looks without consuming, so the started intent is still there
        // for the read below.
        while (shadowOf(app).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val install = shadowOf(app).nextStartedActivity
        // The install intent carries a content URI whose authority must be the app id.
        assertEquals("com.valsavik.tq", install.data!!.authority)
        // Reading the URI back through the content resolver must give exactly the served bytes, so
        // the file was saved whole.
        assertEquals("apk bytes", app.contentResolver.openInputStream(install.data!!)!!.reader().readText())
        // The printed output is the failure message, so a miss shows what was logged.
        assertTrue(printed.toString(), printed.toString().contains("DRAINAGE_DOWNLOAD"))
    }

    @Test
    fun elementEventsCarryTheirProperties() {
        // The money property must appear in the printed event next to the event type's name.
        TractEventObject.tractEventElement(EventType.WALLET_MONEY.value, EventObjectModel(money = "提现1"))
        assertTrue(printed.toString(), printed.toString().contains("WALLET_MONEY") && printed.toString().contains("提现1"))
    }
}
