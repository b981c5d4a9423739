package com.valsavik.taskcenter

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.galmera.clibrary.settings.AppSettings
import com.valsavik.taskcenter.ui.fragment.MainVideoFragment
import com.valsavik.tq.R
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
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class TaskCenterTest {
    private val server = MockWebServer()
    /** the request bodies the server got, in order */
    private val bodies = CopyOnWriteArrayList<String>()

    /** every request gets the envelope with [data] */
    private fun answer(data: String) {
        // A dispatcher answers every request, while an enqueued answer serves only one. The page
        // asks more than once.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                bodies.add(request.body.readUtf8())
                return MockResponse().setBody("""{"code":0,"msg":"","data":$data}""")
            }
        }
    }

    /** lets the main looper run (its clock too) until [done] or 5 s of real time */
    private fun runUntil(step: Duration = Duration.ofMillis(50), done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            // idleFor also moves the looper's clock, so posted timers fire. The real sleep gives
            // the server thread time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(step)
            Thread.sleep(10)
        }
    }

    @Before
    fun startServer() {
        server.start()
        AppSettings.baseUrl = server.url("/").toString()
    }

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun videoTabCountsTheEnvelopeDownThenClaimsIt() {
        answer("""{"video":{"taskId":7,"remainTime":6,"points":50},"pointsModel":{}}""")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val video = MainVideoFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, video).commitNow()
        val envelope = host.findViewById<android.view.ViewGroup>(R.id.countDownView)
        // The envelope's second child shows the points as "+50".
        runUntil { (envelope.getChildAt(1) as TextView).text == "+50" }
        assertEquals(1, bodies.size)
        assertTrue(bodies[0].contains("VIDEO"))

        // the countdown runs out: the envelope is claimed for its task, then the next countdown is asked for
        runUntil(Duration.ofMillis(500)) { bodies.size >= 3 }
        // The claim carries the task id as a form value, alongside the type.
        assertTrue(bodies[1], bodies[1].contains("=7") && bodies[1].contains("VIDEO"))
        // Exactly three requests: the first fetch, the claim, and one new fetch.
        assertEquals(3, bodies.size)

        // the page's view is made again (detached, attached): the new one gets the feed
        host.supportFragmentManager.beginTransaction().detach(video).commitNow()
        host.supportFragmentManager.beginTransaction().attach(video).commitNow()
        // Only the new view's container must hold the feed, as a single child.
        assertEquals(1, video.requireView().findViewById<android.view.ViewGroup>(R.id.container).childCount)
    }
}
