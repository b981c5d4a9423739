package com.valsavik.taskcenter.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import cn.iwgang.familiarrecyclerview.FamiliarRecyclerView
import com.galmera.clibrary.util.AppLogger
import com.galmera.clibrary.net.model.response.PointsPrivewResponse
import com.galmera.clibrary.utils.flow.collectWith
import com.valsavik.tq.R
import com.valsavik.tq.XorStrings
import com.valsavik.tq.adapter.ProgramAdapter
import com.valsavik.tq.bi.track.EventType
import com.valsavik.tq.bi.track.TractEventObject
import com.valsavik.tq.bi.track.model.EventObjectModel
import com.valsavik.tq.databinding.FragmentMeBinding
import com.valsavik.tq.databinding.MeHeaderBinding
import com.valsavik.tq.e.DownloadHelper
import com.valsavik.tq.event.CountState
import com.valsavik.tq.event.PointsPreviewState2
import com.valsavik.tq.event.TaskListState
import com.valsavik.tq.model.viewmodel.MeFragmentViewModel
import com.valsavik.tq.ui.MainActivity
import com.valsavik.tq.ui.activity.WebAdsActivity
import com.valsavik.tq.ui.activity.setting.SettingActivity
import com.valsavik.tq.widget.dialog.ReceiveRedPacketDialog
import com.valsavik.tq.widget.dialog.SignListDialog
import com.valsavik.tq.widget.dialog.WalletDialog
import com.valsavik.tq.widget.dialog.WithdrawalsDialog
import com.mdid.iidentifier.ui.Bi
import com.mdid.iidentifier.utils.BiDevice
import com.mod.`is`.ModuleId
import com.mod.`is`.ModuleManager
import com.welmevex.tt.ui.FAdsInterstitialFull
import com.welmevex.tt.ui.FAdsInterstitialFullListener
import com.welmevex.tt.ui.FAdsNative
import com.utils.library.ui.AbstractBaseFragment
import com.utils.library.utils.toastContent

