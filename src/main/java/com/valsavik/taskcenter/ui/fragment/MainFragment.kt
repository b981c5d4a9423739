package com.valsavik.taskcenter.ui.fragment

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.iwgang.familiarrecyclerview.FamiliarRecyclerView
import com.galmera.clibrary.settings.AppSettings
import com.galmera.clibrary.model.type.UserQualityType
import com.galmera.clibrary.storage.PreferenceStore
import com.galmera.clibrary.util.ToastUtils
import com.galmera.clibrary.net.model.response.BubbleListPopResponse
import com.galmera.clibrary.net.model.response.PointsPrivewResponse
import com.galmera.clibrary.utils.flow.collectWith
import com.galmera.clibrary.widget.GoldCountDownView
import com.valsavik.tq.R
import com.valsavik.tq.XorStrings
import com.valsavik.tq.adapter.ProgramAdapter
import com.valsavik.tq.bi.track.EventType
import com.valsavik.tq.bi.track.TractEventObject
import com.valsavik.tq.bi.track.model.EventObjectModel
import com.valsavik.tq.event.BubbleListPopState
import com.valsavik.tq.event.BubbleState
import com.valsavik.tq.event.CheckNewUserRewardState
import com.valsavik.tq.event.FlagTextState
import com.valsavik.tq.event.PointsPreviewState
import com.valsavik.tq.databinding.FragmentMainBinding
import com.valsavik.tq.databinding.MainHeaderBinding
import com.valsavik.tq.e.DownloadHelper
import com.valsavik.tq.e.NewbieGuideHelper
import com.valsavik.tq.model.entity.TempThisVersionEntity
import com.valsavik.tq.model.viewmodel.MainFragmentViewModel
import com.valsavik.tq.progress.RewardVideoManager
import com.valsavik.tq.ui.MainActivity
import com.valsavik.tq.ui.activity.WebAdsActivity
import com.valsavik.tq.widget.dialog.NewUserRedPacketDialog
import com.valsavik.tq.widget.dialog.ReceiveGoldDialog
import com.valsavik.tq.widget.dialog.ReceiveRedPacketDialog
import com.valsavik.tq.widget.dialog.SignListDialog
import com.valsavik.tq.widget.dialog.WalletDialog
import com.valsavik.tq.widget.dialog.WithdrawalsDialog
import com.valsavik.tq.widget.redrain.RedRainOrientation
import com.valsavik.tq.widget.redrain.RedRainType
import com.mdid.iidentifier.ui.Bi
import com.mdid.iidentifier.utils.BiDevice
import com.mod.`is`.ModuleId
import com.mod.`is`.ModuleManager
import com.welmevex.tt.bi.wz.FAdsView
import com.utils.library.ui.AbstractBaseFragment
import com.utils.library.utils.ktxGetDrawable
import com.utils.library.utils.toastContent
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Job

