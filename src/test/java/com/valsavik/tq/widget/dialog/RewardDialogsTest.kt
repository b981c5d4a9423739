/*
 * Tests the reward dialogs, each shown on its own AppCompatActivity, against a MockWebServer. The
 * server answers from a JSON envelope read from dialogs.json, and a test may change it through
 * data before the dialog asks. A body listed in answers gets its own reply, and a set answer
 * replaces the envelope for every other request. Every request body is recorded in bodies under a
 * lock. Tests poll with waitUntil and space out video taps through tapForVideo.
 */
package com.valsavik.tq.widget.dialog

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.msdk.api.v2.ad.GMBaseAd
import com.galmera.clibrary.net.model.response.PointsPrivewResponse
import com.galmera.clibrary.settings.AppSettings
import com.galmera.clibrary.utils.LiveDataBus
import com.utils.library.widget.dialogPop.SimpleProgressDialog
import com.valsavik.tq.XorStrings
import com.valsavik.tq.databinding.ItemExtractBinding
import com.valsavik.tq.widget.redrain.RedRainOrientation
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.TimeUnit

/** The reward dialogs against a server of our own (stubs/java/stubserver/dialogs.json, changed per test). */
@RunWith(RobolectricTestRunner::class)
class RewardDialogsTest {
    private val server = MockWebServer()
    /**
     * JUnit makes a new instance for each test method, so the file is read once per test and a
     * change made through data never reaches another test.
     */
    private val envelope = JSONObject(File("stubs/java/stubserver/dialogs.json").readText())
    /**
     * This is a getter into envelope, not a copy, so a put on it changes what the dispatcher
     * serves from then on.
     */
    private val data: JSONObject get() = envelope.getJSONObject("data")

    /** answers for requests with this body (the withdrawal of a task cash sends "=&=<taskId>") */
    private val answers = HashMap<String, String>()

    /** when set, every other request gets this answer */
    private var answer: String? = null

    /** the bodies of the requests the server got */
    private val bodies = ArrayList<String>()

