package com.calnotra.jibuplanb

import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calnotra.jibuplanb.ui.MemoDetailActivity
import com.calnotra.jibuplanb.ui.PlanbMainActivity
import com.calnotra.jibuplanb.ui.StepWebViewActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowSensorManager
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MemoAppTest {

    /**
     * Runs everything posted to the paused main looper, so the work a click posts is done before
     * the asserts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun startMain(): ActivityController<PlanbMainActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), PlanbMainActivity::class.java)
            .putExtra("privacy", "https://example.org/privacy").putExtra("right", "https://example.org/right")
            .putExtra("user", "https://example.org/user")
        // setup runs create, start and resume. The three extras are the addresses the me tab's
        // pages load.
        return Robolectric.buildActivity(PlanbMainActivity::class.java, intent).setup()
    }

    private fun memoTitles(main: PlanbMainActivity): List<String> {
        val recycler = main.findViewById<RecyclerView>(R.id.recycler)
        // The recycler has no window here. Measuring and laying it out by hand makes it create the
        // rows that childCount counts.
        recycler.measure(0, 0); recycler.layout(0, 0, 720, 2000)
        return (0 until recycler.childCount).map { recycler.getChildAt(it).findViewById<TextView>(R.id.txtTitle).text.toString() }
    }

    /** runs the detail page the main page started, types the memo and saves it */
    private fun editMemo(main: PlanbMainActivity, title: String, content: String): MemoDetailActivity {
        // nextStartedActivity also removes the intent, so each call takes the detail page the
        // latest tap started.
        val detail = Robolectric.buildActivity(MemoDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        detail.findViewById<TextView>(R.id.edittext).text = title
        detail.findViewById<TextView>(R.id.edittextContent).text = content
        detail.findViewById<TextView>(R.id.btnSave).performClick()
        idle()
        return detail
    }

    @Test
    fun addListAndEditMemos() {
        val controller = startMain()
        val main = controller.get()
        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(4, tabs.tabCount)
        tabs.getTabAt(2)!!.select()
        idle()

        main.findViewById<TextView>(R.id.btnAdd).performClick()
        // An empty title with content is refused with a toast, and the page stays open.
        val empty = editMemo(main, "", "内容")
        assertEquals("请输入标题或内容", ShadowToast.getTextOfLatestToast())
        assertTrue(!empty.isFinishing)

        main.findViewById<TextView>(R.id.btnAdd).performClick()
        assertTrue(editMemo(main, "第一条", "内容一").isFinishing)
        main.findViewById<TextView>(R.id.btnAdd).performClick()
        editMemo(main, "第二条", "内容二")
        // Pausing and resuming makes the main page show the saved memos. The list is read only
        // after this.
        controller.pause().resume()
        assertEquals(listOf("第一条", "第二条"), memoTitles(main))

        // a tap opens the memo with its text; the change replaces it
        main.findViewById<RecyclerView>(R.id.recycler).getChildAt(0).performClick()
        // peek leaves the intent queued, so editMemo below opens the same memo and saves over it.
        val detail = Robolectric.buildActivity(MemoDetailActivity::class.java, shadowOf(main).peekNextStartedActivity())
        assertEquals("第一条", detail.setup().get().findViewById<TextView>(R.id.edittext).text.toString())
        editMemo(main, "第一条改", "新内容")
        controller.pause().resume()
        // Still two titles in the same order: the edit replaced the first memo instead of adding a
        // third.
        assertEquals(listOf("第一条改", "第二条"), memoTitles(main))

        // a long press, held and released, opens nothing
        val row = main.findViewById<RecyclerView>(R.id.recycler).getChildAt(1)
        val down = SystemClock.uptimeMillis()
        // The looper clock is moved past the long-press timeout plus 200 ms between down and up,
        // so the press counts as long.
        row.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 200L))
        row.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10f, 10f, 0))
        idle()
        // Neither the long press nor the release after it started a page.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun stepTabCountsTheSensorsStepsAndRecordsTheDay() {
        val sensorManager = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)
        val shadowSensors: ShadowSensorManager = shadowOf(sensorManager)
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
        shadowSensors.addSensor(sensor)
        val main = startMain().get()
        // The counter reports a running total. The tab shows the difference from the first value:
        // 1250 − 1000 = 250.
        for (total in listOf(1000f, 1250f)) {
            shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(total)).build())
            idle()
        }
        assertEquals("250", main.findViewById<TextView>(R.id.txtSteps).text.toString())
        // The day's record line ends with that count and its unit.
        assertTrue(main.findViewById<TextView>(R.id.txtRecords).text.endsWith("250 步"))
    }

    @Test
    fun meTabOpensPolicyPagesAndAppSettings() {
        // the system makes the pages again (a rotation): the me page keeps its addresses
        val main = startMain().recreate().get()
        main.findViewById<TextView>(R.id.txtUser).performClick()
        val page = shadowOf(main).nextStartedActivity
        assertEquals(StepWebViewActivity::class.java.name, page.component!!.className)
        val web = Robolectric.buildActivity(StepWebViewActivity::class.java, page).setup().get()
        assertEquals("https://example.org/user", shadowOf(web.findViewById<android.webkit.WebView>(R.id.webView)).lastLoadedUrl)

        main.findViewById<TextView>(R.id.txtSettings).performClick()
        // The settings button opens this app's details page in the system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(main).nextStartedActivity.action)
    }
}
