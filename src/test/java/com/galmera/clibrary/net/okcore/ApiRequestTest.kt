/*
 * Exercises the okhttp flow helpers and two of their callers against a MockWebServer started
 * before each test, with AppSettings.baseUrl pointed at it. Each test queues envelope bodies of
 * code, msg and data, then checks what the flow emits, what the error callback or catchError
 * receives, or what the recorded request body held. Code 0 makes the data the flow's value; a
 * nonzero code goes to the callback as an RxError of code and message while the flow completes
 * without emitting. Queued responses are served in order, one per request, so a test that queues
 * two answers uses them with two requests.
 */
package com.galmera.clibrary.net.okcore

import com.galmera.clibrary.net.model.response.AllowData
import com.galmera.clibrary.net.model.response.BonusPopPullResponse
import com.galmera.clibrary.settings.AppSettings
import com.up.una.RxError
import com.up.una.net.KeyModel
import com.valsavik.tq.event.PointsPreviewState2
import com.valsavik.tq.model.viewmodel.MeFragmentViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

/** Robolectric because android-all on the classpath upsets kotlinx.coroutines outside it. */
@RunWith(RobolectricTestRunner::class)
class ApiRequestTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh server.
     */
    private val server = MockWebServer()

    @Before
    fun start() {
        server.start()
        AppSettings.baseUrl = server.url("/").toString()
    }

    @After
    fun stop() = server.shutdown()

    /**
     * Queues one 200 response with this body; it is used up by the next request.
     */
    private fun answer(body: String) = server.enqueue(MockResponse().setBody(body))

    @Test
    fun objectRequestSendsTheKeyModelAndEmitsTheData() = runBlocking {
        answer("""{"code":0,"msg":"","data":{"allow":true,"recordValue":7}}""")
        val params = KeyModel.create().of("price", 1.5).of("id", null).of("type", "NEWS")
        val data = okhttpFlowRequest("", AllowData::class.java, params).first()
        assertEquals(AllowData(true, 7), data)
        // Trace: price 1.5, id null, type NEWS gives "price=1.5&type=NEWS", so the form body keeps
        // the order of the of calls and leaves out the null entry.
        assertEquals("price=1.5&type=NEWS", server.takeRequest().body.readUtf8())
    }

    @Test
    fun listRequestEmitsTheList() = runBlocking {
        answer("""{"code":0,"msg":"","data":[{"id":3,"points":20},{"id":4,"points":30}]}""")
        val list = okhttpFlowRequestList("", BonusPopPullResponse::class.java).first()
        assertEquals(listOf(BonusPopPullResponse(3, 20), BonusPopPullResponse(4, 30)), list)
    }

    @Test
    fun stringRequestEmitsTheText() = runBlocking {
        answer("""{"code":0,"msg":"","data":"done"}""")
        assertEquals("done", okhttpFlowRequestString("").first())
    }

    @Test
    fun apiErrorGoesToTheCallbackAndEmitsNothing() = runBlocking {
        // A nonzero code with null data is the error case.
        answer("""{"code":40002,"msg":"余额不足","data":null}""")
        val errors = ArrayList<RxError>()
        val emitted = okhttpFlowRequest("", AllowData::class.java, callback = { errors.add(it) }).toList()
        assertEquals(emptyList<AllowData>(), emitted)
        // The numeric code reaches RxError as the string "40002", with the message unchanged.
        assertEquals(listOf(RxError("40002", "余额不足")), errors)
    }

    @Test
    fun transportAndParseFailuresReachCatchError() = runBlocking {
        val caught = ArrayList<Throwable>()
        // The first request sees a dropped connection and should fail as an IOException; the
        // second gets a body that cannot be parsed.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START))
        answer("not json")
        // Each run takes the next queued response, so caught[0] comes from the disconnect and
        // caught[1] from the bad body.
        repeat(2) {
            okhttpFlowRequest("", AllowData::class.java).catchError { caught.add(it) }.toList()
        }
        assertTrue(caught[0] is IOException)
        // A parse failure must reach catchError as a non-IOException, which tells it apart from a
        // transport failure.
        assertTrue(caught[1] !is IOException)
    }

    @Test
    fun viewModelLoadEmitsTheServersPoints() = runBlocking {
        answer("""{"code":0,"msg":"","data":{"totalPoints":1200,"totalCash":0.12}}""")
        val viewModel = MeFragmentViewModel()
        // UNDISPATCHED starts collecting at once, before loadPointsPreview, so the event it sends
        // is not missed.
        val event = async(start = CoroutineStart.UNDISPATCHED) { viewModel.events().first() }
        viewModel.loadPointsPreview()
        val points = (event.await() as PointsPreviewState2).pointsPreview
        assertEquals(1200, points.totalPoints)
        // A delta of 0.0 demands the exact double parsed from the body.
        assertEquals(0.12, points.totalCash, 0.0)
    }

    @Test
    fun cashConnectorHandsAnApiErrorsCodeAndMessageOn() = runBlocking {
        answer("""{"code":40002,"msg":"今日已提现","data":null}""")
        var giveUp: Pair<Int, String>? = null
        ApiRequestService.INSTANCES.cashConnector.fetchCash(0, {}, { code, msg -> giveUp = code to msg })
        // Checked right after fetchCash returns, so the give-up callback must have run by then,
        // with the code as the Int 40002.
        assertEquals(40002 to "今日已提现", giveUp)
    }
}