    @Before
    fun startServer() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // readUtf8 drains the request buffer, so the body is read once and kept for both
                // the record and the lookup.
                val body = request.body.readUtf8().also { synchronized(bodies) { bodies.add(it) } }
                // The lookup goes in order: an exact body in answers, then answer, then the
                // envelope. In the 40002 test, the body "=&=7" gets the error while all other
                // requests still get the envelope.
                return MockResponse().setBody(answers[body] ?: answer ?: envelope.toString())
            }
        }
        server.start()
        AppSettings.baseUrl = server.url("/").toString()
    }

    @After
    fun stopServer() = server.shutdown()

    private fun waitUntil(cond: () -> Boolean) {
        // This allows twenty seconds of real time. On a timeout, check throws
        // IllegalStateException and fails the test.
        val end = System.currentTimeMillis() + 20_000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "condition not met" }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
    }

    /** the rewarded video refuses a second play within 1.5 s */
    private fun tapForVideo(view: View) {
        // Sleeps until 1.6 s after the last video tap. For example, with the last tap at 1000 ms
        // and now at 2000 ms, it sleeps 600 ms. On the first call lastVideo is 0, the sum is
        // negative, and maxOf makes it 0.
        Thread.sleep(maxOf(0L, lastVideo + 1600 - System.currentTimeMillis()))
        lastVideo = System.currentTimeMillis()
        view.performClick()
    }

    private fun <T : DialogFragment> show(dialog: T): T {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        dialog.show(activity.supportFragmentManager, "dialog")
        waitUntil { dialog.isResumed }
        return dialog
    }

    /**
     * Finds a dialog the host opened on its activity's fragment manager. Requiring isResumed skips
     * one that is still coming up or going away.
     */
    private inline fun <reified T : DialogFragment> shown(host: DialogFragment): T? =
        host.requireActivity().supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.isResumed }

    private fun RecyclerView.tapItem(index: Int) {
        measure(0, 0); layout(0, 0, 720, 2000)
        getChildAt(index).performClick()
    }

    @Test
    fun signListSignsInThenDoublesByVideo() {
        val list = show(SignListDialog())
        waitUntil { list.binding.daysText.text == "已连续签到9天" }
        list.binding.signButton.performClick()
        waitUntil { shown<SignInDouebleDialog>(list) != null }
        val double = shown<SignInDouebleDialog>(list)!!
        // no video to show: the wait ends and the dialog stays
        GMBaseAd.fill = false
        try {
            tapForVideo(double.binding.doubleButton)
            // The wait ends once no SimpleProgressDialog is left showing after the tap.
            waitUntil { ShadowDialog.getShownDialogs().none { it is SimpleProgressDialog && it.isShowing } }
        } finally {
            // fill is shared by every test, so it is put back even when the wait above fails.
            GMBaseAd.fill = true
        }
        assertTrue(double.isAdded)
        tapForVideo(double.binding.doubleButton)
        waitUntil { !double.isAdded }
    }

    @Test
    fun redPacketOpensByVideo() {
        val packet = show(ReceiveRedPacketDialog().apply { setParams(null, ReceiveRedPacketDialog.Callback()) })
        waitUntil { packet.binding.layout.redPacketIcon.visibility == View.VISIBLE }
        tapForVideo(packet.binding.layout.redPacketIcon)
        waitUntil { packet.binding.panel.pointsText.text == "+30金币" }
    }

    @Test
    fun newUserRedPacketClaimsTheRewardThenRains() {
        var rain: RedRainOrientation? = null
        val packet = show(NewUserRedPacketDialog(1001L, {}, { rain = it }))
        tapForVideo(packet.binding.panel.openButton)
        waitUntil { rain != null }
        assertEquals(RedRainOrientation.ALTERNATE, rain)
        // The claim request's body starts with the id given to the dialog, 1001. bodies is read
        // under the same lock the dispatcher uses.
        waitUntil { synchronized(bodies) { bodies.any { it.startsWith("=1001&") } } }
    }

    private fun openWallet(): WalletDialog {
        AppSettings.setAccount("wx_user", "token")
        val wallet = show(WalletDialog())
        waitUntil { wallet.binding.tvTotalPoints.text == "12800" && wallet.binding.recyclerLayout.adapter!!.itemCount == 2 }
        return wallet
    }

    @Test
    fun walletWithdrawsTaskCashAndShowsTheHistory() {
        val wallet = openWallet()
        wallet.binding.recyclerLayout.tapItem(0)
        waitUntil { ShadowToast.getTextOfLatestToast() == XorStrings.decryptString("1r+g177f5rig1bqv") }
        // This is set after the withdrawal, so the history request and every later one get this
        // one-record list instead of the envelope.
        answer = """{"code":0,"msg":"","data":[{"createTime":"2024-05-01","cash":0.3,"status":"已到账"}]}"""
        wallet.binding.historyView.performClick()
        waitUntil { shown<ExtractListDialog>(wallet) != null }
        val history = shown<ExtractListDialog>(wallet)!!.binding.recyclerLayout
        waitUntil { history.adapter!!.itemCount == 1 }
        history.measure(0, 0); history.layout(0, 0, 720, 2000)
        assertEquals("2024-05-01", ItemExtractBinding.bind(history.getChildAt(0)).textFirst.text)
    }

    @Test
    fun anEarlierSignInWithdrawsNothingWhenTheWalletOpens() {
        // The value is set on that LiveDataBus channel before the wallet exists, so the wallet can
        // only meet it as a value already held.
        LiveDataBus.get().with(XorStrings.decryptString(""), Boolean::class.java).value = true
        openWallet()
        val end = System.currentTimeMillis() + 3000
        // Runs the looper for three seconds of real time, so a withdrawal that had started would
        // have shown its toast. showedToast searches every toast shown.
        while (System.currentTimeMillis() < end) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertFalse("withdrawn", ShadowToast.showedToast(XorStrings.decryptString("1r+g177f5rig1bqv")))
    }

    @Test
    fun walletShowsTheServersMessageOnError40002() {
        // Tapping row 0 sends "=&=7", so only that request gets the 40002 error, and the toast
        // shows the server's msg.
        answers["=&=7"] = """{"code":40002,"msg":"今日提现次数已用完"}"""
        openWallet().binding.recyclerLayout.tapItem(0)
        waitUntil { ShadowToast.getTextOfLatestToast() == "今日提现次数已用完" }
    }

    @Test
    fun limitedUserGetsTheKillAppDialog() {
        data.put("userQualityType", "LIMITED")
        openWallet().binding.recyclerLayout.tapItem(0)
        // The dialog is a plain AlertDialog, not a fragment, so it is found through ShadowDialog.
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
    }

    @Test
    fun withdrawalWithFewRecordsShowsTheLastStepTip() {
        // The recordValue of 2 reaches the tip text, which must read as still needing 2 steps.
        data.put("recordValue", 2)
        val dialog = show(WithdrawalsDialog().apply { setPreview(PointsPrivewResponse(totalCash = 1.28)) })
        waitUntil { WithdrawalsDialog.getAllowData(dialog) != null }
        dialog.binding.withdrawButton.performClick()
        waitUntil { shown<LastStepTipDialog>(dialog) != null }
        assertEquals("还差2步即可提现", shown<LastStepTipDialog>(dialog)!!.binding.messageText.text.toString())
    }

    @Test
    fun withdrawalPaysOut() {
        AppSettings.setAccount("wx_user", "token")
        val dialog = show(WithdrawalsDialog().apply { setPreview(PointsPrivewResponse(totalCash = 1.28)) })
        waitUntil { WithdrawalsDialog.getAllowData(dialog) != null }
        dialog.binding.withdrawButton.performClick()
        waitUntil { dialog.binding.tipText.text == "提现成功" }
        assertEquals(View.VISIBLE, dialog.binding.videoButton.visibility)
    }

    companion object {
        /**
         * It is kept in the companion so the spacing also holds between tests run in the same JVM.
         */
        private var lastVideo = 0L
    }
}
