/*
 * Shows the user's sports list from the Room DAO, lets them toggle, add and edit entries, and can
 * fill in default sports after a rewarded video. Data always flows from the DAO through
 * SportActViewModel into SportListAdapter; every change is written through the view model and then
 * followed by a fresh reload of the list. Adds and edits share one EditSportDialog, and the shared
 * selectId field tells onSportSelected whether the result is new or an edit. After each reload,
 * updateEmptyState keeps the toolbar icon in step with the item count.
 */
package com.valsavik.tq.ui.activity.sport

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import cn.iwgang.familiarrecyclerview.FamiliarRecyclerView
import com.valsavik.tq.R
import com.valsavik.tq.XorStrings
import com.valsavik.tq.adapter.SportListAdapter
import com.valsavik.tq.bi.track.EventType
import com.valsavik.tq.bi.track.TractEventObject
import com.valsavik.tq.bi.track.model.EventObjectModel
import com.valsavik.tq.databinding.ActivitySportBinding
import com.valsavik.tq.databinding.FooterBannerBinding
import com.valsavik.tq.db.room.dao.SportTable
import com.valsavik.tq.db.room.database.Injection
import com.valsavik.tq.model.viewmodel.SportActViewModel
import com.valsavik.tq.widget.dialog.EditSportDialog
import com.welmevex.tt.ui.FAdsBanner
import com.welmevex.tt.ui.FAdsBannerSize
import com.welmevex.tt.ui.FAdsRewardedVideo
import com.welmevex.tt.ui.FAdsRewardedVideoListenerExtend
import com.utils.library.ui.AbstractBaseActivity
import com.utils.library.utils.AdConstant
import com.utils.library.utils.ktxGetDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SportActivity : AbstractBaseActivity<ActivitySportBinding, SportActViewModel>(),
    EditSportDialog.SportSelectListener, FamiliarRecyclerView.OnItemClickListener {

    /**
     * peekSportAdapter returns the lazily built adapter, so calling it before the binding exists
     * would fail when the adapter is first created.
     */
    companion object {
        @JvmStatic
        fun peekSportAdapter(activity: SportActivity) = activity.adapter
    }

    /** 激励视频的回调；看完视频后由 RewardLifecycleCollector 写入默认运动 */
    abstract class AdListener(@JvmField val activity: SportActivity) : FAdsRewardedVideoListenerExtend() {
        /**
         * Runs with the activity as receiver, so it can reach its private DAO and adapter. As a
         * suspend function it must be called from a coroutine, and it reloads the list and the
         * icon only after the insert has finished.
         */
        suspend fun insertDefaultSports() = with(activity) {
            TractEventObject.tractEventElement(EventType.SPORTS_PLAN.value, EventObjectModel(obtainplan_state = XorStrings.decryptString("1rig1brw")))
            // insert default sport data
            mViewmodel.insertDefaultSportData(sportDao)
            adapter.setNewDatas(mViewmodel.getSportData(sportDao))
            updateEmptyState()
        }
    }

    /**
     * Every path that opens the dialog sets this just before show, so it has to be correct before
     * the dialog reports back to onSportSelected.
     */
    private var selectId: Long = 0
    /**
     * NONE skips locking; these lazies are only touched from main-thread callbacks and
     * lifecycleScope coroutines. The adapter reads binding.recyclerView, so its first use must
     * come after the binding is inflated.
     */
    private val adapter by lazy(LazyThreadSafetyMode.NONE) { SportListAdapter(binding.recyclerView) }
    private val sportDao by lazy(LazyThreadSafetyMode.NONE) { Injection.provideDayDataSource(this) }
    /**
     * A single dialog instance is reused for both adding and editing; its listener sends each
     * result back to onSportSelected.
     */
    private val editSportDialog by lazy(LazyThreadSafetyMode.NONE) {
        EditSportDialog().apply {
            listener = this@SportActivity
        }
    }

    /**
     * The drawable and click handler are attached on first access, which normally happens in
     * updateEmptyState once the list has loaded.
     */
    private val rightIcon by lazy {
        rightToolbarIcon.apply {
            setCompoundDrawablesRelativeWithIntrinsicBounds(this@SportActivity.ktxGetDrawable(R.drawable.ic_tag_add), null, null, null)
            setOnClickListener {
                when (it.id) {
                    R.id.toolbar_right_icon -> {
                        selectId = 0
                        editSportDialog.show(supportFragmentManager, XorStrings.decryptString("RFFX"))
                    }
                }
            }
        }
    }

    override fun getViewModel(): Class<SportActViewModel> = SportActViewModel::class.java
    override fun setBindinglayout(): ActivitySportBinding = ActivitySportBinding.inflate(layoutInflater)

    override fun onClick(v: View) {
        when (v.id) {
            R.id.button_first -> {
                // The progress dialog stays up until one of the ad callbacks below dismisses it:
                // show failure, reward or close.
                progressDialog.show()
                TractEventObject.tractEventElement(EventType.SPORTS_PLAN.value, EventObjectModel(obtainplan_state = XorStrings.decryptString("17KJ1bfU")))
                FAdsRewardedVideo.show(
                    this@SportActivity,
                    AdConstant.rewardIdsList.first,
                    object : AdListener(this@SportActivity) {
                        override fun onRewardedVideoAdShowFailed(userId: String?) {
                            progressDialog.dismiss()
                        }

                        override fun onAdRewarded(sign: Double) {
                            progressDialog.dismiss()
                            // launchWhenCreated suspends the collector whenever the lifecycle
                            // drops below CREATED, instead of running it while the activity is
                            // being torn down.
                            lifecycleScope.launchWhenCreated(RewardLifecycleCollector(this, null) as suspend CoroutineScope.() -> Unit)
                        }

                        override fun onRewardedVideoAdClosed() {
                            progressDialog.dismiss()
                        }
                    })
            }

            R.id.button_second -> {
                selectId = 0
                editSportDialog.show(supportFragmentManager, XorStrings.decryptString("RFFX"))
            }
        }
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        initToolbar(R.string.sport_edit_title)
        setViewClickListener(binding.buttonFirst, binding.buttonSecond)

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@SportActivity)
            setEmptyViewSetTxt(txt = XorStrings.decryptString("1rKY2I/35oKR1qy5hzyQ1bqY2OHO5Lii"))
            adapter = this@SportActivity.adapter

            // show ads
            val binding = FooterBannerBinding.inflate(layoutInflater)
            FAdsBanner().show(this@SportActivity, XorStrings.decryptString("AQACAQFXNQUD"), FAdsBannerSize.BANNER_300X250, binding.adContainer)
            addFooterView(binding.root)
            setOnItemClickListener(this@SportActivity)
        }
        findViewById<View>(R.id.imageIcon).setOnClickListener(SportToggleClickListener(SportActivityHolder(this)))

        // The DAO is read once the activity is created. If it returns no rows, only the add button
        // is shown and the reward button is hidden.
        lifecycleScope.launchWhenCreated {
            lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                adapter.setNewDatas(mViewmodel.getSportData(sportDao))
                updateEmptyState()

                if (adapter.itemCount <= 0) {
                    binding.buttonFirst.visibility = View.GONE
                    binding.buttonSecond.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onItemClick(parent: FamiliarRecyclerView?, view: View?, position: Int) {
        // In edit mode, a tap opens the dialog for that row's id instead of toggling its status.
        if (adapter.isEditMode) {
            selectId = adapter.getItem(position).id
            editSportDialog.show(supportFragmentManager, XorStrings.decryptString("RFFX"))
        } else {
            adapter.getItem(position).apply {
                // Toggles between 0 and 1, and any other value becomes 1; the row is redrawn by
                // notifyItemChanged and the new status is stored.
                type = if (type == 0) 1 else 0
                // The database write runs in a coroutine, but notifyItemChanged below runs at
                // once, so the row is redrawn from the changed object before the write finishes.
                lifecycleScope.launch { mViewmodel.updateSportData(this@apply, sportDao) }
            }
            adapter.notifyItemChanged(position)
        }
    }

    override fun onSportSelected(sport: SportTable) {
        lifecycleScope.launchWhenStarted {
            // The block waits until the activity is at least STARTED before writing, so the list
            // refresh happens while it is visible.
                // A selectId of 0 means the dialog result is a new sport; any other value is the
                // id of the row being edited. It is copied onto the result either way, as the
                // dialog hands back the same object each time.
                sport.id = selectId
                // selectId 0 leads to an insert; any other value updates the row with that id.
                if (selectId == 0L) {
                    mViewmodel.inserSportData(sportDao, sport)
                } else {
                    mViewmodel.updateSportData(sport, sportDao)
                }
                // Reloading from the DAO, rather than patching the adapter, means inserted rows
                // appear with whatever the database stored.
                adapter.setNewDatas(mViewmodel.getSportData(sportDao))
                updateEmptyState()
        }
    }

    /**
     * 根据列表是否有数据切换右上角图标的显示
     */
    private fun updateEmptyState() {
        // For example, an empty list (itemCount 0) hides the add icon, leaving the add button;
        // once insertDefaultSports fills the list, itemCount is positive and the icon shows.
        rightIcon.visibility =
            if (adapter.itemCount <= 0) View.GONE else View.VISIBLE
    }
}
