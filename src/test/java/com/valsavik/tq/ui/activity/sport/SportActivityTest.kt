package com.valsavik.tq.ui.activity.sport

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valsavik.tq.R
import com.valsavik.tq.db.room.database.Injection
import com.valsavik.tq.widget.dialog.EditSportDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SportActivityTest {

    /** runs the main looper until [cond] holds; Room works on its own threads */
    private fun waitUntil(cond: () -> Boolean) {
        // 10 s of wall time: Room's threads run in real time while the looper's clock is moved.
        val end = System.currentTimeMillis() + 10_000
        while (!cond()) {
            check(System.currentTimeMillis() < end) { "condition not met" }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    private fun RecyclerView.tapRow(position: Int) {
        // Unbounded measure and a 720×4000 layout make the rows exist as children; getChildAt
        // works only while every row up to the position fits.
        measure(0, 0); layout(0, 0, 720, 4000)
        getChildAt(position).performClick()
    }

    /** picks a sport and a time in the open dialog */
    private fun SportActivity.pick(sport: Int, time: Int) {
        ShadowLooper.idleMainLooper()
        // The tag the dialog is shown under.
        val dialog = supportFragmentManager.findFragmentByTag("RFFX") as EditSportDialog
        dialog.binding.sportRecyclerView.tapRow(sport)
        dialog.binding.timeRecyclerView.tapRow(time)
    }

    @Test
    fun plansAddedByVideoAndDialogEditedToggledAndKept() {
        val controller = Robolectric.buildActivity(SportActivity::class.java).setup()
        val sport = controller.get()
        val dao = Injection.provideDayDataSource(sport)
        // Read off the main thread, as Room requires by default.
        fun rows() = runBlocking(Dispatchers.IO) { dao.getAll() }
        fun shown() = SportActivity.peekSportAdapter(sport).itemCount
        val list = sport.findViewById<RecyclerView>(R.id.recyclerView)

        // edit mode shows the video button: the video adds the four default plans
        sport.findViewById<View>(R.id.imageIcon).performClick()
        sport.findViewById<View>(R.id.button_first).performClick()
        // 4 s of looper clock lets the video end before the four default plans are written.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        waitUntil { shown() == 4 }

        // in edit mode a tap edits that plan through the dialog
        list.tapRow(0)
        sport.pick(1, 1)
        // Sport row 1 is raceing and time row 1 gives 20.
        waitUntil { rows()[0].name == sport.getString(R.string.raceing) }
        assertEquals(20, rows()[0].time)

        // out of edit mode: the dialog adds a plan, a tap toggles one
        sport.findViewById<View>(R.id.imageIcon).performClick()
        sport.findViewById<View>(R.id.button_second).performClick()
        sport.pick(0, 0)
        // Four default plans plus the one just added.
        waitUntil { shown() == 5 }
        list.tapRow(4)
        waitUntil { rows()[4].type == 1 }

        // leaving and coming back keeps the list as it is
        controller.pause().stop().restart().start().resume()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Row 0 is the edited plan and row 4 the added march; the others keep their stored default
        // names.
        assertEquals(listOf(sport.getString(R.string.raceing), "2Ieh1p3K", "2IeD14vc", "1oeB2Ind", sport.getString(R.string.march)),
            rows().map { it.name })
    }
}
