/*
 * Covers UI helpers of the utility library under Robolectric: the web-ads activity's toolbar, the
 * click throttle, the header-aware recycler list with a single-type adapter, and the kill-app
 * dialog. Several tests host their views in a WebAdsActivity built by webAds from an explicit
 * intent and run through setup. TextBinding wraps one TextView as a ViewBinding, so the adapter
 * can be fed without a layout file.
 */
package com.utils.library

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.utils.library.refresh.recyclerview.CRecyclerViewLayout
import com.utils.library.ui.adapter.SingleTypeListAdapter
import com.utils.library.utils.click
import com.utils.library.utils.ktxKillAppDialog
import com.valsavik.tq.databinding.IncludeMtoolbarBinding
import com.valsavik.tq.ui.activity.WebAdsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowProcess

@RunWith(RobolectricTestRunner::class)
class UtilsLibraryTest {

    /**
     * Uses an explicit intent on the application context, and setup takes the activity through
     * create, start and resume, so its views exist when the test reads them.
     */
    private fun webAds() = Robolectric.buildActivity(
        WebAdsActivity::class.java, Intent(RuntimeEnvironment.getApplication(), WebAdsActivity::class.java)
    ).setup().get()

    /**
     * The root is the TextView itself, so onItemBinding writes straight into the row.
     */
    class TextBinding(val text: TextView) : ViewBinding {
        override fun getRoot() = text
    }

    @Test
    fun webAdsShowsToolbarTitleAndBackCloses() {
        val activity = webAds()
        assertEquals("计步备忘", activity.findViewById<TextView>(R.id.toolbar_title).text.toString())
        IncludeMtoolbarBinding.bind(activity.mToolbar) // finds the toolbar's views by their ids
        activity.findViewById<View>(R.id.toolbar_back).performClick()
        // A tap on the back view must finish the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun clickRefusesSecondTapWithinInterval() {
        val view = View(RuntimeEnvironment.getApplication())
        var taps = 0
        // Both performClick calls happen at almost the same moment, well inside the 1000 ms
        // interval, so the second tap is refused and taps stays 1.
        view.click(1000, false) { taps++ }
        view.performClick()
        view.performClick()
        assertEquals(1, taps)
    }

    @Test
    fun listShowsItemsAndReportsTappedOne() {
        val list = CRecyclerViewLayout(webAds(), null)
        val adapter = object : SingleTypeListAdapter<String, TextBinding>(list) {
            override fun bindingLyoaut(parent: ViewGroup) = TextBinding(TextView(parent.context))
            override fun onItemBinding(binding: TextBinding, item: String, position: Int) {
                binding.text.text = item
            }
        }
        var tapped = ""
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = adapter
        // The header becomes child 0, before the two data rows.
        list.addHeaderView(TextView(list.context).apply { text = "头" })
        list.setOnItemClickListener { _, _, position -> tapped = adapter.getItem(position) }
        adapter.setNewDatas(listOf("甲", "乙"))
        // Without a measure and layout pass the RecyclerView creates no children; 0 specs measure
        // unconstrained, and the layout gives it a 720 by 1280 box.
        list.measure(0, 0); list.layout(0, 0, 720, 1280)
        val texts = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("头", "甲", "乙"), texts)
        list.getChildAt(2).performClick()
        // Child 2 is the second data row behind the header, so the position the listener passes
        // must lead adapter.getItem to index 1, not 2.
        assertEquals("乙", tapped)
    }

    @Test
    fun killAppDialogConfirmEndsTheApp() {
        val activity = webAds()
        ktxKillAppDialog(activity)
        // The dialog is shown through the main looper, so it must be idled before getLatestDialog
        // can find it.
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        // ShadowProcess only records the kill of this pid, so the test JVM keeps running.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }
}