class MeFragment : AbstractBaseFragment<FragmentMeBinding, MeFragmentViewModel>(),
    FamiliarRecyclerView.OnItemClickListener {
    val headerBinding: MeHeaderBinding by lazy {
        MeHeaderBinding.inflate(LayoutInflater.from(requireContext()), binding.recyclerLayout, false)
    }

    private val adapter: ProgramAdapter by lazy {
        ProgramAdapter(binding.recyclerLayout, false)
    }

    private var pointsInfo: PointsPrivewResponse? = null

    override fun getBinding(inflater: LayoutInflater, viewGroup: ViewGroup?): FragmentMeBinding =
        FragmentMeBinding.inflate(inflater)

    override fun getViewModel(): Class<MeFragmentViewModel> = MeFragmentViewModel::class.java

    @SuppressLint("RepeatOnLifecycleWrongUsage")
    fun loadPoints() {
        lifecycleScope.launchWhenCreated {
            mViewmodel.loadCheckInDays()
            mViewmodel.loadTasks()
            mViewmodel.loadPointsPreview()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun observeState() {
        mViewmodel.events().collectWith(this)  {
            when (it) {
                is PointsPreviewState2 -> {
                    headerBinding.textView45.text = it.pointsPreview.totalPoints.toString()
                    headerBinding.textView44.text = it.pointsPreview.totalCash.toString()
                    pointsInfo = it.pointsPreview
                }
                is CountState -> {
                    headerBinding.textView46.text = XorStrings.decryptString("") + it.count.toString()
                }
                is TaskListState -> adapter.setNewDatas(it.items)
            }
        }
    }

    class InterstitialAdListener internal constructor() : FAdsInterstitialFullListener { //全屏广告监听
        override fun onInterstitialAdClosed() {
        }

        override fun onInterstitialAdShowFailed(message: String?) {
            AppLogger.d(message.toString())
        }
    }

    private fun showInterstitialAd() {
        val fullPosId = XorStrings.decryptString("")
        FAdsInterstitialFull.show(requireActivity(), fullPosId, InterstitialAdListener())
    }

    private var clickCount: Int =
        0

    private fun showRedPacketDialog() {
        ReceiveRedPacketDialog().apply {
            setParams(null, { _, _ -> loadPoints() })
        }.show(parentFragmentManager, XorStrings.decryptString(""))
    }

    private fun showWithdrawDialog() {
        Bi.keyEventReportNotLimit(requireContext(), 5)
        pointsInfo?.let {
            if (it.totalCash >= 0.3) {
                WithdrawalsDialog().apply {
                    setPreview(pointsInfo ?: PointsPrivewResponse())
                }.show(parentFragmentManager, XorStrings.decryptString(""))
            } else {
                toastContent(XorStrings.decryptString(""))
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.todayWithdraw -> {
                showWithdrawDialog()
            }
            R.id.todayPackage -> {
                TractEventObject.tractEventMap(EventType.ME_TAB.value, mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
                WalletDialog().show(requireActivity().supportFragmentManager, XorStrings.decryptString(""))
            }
            R.id.gradientLinearLayout -> {
                TractEventObject.tractEventMap(EventType.ME_TAB.value, mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
                showRedPacketDialog()

            }
            R.id.todayQueue -> {
                TractEventObject.tractEventMap(EventType.ME_TAB.value, mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
                SignListDialog().show(requireActivity().supportFragmentManager, XorStrings.decryptString(""))
            }
            R.id.textView7 -> {
                TractEventObject.tractEventMap(EventType.ME_TAB.value, mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
                val activity = mActivity as MainActivity
                activity.selectTab(0)
            }
            R.id.textView8 -> {
                TractEventObject.tractEventMap(EventType.ME_TAB.value, mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
                startActivity(Intent(requireContext(), SettingActivity::class.java))
            }

            R.id.textView3 -> {
                TractEventObject.tractEventMap(EventType.ME_TAB.value, mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
                val activity = mActivity as MainActivity
                if (ModuleManager.isModuleEnable(ModuleId.NEWS)) {
                    if (activity.pageCount == 5) {
                        activity.selectTab(1)
                    } else if (activity.pageCount == 4) {
                        activity.selectTab(0)
                    }
                } else {
                    toastContent(XorStrings.decryptString(""))
                }
            }

            R.id.constraintLayout4 -> {
                TractEventObject.tractEventMap(
                    EventType.DAILY_TASKS.value,
                    mapOf(XorStrings.decryptString("") to XorStrings.decryptString(""))
                )
                val activity = mActivity as MainActivity
                activity.selectTab(activity.pageCount - 2)
            }
            R.id.constraintLayout3 -> {
                context?.let {
                    TractEventObject.tractEventMap(EventType.DRAINAGE_NOTICE.value, mapOf(
                        XorStrings.decryptString("") to XorStrings.decryptString("")))
                    TractEventObject.tractEventMap(
                        EventType.DRAINAGE_DOWNLOAD.value,
                        mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
                    TractEventObject.tractEventMap(EventType.DOWNLOAD_OAID.value,
                        mapOf(XorStrings.decryptString("") to BiDevice.getOAID(it))
                        )
                    TractEventObject.tractEventMap(EventType.DOWNLOAD_DEVICE_ID.value,
                        mapOf(XorStrings.decryptString("") to Bi.getDeviceId())
                        )
                    TractEventObject.tractEventMap(EventType.DOWNLOAD_URL.value,
                        mapOf(XorStrings.decryptString("") to XorStrings.decryptString(""))
                        )

                    TractEventObject.tractEventMap(EventType.DRAINAGE_NOTICE.value, mapOf(
                        XorStrings.decryptString("") to XorStrings.decryptString("")))
                    DownloadHelper.download(
                        it,
                        XorStrings.decryptString("")
                    )
                    WebAdsActivity.start(
                        it,
                        XorStrings.decryptString(
                            ""))}
            }
            R.id.constraintLayout1 -> {
                TractEventObject.tractEventElement(
                    EventType.INTERACTIVE_BT.value, EventObjectModel(
                        click = XorStrings.decryptString("")
                    )
                )
                WebAdsActivity.start(
                    requireContext(),
                    XorStrings.decryptString(
                        ""
                    )
                )
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onFragmentViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        with(binding.recyclerLayout) {
            layoutManager = LinearLayoutManager(requireContext())
            addHeaderView(this@MeFragment.headerBinding.root)
            adapter = this@MeFragment.adapter
            setOnItemClickListener(this@MeFragment)
        }
        headerBinding.run {
            setViewClickListener(
                textView47,
                textView8,
                textView3,
                textView1,
                textView3,
                constraintLayout1,
                constraintLayout4,
                constraintLayout5,
                constraintLayout2,
                constraintLayout3,
                gradientLinearLayout
            )

            constraintLayout4.isVisible = ModuleManager.isModuleEnable(ModuleId.TAB_RECOMMEND_VIDEO_DRAW)

            constraintLayout2.isVisible = false
        }
        observeState()
        FAdsNative().show(requireContext(), XorStrings.decryptString(""), headerBinding.relativeLayout)
    }

    override fun onItemClick(
        familiarRecyclerView: FamiliarRecyclerView,
        view: View,
        position: Int
    ) {
        when (adapter.getItem(position).imgId) {
            R.drawable.iv_sign-> {
                TractEventObject.tractEventMap(EventType.DAILY_TASKS.value, mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
                SignListDialog().show(requireActivity().supportFragmentManager, XorStrings.decryptString(""))
            }
            R.drawable.iv_grab_red_asket -> {
                TractEventObject.tractEventMap(EventType.DAILY_TASKS.value, mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
                showRedPacketDialog()
            }
            R.drawable.iv_brower_the_inform -> {
                TractEventObject.tractEventMap(EventType.DAILY_TASKS.value, mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
                val activity = mActivity as MainActivity
                if (ModuleManager.isModuleEnable(ModuleId.NEWS)) {
                    if (activity.pageCount == 5) {
                        activity.selectTab(1)
                    } else if (activity.pageCount == 4) {
                        activity.selectTab(0)
                    }
                } else {
                    toastContent(XorStrings.decryptString(""))
                }
            }

            R.drawable.iv_short_video_drawable -> {
                TractEventObject.tractEventMap(
                    EventType.DAILY_TASKS.value,
                    mapOf(XorStrings.decryptString("") to XorStrings.decryptString(""))
                )
                if (ModuleManager.isModuleEnable(ModuleId.TAB_RECOMMEND_VIDEO_DRAW)) {
                    val activity = mActivity as MainActivity
                    activity.selectTab(0)
                }
            }
            R.drawable.iv_short_play_drawable -> {
                TractEventObject.tractEventMap(
                    EventType.DAILY_TASKS.value,
                    mapOf(XorStrings.decryptString("") to XorStrings.decryptString(""))
                )
                val activity = mActivity as MainActivity
                activity.selectTab(activity.pageCount - 2)
            }

            R.drawable.iv_withdraw_drawable -> {
                TractEventObject.tractEventMap(
                    EventType.DAILY_TASKS.value,
                    mapOf(XorStrings.decryptString("") to XorStrings.decryptString(""))
                )
                showWithdrawDialog()
            }
            R.drawable.iv_invite_to_friend -> {
                TractEventObject.tractEventElement(
                    EventType.INTERACTIVE_BT.value, EventObjectModel(
                        click = XorStrings.decryptString("")
                    )
                )
                WebAdsActivity.start(
                    requireContext(),
                    XorStrings.decryptString(
                        ""
                    )
                )
            }
            R.drawable.iv_read_article_drawable -> {
                TractEventObject.tractEventElement(
                    EventType.INTERACTIVE_BT.value, EventObjectModel(
                        click = XorStrings.decryptString("")
                    )
                )
                WebAdsActivity.start(
                    requireContext(),
                    XorStrings.decryptString(
                        ""
                    )
                )
            }

        }
    }

    override fun onResume() {
        super.onResume()
        TractEventObject.tractEventElement(
            EventType.ME_TAB.value, EventObjectModel(
                show = XorStrings.decryptString("")
            )
        )
        // 每隔2次切换显示插屏广告
        clickCount++
        if (clickCount % 2 == 0) {
            showInterstitialAd()
        }
        loadPoints()
    }
}
