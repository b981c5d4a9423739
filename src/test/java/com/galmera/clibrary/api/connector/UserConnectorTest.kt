/*
 * Checks that checkUser sends a user the server marks LIMITED to its second callback and stores
 * that mode. The test points AppSettings.baseUrl at a local MockWebServer holding one envelope,
 * builds a real activity through Robolectric, and pumps the main looper until a callback writes
 * the outcome or five seconds of wall time pass.
 */
package com.galmera.clibrary.api.connector

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.galmera.clibrary.net.okcore.ApiRequestService
import com.galmera.clibrary.settings.AppSettings
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserConnectorTest {

    @Test
    fun limitedUserGetsTheFailCallback() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"userQualityType":"LIMITED"}}"""))
            // Must be set before checkUser runs, so the request goes to the mock server.
            AppSettings.baseUrl = server.url("/").toString()
            val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            var outcome = ""
            ApiRequestService.INSTANCES.userConnector.checkUser(activity, { outcome = "pass" }, { outcome = "limited" }, false)
            val end = System.currentTimeMillis() + 5000
            // Callbacks posted to the main looper only run when Robolectric idles it, and the
            // short sleep gives the network thread time to answer; outcome stays blank until
            // either callback fires.
            while (outcome.isEmpty() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertEquals("limited", outcome)
            assertEquals("LIMITED", AppSettings.getStoredMode())
        }
    }
}
