package com.valsavik.tq.ui

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.airbnb.lottie.LottieTask
import com.galmera.clibrary.model.type.UserQualityType
import com.galmera.clibrary.net.model.response.BonusPopPullResponse
import com.galmera.clibrary.settings.AppSettings
import com.galmera.clibrary.storage.PreferenceStore
import com.galmera.clibrary.utils.LiveDataBus
import com.galmera.clibrary.utils.flow.sendEvents
import com.valsavik.taskcenter.ui.fragment.BonusFragment
import com.valsavik.taskcenter.ui.fragment.FadsWebFragment
import com.valsavik.taskcenter.ui.fragment.MainFragment
import com.valsavik.taskcenter.ui.fragment.MeFragment
import com.valsavik.taskcenter.ui.fragment.MainVideoFragment
import com.valsavik.tq.R
import com.valsavik.tq.XorStrings
import com.valsavik.tq.event.BonusPopPullState
import com.valsavik.tq.widget.RedPacketProgress
import com.valsavik.tq.widget.dialog.NewUserRedPacketDialog
import com.valsavik.tq.widget.dialog.WalletDialog
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

/** The reward home and its tabs, against a server that answers every request with one envelope. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = MockWebServer()
    private val paths = CopyOnWriteArrayList<String>()
    /**
     * The dispatcher reads this on every request, so a test may change it before the activity is
     * first used.
     */
    private var data = DATA
    /**
     * Built on first access, so setUp and any change to data come first.
     */
    private val controller = lazy { Robolectric.buildActivity(MainActivity::class.java).setup() }
    private val activity get() = controller.value.get()

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Runs on the server's thread while the test reads the list, hence the
                // copy-on-write list.
                paths.add(request.path ?: "")
                return MockResponse().setBody("""{"code":0,"msg":"","data":$data}""")
            }
        }
        server.start()
        AppSettings.baseUrl = server.url("/").toString()
        // Account and mode are stored before the activity is built, because the pages read them as
        // they start.
        AppSettings.setAccount("wx-1", "token-1")
        AppSettings.setStoredMode(UserQualityType.NEW_USER.name)
        // the hidden preference keys name one entry: a flow left a Boolean where the task centre reads strings
        PreferenceStore.instance.putBoolean(XorStrings.decryptString(""), true)
    }

    /** the activity goes, so that its dialogs (the wallet's sign-in observer) hear nothing of later tests */
    @After
    fun tearDown() {
        // Only an activity that was built is torn down; a test that never touches it has nothing
        // to destroy.
        if (controller.isInitialized()) controller.value.pause().stop().destroy()
        server.shutdown()
    }

    /** shows tab [index] and lets the main looper and the network run until [done] */
    private fun <F : Fragment> tab(index: Int, type: Class<F>, done: (View) -> Boolean): View {
        // Polls for 5 s of wall time with 100 ms of looper time per round; only a resumed fragment
        // of that type counts, so a page left over from another tab is not taken.
        activity.selectTab(index)
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val fragment = activity.supportFragmentManager.fragments.firstOrNull { type.isInstance(it) && it.isResumed }
            val view = fragment?.view
            if (view != null && done(view)) return view
            Thread.sleep(10)
        }
        fail("tab $index (${type.simpleName}) not shown as expected; requests: $paths")
        // fail always throws, but Kotlin sees it returning Unit; this throw satisfies the View
        // return type.
        throw AssertionError()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)?.text?.toString()

    @Test
    fun everyTabShowsWhatTheServerGives() {
        // Five tabs, indices 0 to 4.
        assertEquals(5, activity.pageCount)
        tab(0, MainVideoFragment::class.java) { true }
        // task centre: points and cash, the bubbles' points, the red-packet progress
        val task = tab(2, MainFragment::class.java) { it.text(R.id.textThird) == "12800" && it.text(R.id.gradientTextView3) != null }
        assertEquals("1.28", task.text(R.id.textSecond))
        // The views are read in the order 3, 4, 5, 1, 2 so they line up with the bubbles 1 to 5 of
        // the envelope: bubble 1 (30 points) is in gradientTextView3.
        assertEquals(listOf("30", "20", "40", "10", "50"), listOf(R.id.gradientTextView3, R.id.gradientTextView4,
            R.id.gradientTextView5, R.id.gradientTextView1, R.id.gradientTextView2).map { task.text(it) })
        val progress = task.findViewById<RedPacketProgress>(R.id.redPacketProgress)
        assertEquals(View.VISIBLE, progress.visibility)
        // the first stage's packet shows while its flag is set, and goes when the flag is cleared
        assertEquals(View.VISIBLE, progress.findViewById<View>(R.id.bannerImage5).visibility)
        PreferenceStore.instance.putBoolean(XorStrings.decryptString(""), false)
        // With the flag cleared, running the progress again must hide the first packet.
        progress.startProgress()
        assertEquals(View.GONE, progress.findViewById<View>(R.id.bannerImage5).visibility)
        // dividend tab: rate, cash and history
        val bonus = tab(1, BonusFragment::class.java) { it.text(R.id.tvBonusRate) == "1.5%" }
        assertEquals("0.35", bonus.text(R.id.tvBonusCash))
        assertEquals("2.4", bonus.text(R.id.tvHistoryBonus))
        // me: points and check-in days
        val me = tab(4, MeFragment::class.java) { it.text(R.id.textView45) == "12800" }
        assertEquals("4", me.text(R.id.textView46))
        me.findViewById<View>(R.id.todayPackage).performClick() // 我的红包
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is WalletDialog })
        // back on the video tab, its feed is still there
        tab(0, MainVideoFragment::class.java) { it.findViewById<android.view.ViewGroup>(R.id.container).childCount > 0 }
    }

    @Test
    fun bonusBubblesShowAndAreClaimedByVideo() {
        val bonus = tab(1, BonusFragment::class.java) { it.text(R.id.tvBonusRate) == "1.5%" }
        // the pop bubbles are a list answer; every request here gets the one object answer, so it is handed in
        activity.supportFragmentManager.fragments.filterIsInstance<BonusFragment>().single().mViewmodel.events()
            .sendEvents(BonusPopPullState(listOf(BonusPopPullResponse(1, 20), BonusPopPullResponse(2, 30))))
        shadowOf(Looper.getMainLooper()).idle()
        val bubbles = listOf(R.id.popGold1, R.id.popGold2, R.id.popGold3, R.id.popGold4, R.id.popGold5, R.id.popGold6)
        assertEquals(2, bubbles.count { bonus.findViewById<View>(it).visibility == View.VISIBLE })
        // The video gap is kept on the wall clock, so moving the looper does not help; 1600 ms
        // clears the 1.5 s.
        Thread.sleep(1600)
        // Only a request made after the tap counts.
        val before = paths.size
        bonus.findViewById<View>(R.id.btnReceive).performClick()
        assertTrue("progress dialog", ShadowDialog.getLatestDialog()?.isShowing == true)
        waitForRequest(before)
    }

    @Test
    fun newUserGuideShowsOnTheTaskTabAndOpensTheRedPacket() {
        // The exact text is replaced, so DATA must keep the key and value written this way.
        data = DATA.replace("\"loginReward\":false", "\"loginReward\":true")
        val executor = LottieTask.EXECUTOR
        LottieTask.EXECUTOR = Executor { } // the hint's animation name is a hidden (blank) string: it is not loaded
        try {
            val decor = activity.window.decorView
            val hits = ArrayList<View>()
            // Only a highlight that is laid out counts, so a guide still being added is not
            // tapped.
            tab(2, MainFragment::class.java) { hits.clear(); decor.findViewsWithText(hits, "新手引导", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION); hits.any { it.isLaidOut } }
            assertTrue("the highlight is on screen", hits.single().getGlobalVisibleRect(Rect()))
            hits.single().performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))
            assertTrue(activity.supportFragmentManager.fragments.any { it is NewUserRedPacketDialog })
        } finally {
            // LottieTask.EXECUTOR is static; other tests need animations loaded again.
            LottieTask.EXECUTOR = executor
        }
    }

    /** lets the main looper and the network run until no request has come for a second and a half */
    private fun settle() {
        // Rounds of 1.5 s (15 steps of 100 ms looper time and 100 ms sleep) repeat until one ends
        // with no new request; -1 forces at least one round.
        var seen = -1
        while (seen != paths.size) {
            seen = paths.size
            repeat(15) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(100) }
        }
    }

    @Test
    fun taskCentreMadeAgainKeepsItsHeaderAndLoadsOnceASignIn() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val task = MainFragment()
        val fragments = host.get().supportFragmentManager
        // Hosted in a plain activity, so only this page is on screen.
        fragments.beginTransaction().add(android.R.id.content, task).commitNow()
        settle()
        // its view is made again: the header goes into the new list
        fragments.beginTransaction().detach(task).commitNow()
        fragments.beginTransaction().attach(task).commitNow()
        settle()
        assertTrue(task.requireView().findViewById<View>(R.id.redPacketProgress).isShown)
        // after more resumes, one listener of the page still waits for a sign-in (each loads the points and bubbles)
        val listeners = signInListeners()
        host.pause().resume().pause().resume()
        settle()
        assertEquals(listeners, signInListeners())
        host.pause().stop().destroy()
    }

    /** how many listen for a sign-in (other tests' pages may still listen, so only a change tells) */
    private fun signInListeners(): Int {
        val login = LiveDataBus.get().with(XorStrings.decryptString(""), Boolean::class.java)
        // Reads LiveData's private mObservers by reflection; its type is internal, so size() is
        // also called reflectively.
        val observers = LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }.get(login)!!
        return observers.javaClass.getMethod("size").invoke(observers) as Int
    }

    private fun waitForRequest(before: Int) {
        val end = System.currentTimeMillis() + 5000
        // Waits up to 5 s of wall time for any new request.
        while (paths.size == before && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue("the server is asked whether a video may play", paths.size > before)
    }

    @Test
    fun quizPageBridgePlaysARewardedVideo() {
        val web = tab(3, FadsWebFragment::class.java) { true }.findViewById<WebView>(R.id.webView)
        // the page the tab loaded starts, as the WebView reports it
        web.webViewClient.onPageStarted(web, shadowOf(web).lastLoadedUrl, null)
        // the shown page finishes loading and keeps running
        shadowOf(web).webChromeClient.onProgressChanged(web, 100)
        assertTrue(!shadowOf(web).wasOnPauseCalled())
        // the app plays one video per 1.5 s of the wall clock
        Thread.sleep(1600)
        val before = paths.size
        // Called directly as the page's bridge would call it.
        activity.supportFragmentManager.fragments.filterIsInstance<FadsWebFragment>().single().showRewardAd()
        assertTrue("progress dialog", ShadowDialog.getLatestDialog()?.isShowing == true)
        waitForRequest(before)
    }

    private companion object {
        /**
         * One envelope for every endpoint; each page takes the fields it reads: 12800 points, 1.28
         * cash, bubbles 30/20/40/10/50, rate 1.5%, 0.35 and 2.4.
         */
        const val DATA = """{"allow":true,"loginReward":false,"taskId":1,"totalPoints":12800,"exchange":1.28,
            "totalCash":1.28,"gapCash":0.72,"previewModel":{"totalPoints":12800,"exchange":1.28,"totalCash":1.28,"gapCash":0.72},
            "pointsBubbles":[{"id":1,"points":30,"remainTime":0},{"id":2,"points":20,"remainTime":0},
            {"id":3,"points":40,"remainTime":0},{"id":4,"points":10,"remainTime":0},{"id":5,"points":50,"remainTime":0}],
            "checkinDays":2,"checkinDaysTotal":9,"bonusRate":"1.5%","nowBonusCash":0.35,"nowHisBonus":2.4,"historyBonus":2.4}"""
    }
}