class MainFragment : AbstractBaseFragment<FragmentMainBinding, MainFragmentViewModel>(),
    FamiliarRecyclerView.OnItemClickListener {
    var scrollOffset = 0
    private var drainageDisposable: Disposable? = null
    private var loginCollector: Job? = null
    private val cacheKey = XorStrings.decryptString("")
    override fun getViewModel(): Class<MainFragmentViewModel> = MainFragmentViewModel::class.java
    private var countDownView: GoldCountDownView? = null
    private var currentTextView: TextView? = null
    private var pointsPreview: PointsPrivewResponse? = null
    private val bubbleItems = mutableListOf<BubbleListPopResponse>()
    private val headerBinding: MainHeaderBinding by lazy {
        MainHeaderBinding.inflate(
            LayoutInflater.from(this@MainFragment.requireContext()),
            binding.recyclerLayout,
            false
        )
    }

    private val shakeAnimator: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(headerBinding.frameLayout, XorStrings.decryptString(""), -8f, 8f).apply {
            duration = 1100 // 动画持续时间
            repeatMode = ObjectAnimator.REVERSE // 动画重复时反向播放
            repeatCount = ObjectAnimator.INFINITE // 无限重复
            startDelay = (150 + Math.random() * (400 - 150 + 1)).toLong() // 随机延迟
        }
    }

    private val adapter: ProgramAdapter by lazy {
        val adapter = ProgramAdapter(this@MainFragment.binding.recyclerLayout, true)
        val data = mutableListOf<TempThisVersionEntity>()
        data.add(TempThisVersionEntity())
        data.add(TempThisVersionEntity(1, isChildText = true))
        data.add(
            TempThisVersionEntity(
                R.mipmap.icon_task_sign,
                XorStrings.decryptString(""),
                XorStrings.decryptString("")
            )
        )
        if (AppSettings.getStoredMode() == UserQualityType.NEW_USER.name) {
            data.add(
                TempThisVersionEntity(
                    R.mipmap.icon_task_red_packet,
                    XorStrings.decryptString(""),
                    XorStrings.decryptString("")
                )
            )
        }
        data.add(
            TempThisVersionEntity(
                R.mipmap.icon_task_news,
                XorStrings.decryptString(""),
                XorStrings.decryptString("")
            )
        )
        data.add(
            TempThisVersionEntity(
                R.mipmap.icon_task_video,
                XorStrings.decryptString(""),
                XorStrings.decryptString("")
            )
        )
        data.add(TempThisVersionEntity())
        data.add(
            TempThisVersionEntity(
                R.mipmap.icon_task_bonus,
                XorStrings.decryptString(""),
                XorStrings.decryptString("")
            )
        )
        if (AppSettings.getStoredMode() == UserQualityType.NEW_USER.name) {
            data.add(
                TempThisVersionEntity(
                    R.mipmap.icon_task_withdraw,
                    XorStrings.decryptString(""),
                    XorStrings.decryptString("")
                )
            )
        }
        data.add(
            TempThisVersionEntity(
                R.mipmap.icon_task_web,
                XorStrings.decryptString(""),
                XorStrings.decryptString("")
            )
        )
        data.add(
            TempThisVersionEntity(
                R.mipmap.icon_task_game,
                XorStrings.decryptString(""),
                XorStrings.decryptString("")
            )
        )

        //默认多加一个
        data.add(TempThisVersionEntity(1))
        adapter.setNewDatas(data)
        adapter
    }

    private val timer = object : CountDownTimer(60000, 1000) { // 倒计时
        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            val seconds = (millisUntilFinished / 1000) % 60
            headerBinding.textView.text = XorStrings.decryptString("") + seconds
        }

        override fun onFinish() {
            cancel()
            headerBinding.secondImage.visibility = View.VISIBLE
            headerBinding.textView.visibility = View.INVISIBLE

        }

    }

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            recyclerLayout.layoutManager = LinearLayoutManager(requireContext())
            recyclerLayout.adapter = adapter
            recyclerLayout.addHeaderView(headerBinding.root)
            recyclerLayout.setOnItemClickListener(this@MainFragment)
            setViewClickListener(
                imageFirst,
                gradientLayoutFirst,
                gradientLayoutSecond
            )
            with(headerBinding) {
                setViewClickListener(
                    secondImage,
                    scaleText,
                    frameLayout,
                )
                redPacketProgress.setClickListener(object : RedPacketProgressCallback(this, this@MainFragment) {
                    override fun onFinish() {
                        showRedPacketDialog()
                    }

                    override fun onViewClick(view: View) {
                        showSignList()
                    }
                })
                observeState()
                checkNewUserReward()
                startCountDownAnimation()
                setupScrollListener()
                val context = mContext
                if (null != context) {
                    FAdsView.report(context,countDownView3,XorStrings.decryptString(""))
                    FAdsView.report(context,countDownView1,XorStrings.decryptString(""))
                    FAdsView.report(context,countDownView4,XorStrings.decryptString(""))
                    FAdsView.report(context,countDownView5,XorStrings.decryptString(""))
                    FAdsView.report(context,countDownView2,XorStrings.decryptString(""))
                    FAdsView.report(context,binding.gradientLayoutFirst,XorStrings.decryptString(""))
                }

            }
        }

    }

    private fun getBatteryLevel(): Int? {
        val ifilter = IntentFilter(XorStrings.decryptString(""))
        val batteryStatus = context?.registerReceiver(null, ifilter)
        return batteryStatus?.let { intent ->
            val level = intent.getIntExtra(XorStrings.decryptString(""), -1)
            val scale = intent.getIntExtra(XorStrings.decryptString(""), -1)
            val batteryPct = level * 100 / scale
            batteryPct
        }
    }

    override fun onResume() {
        super.onResume()
        refreshState()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.bubbleImage -> {
                showRedPacketDialog {
                    if (it) {
                        PreferenceStore.instance.putString(cacheKey,System.currentTimeMillis().toString())
                        binding.imageFirst.visibility = View.GONE
                        mViewmodel.hideFloatingBubble()
                    }
                }
            }

            R.id.secondImage -> {
                showRedPacketDialog()
                startCountDownAnimation()

            }

            R.id.frameLayout -> {
                context?.let { context ->
                    reportDrainage(context)
                    TractEventObject.tractEventMap(EventType.DRAINAGE_ICON.value,mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
                    drainageDisposable = DownloadHelper.download(
                        context,
                        XorStrings.decryptString("")
                    )
                    WebAdsActivity.start(context, XorStrings.decryptString(""))
                }

            }

            R.id.gradientLayoutFirst -> {
                showWithdrawals()
            }

            //我的钱包
            R.id.gradientLayoutSecond -> {
                WalletDialog().show(requireActivity().supportFragmentManager, XorStrings.decryptString(""))
            }

            R.id.gradientLinearLayout -> {
                context?.let { context ->
                    reportDrainage(context)
                    TractEventObject.tractEventMap(EventType.DRAINAGE_NOTICE.value,mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
                    drainageDisposable = DownloadHelper.download(
                        context,
                        XorStrings.decryptString("")
                    )
                    WebAdsActivity.start(context, XorStrings.decryptString(""))
                }

            }

        }
    }

    private fun reportDrainage(context: Context) {
        TractEventObject.tractEventMap(EventType.DRAINAGE_DOWNLOAD.value,mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
        TractEventObject.tractEventMap(EventType.DOWNLOAD_OAID.value,mapOf(XorStrings.decryptString("") to BiDevice.getOAID(context)))
        TractEventObject.tractEventMap(EventType.DOWNLOAD_DEVICE_ID.value,mapOf(XorStrings.decryptString("") to Bi.getDeviceId()))
        TractEventObject.tractEventMap(EventType.DOWNLOAD_URL.value,mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
    }

    override fun onDestroyView() {
        if (binding.redPacketView.isAnimating) {
            binding.redPacketView.stop() // 如果动画正在运行，立即停止所有动画
        }
        timer.cancel()
        // the header is kept for the next view's list, so it leaves this one
        (headerBinding.root.parent as? ViewGroup)?.removeView(headerBinding.root)
        super.onDestroyView()
    }



    @SuppressLint("RepeatOnLifecycleWrongUsage")
    private fun refreshState() {
        getBatteryLevel()?.let {
            headerBinding.strokeTextView.text = "${it}%"
        }
        binding.gradientLayoutFirst.visibility =
            if (AppSettings.getStoredMode() == UserQualityType.NEW_USER.name) View.VISIBLE else View.INVISIBLE
        if (AppSettings.getStoredMode() == UserQualityType.NEW_USER.name) {
            headerBinding.redPacketProgress.visibility = View.VISIBLE
            headerBinding.redPacketProgress.startProgress()
            headerBinding.scaleText.visibility = View.VISIBLE
            if (!shakeAnimator.isRunning) {
                shakeAnimator.start() // 确保动画从头开始
            }
        } else {
            if (shakeAnimator.isRunning) {
                shakeAnimator.cancel() // 取消动画，如果有的话
            }
            headerBinding.gradientLinearLayout.visibility = View.GONE
            headerBinding.frameLayout.visibility = View.GONE
            headerBinding.redPacketProgress.visibility = View.GONE
            headerBinding.countDownView1.visibility = View.GONE
            headerBinding.countDownView2.visibility = View.GONE
            headerBinding.constraintLayout.visibility = View.GONE
            binding.scaleText.visibility = View.GONE
            binding.scaleText.stopPulse() // 停止闪烁
            headerBinding.scaleText.visibility = View.GONE
        }
        // one collector at a time: the one of the last resume goes
        loginCollector?.cancel()
        loginCollector = lifecycleScope.launchWhenCreated {
            CollectUtils.collect(this, mViewmodel.loginState) {
                if (!this && !getMViewmodel().isLogin()) {
                    return@collect
                }
                mViewmodel.apply {
                    loadPointsAndGolds()
                    loadBubbles(requireContext())
                }
            }
        }
    }

    private fun showNewUserDialog(taskId: Long) {
        if (binding.gradientLayoutFirst.visibility == View.VISIBLE) {
            TractEventObject.tractEventMap(EventType.NEW_PROCESS.name, mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
            NewbieGuideHelper.showTopGuide(this, headerBinding.firstImage) {
                NewUserRedPacketDialog(
                    taskId,
                    { startDefaultRedRain() },
                    { orientation -> startRedRain(orientation) }
                ).show(
                    parentFragmentManager,
                    XorStrings.decryptString("")
                )
            }

        }
    }

    @SuppressLint("SetTextI18n")
    private fun observeState() {
        mViewmodel.events().collectWith(this) { action ->
            when (action) {
                is BubbleListPopState -> {
                    bubbleItems.clear()
                    bubbleItems.addAll(action.items)
                    setupBubbles(action.items)
                }

                is PointsPreviewState -> {
                    binding.textThird.text = "${action.response.totalPoints}" + XorStrings.decryptString("")
                    binding.textFourth.text =
                        XorStrings.decryptString("") + "${action.response.exchange}" + XorStrings.decryptString("")
                    binding.textSecond.text = "${action.response.totalCash}" + XorStrings.decryptString("")
                    binding.textFirst.text =
                        XorStrings.decryptString("") + "${action.response.gapCash}" + XorStrings.decryptString("")
                    pointsPreview = action.response
                    if (RewardVideoManager.getRewardAmount()
                            .times(0.3).div(1000) + action.response.totalCash > 0.3 && action.response.totalCash < 0.3
                    ) {
                        binding.scaleText.visibility = View.VISIBLE
                        binding.scaleText.startPulse()
                    } else {
                        binding.scaleText.visibility = View.GONE
                        binding.scaleText.stopPulse()
                    }
                }

                is CheckNewUserRewardState -> {
                    if (action.response.loginReward) {
                        showNewUserDialog(action.response.taskId)
                    } else {
                        showRedPacketDialog(isNeedShowAnimation = {
                            if (it) {
                                headerBinding.scaleText.visibility = View.VISIBLE
                                headerBinding.gradientLinearLayout.visibility = View.VISIBLE
                                headerBinding.frameLayout.visibility = View.VISIBLE
                                if (!shakeAnimator.isRunning) {
                                    shakeAnimator.start() // 从头开始播放
                                }
                                binding.scaleText.visibility = View.GONE
                                binding.scaleText.stopPulse()
                            }
                        })
                    }
                }

                is BubbleState -> {
                    getProgressDialog().dismiss()
                    countDownView?.let { view ->
                        currentTextView?.let {
                            view.startCountDown(action.response.pointsBubble, it)
                        }

                    }
                    if (action.flag) {
                        ReceiveRedPacketDialog().apply {
                            setParams(null, object : ReceiveRedPacketDialog.Callback() {
                            }, action.response)
                        }.show(childFragmentManager, XorStrings.decryptString(""))
                    } else {
                        ReceiveGoldDialog().apply {
                            setup(action.response, object : ReceiveGoldDialog.DismissCallback {
                                override fun onDismiss() {
                                    refreshState()
                                }
                            })
                        }.show(parentFragmentManager, XorStrings.decryptString(""))
                    }
                }

                is FlagTextState -> {
                  if (action.flag) getProgressDialog().show() else
                      getProgressDialog().dismiss()
                    ToastUtils.show(requireContext(), action.text)
                }

                else -> {

                }
            }
        }
    }


    private fun setupBubbles(items: List<BubbleListPopResponse>) {
        // 获取第一个气泡
        headerBinding.countDownView3.setCountDownFinishListener(object :
            GoldCountDownView.CountdownCallbackListener {
            override fun countDownFinishListener(response: BubbleListPopResponse) {
                headerBinding.gradientTextView3.text = ""
            }

            override fun onClickTapListener(id: Int) {
                countDownView = headerBinding.countDownView3
                currentTextView = headerBinding.gradientTextView3
                trackAndReward(id, false)

            }
        })

        // 获取第二个气泡
        headerBinding.countDownView1.setCountDownFinishListener(object :
            GoldCountDownView.CountdownCallbackListener {
            override fun countDownFinishListener(response: BubbleListPopResponse) {
                headerBinding.gradientTextView1.text = ""
            }

            override fun onClickTapListener(id: Int) {
                countDownView = headerBinding.countDownView1
                currentTextView = headerBinding.gradientTextView1
                trackAndReward(id, true)
            }
        })

        // 获取第三个气泡
        headerBinding.countDownView4.setCountDownFinishListener(object :
            GoldCountDownView.CountdownCallbackListener {
            override fun countDownFinishListener(response: BubbleListPopResponse) {
                headerBinding.gradientTextView4.text = ""
            }

            override fun onClickTapListener(id: Int) {
                countDownView = headerBinding.countDownView4
                currentTextView = headerBinding.gradientTextView4
                trackAndReward(id, false)
            }
        })

        // 获取第四个气泡
        headerBinding.countDownView5.setCountDownFinishListener(object :
            GoldCountDownView.CountdownCallbackListener {
            override fun countDownFinishListener(response: BubbleListPopResponse) {
                headerBinding.gradientTextView5.text = ""
            }

            override fun onClickTapListener(id: Int) {
                countDownView = headerBinding.countDownView5
                currentTextView = headerBinding.gradientTextView5
                trackAndReward(id, false)
            }
        })

        // 获取第五个气泡
        headerBinding.countDownView2.setCountDownFinishListener(object :
            GoldCountDownView.CountdownCallbackListener {
            override fun countDownFinishListener(response: BubbleListPopResponse) {
                headerBinding.gradientTextView2.text = ""
            }

            override fun onClickTapListener(id: Int) {
                countDownView = headerBinding.countDownView2
                currentTextView =
                    headerBinding.gradientTextView2
                trackAndReward(id, true)
            }
        })

        // 五个气泡数据齐全时逐个绑定
        if (items.size == 5) {
            headerBinding.countDownView3.clickBubblePop(
                items[0],
                headerBinding.gradientTextView3
            )
            headerBinding.countDownView4.clickBubblePop(
                items[1],
                headerBinding.gradientTextView4
            )
            headerBinding.countDownView5.clickBubblePop(
                items[2],
                headerBinding.gradientTextView5
            )
            headerBinding.countDownView1.clickBubblePop(
                items[3],
                headerBinding.gradientTextView1
            )
            headerBinding.countDownView2.clickBubblePop(
                items[4],
                headerBinding.gradientTextView2
            )
        }
        updateTaskButton()


    }

    private fun trackAndReward(
        id: Int,
        isCashPop: Boolean
    ) {
        if (isCashPop) {
            TractEventObject.tractEventElement(EventType.RED_CLICK.value,EventObjectModel(home_click = XorStrings.decryptString("")))
        } else {
            TractEventObject.tractEventElement(EventType.GET_COINS.value,EventObjectModel(home_click = XorStrings.decryptString("")))
        }
        activity?.let {
            RewardVideoManager.Companion.getInstance().playRewardVideo(it, {}, GoldPopClickLambda(this, id, isCashPop) as (Double) -> Unit, { _, _, _ -> }, {})
        }
    }

    private fun setupScrollListener() {
        binding.recyclerLayout.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollOffset += dy
                val alpha = (scrollOffset * 1f / 255f * 255f).toInt() // 计算透明度
                binding.imageBackground.background.alpha =
                    if (alpha >= 255) 0 else 255 - alpha // 应用到背景
            }
        })
    }

    private fun startDefaultRedRain() {
        binding.redPacketView.start(RedRainOrientation.DEFAULT)
    }

    private fun startRedRain(orientation: RedRainOrientation) {
        binding.redPacketView.start(orientation)
    }

    private fun showSignList() {
        SignListDialog().show(childFragmentManager, XorStrings.decryptString(""))
    }


    private fun showRedPacketDialog(isNeedShowAnimation: (Boolean) -> Unit = {}) {
        ReceiveRedPacketDialog().apply {
            setParams(null, MainRedPacketCallback(this@MainFragment, isNeedShowAnimation))
        }.show(parentFragmentManager, XorStrings.decryptString(""))

    }

    private fun startCountDownAnimation() {
        headerBinding.textView.visibility = View.VISIBLE
        headerBinding.secondImage.visibility = View.INVISIBLE
        timer.start()
    }

    private fun showWithdrawals() {
        Bi.keyEventReportNotLimit(requireContext(), 5)
        val dialog = WithdrawalsDialog()
        dialog.setPreview(pointsPreview ?: PointsPrivewResponse())
        dialog.show(parentFragmentManager, XorStrings.decryptString(""))
    }

    private fun checkNewUserReward() {
        if (AppSettings.getStoredMode() == UserQualityType.NEW_USER.name) {
            lifecycleScope.launchWhenCreated {
                mViewmodel.claimNewUserReward(requireContext())
            }
        }
    }

    private fun updateTaskButton() {
        if (headerBinding.countDownView3.isRunning && headerBinding.countDownView4.isRunning
            && headerBinding.countDownView5.isRunning && headerBinding.countDownView2.isRunning
            && headerBinding.countDownView1.isRunning
        ) {
            headerBinding.scaleText.background =
                requireContext().ktxGetDrawable(R.drawable.bg_scale_text_idle)
            headerBinding.scaleText.stopPulse()
        } else {
            headerBinding.scaleText.background =
                requireContext().ktxGetDrawable(R.drawable.bg_scale_text_active)
            headerBinding.scaleText.startPulse()
        }
        if (binding.gradientLayoutFirst.visibility == View.VISIBLE) {
            headerBinding.scaleText.visibility = View.VISIBLE
        } else {
            headerBinding.scaleText.visibility = View.GONE
        }
    }

    override fun getBinding(inflater: LayoutInflater, viewGroup: ViewGroup?): FragmentMainBinding =
        FragmentMainBinding.inflate(inflater)

    override fun onItemClick(parent: FamiliarRecyclerView?, itemView: View?, position: Int) {
        when (adapter.getItem(position).imgId) {
            R.mipmap.icon_task_sign -> {
                TractEventObject.tractEventMap(EventType.DAILY_TASKS.value,mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
                SignListDialog().show(requireActivity().supportFragmentManager, XorStrings.decryptString(""))
            }

            R.mipmap.icon_task_red_packet -> {
                TractEventObject.tractEventMap(EventType.DAILY_TASKS.value,mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
                showRedPacketDialog()
            }

            R.mipmap.icon_task_news -> {
                TractEventObject.tractEventMap(EventType.DVIDEND_TASK.value,mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
                val activity = mActivity as MainActivity
                if (ModuleManager.isModuleEnable(ModuleId.NEWS)) {
                    if (activity.getPageCount() == 5) {
                        activity.selectTab(1)
                    } else if (activity.getPageCount() == 4) {
                        activity.selectTab(0)
                    }
                } else {
                    toastContent(XorStrings.decryptString(""))
                }
            }
            R.mipmap.icon_task_video -> {
                TractEventObject.tractEventMap(EventType.DAILY_TASKS.value,mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
                if (ModuleManager.isModuleEnable(ModuleId.TAB_RECOMMEND_VIDEO_DRAW)) {
                    val activity = mActivity as MainActivity
                    activity.selectTab(0)
                }
            }

            R.mipmap.icon_task_bonus -> {
                TractEventObject.tractEventMap(EventType.DAILY_TASKS.value,mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
                val activity = mActivity as MainActivity
                activity.selectTab(activity.getPageCount() - 2)
            }

            R.mipmap.icon_task_withdraw -> {
                TractEventObject.tractEventMap(EventType.DAILY_TASKS.value,mapOf(XorStrings.decryptString("") to XorStrings.decryptString("")))
                showWithdrawals()
            }

            R.mipmap.icon_task_web -> {
                TractEventObject.tractEventElement(EventType.INTERACTIVE_BT.value, EventObjectModel(home_click = XorStrings.decryptString("")))
                WebAdsActivity.start(
                    requireContext(), XorStrings.decryptString("")
                )

            }

            R.mipmap.icon_task_game -> {
                TractEventObject.tractEventElement(EventType.INTERACTIVE_BT.value, EventObjectModel(home_click = XorStrings.decryptString("")))
                WebAdsActivity.start(
                    requireContext(), XorStrings.decryptString("")
                )

            }
        }
    }

    /** set when a red packet is claimed; its red rain plays when the dialog has closed */
    private var redRainType: RedRainType? = null

    companion object {
        @JvmStatic fun getViewModel(fragment: MainFragment) = fragment.mViewmodel
        @JvmStatic fun getBinding(fragment: MainFragment) = fragment.binding
        @JvmStatic fun getCacheKey(fragment: MainFragment) = fragment.cacheKey
        @JvmStatic fun refreshBonusState(fragment: MainFragment) = fragment.refreshState()
        @JvmStatic fun reloadData(fragment: MainFragment) = fragment.lifecycleScope.launchWhenCreated {
            fragment.mViewmodel.loadPointsAndGolds()
            fragment.mViewmodel.loadBubbles(fragment.requireContext())
        }
        @JvmStatic fun hideRedrain(fragment: MainFragment) = fragment.binding.redPacketView.stop()
        @JvmStatic fun showRedrain(fragment: MainFragment, type: RedRainType) =
            fragment.startRedRain(if (type == RedRainType.BIG) RedRainOrientation.RIGHT else RedRainOrientation.LEFT)
        @JvmStatic fun setRedRainType(fragment: MainFragment, type: RedRainType) { fragment.redRainType = type }
        @JvmStatic fun onRedPacketClosed(fragment: MainFragment) {
            fragment.redRainType?.let { showRedrain(fragment, it) }
            fragment.redRainType = null
        }

        /** runs [block] with whether the user has checked in today */
        @JvmStatic fun runAfterCheck(fragment: MainFragment, block: (Boolean) -> Unit) =
            fragment.lifecycleScope.launchWhenCreated { fragment.mViewmodel.loadTodayCheckedIn(block) }
    }
}
