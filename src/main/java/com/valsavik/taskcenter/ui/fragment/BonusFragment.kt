package com.valsavik.taskcenter.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.galmera.clibrary.net.model.response.BonusShowResponse
import com.galmera.clibrary.utils.flow.collectWith
import com.valsavik.tq.R
import com.valsavik.tq.XorStrings
import com.valsavik.tq.progress.RewardVideoManager
import com.valsavik.tq.bi.track.EventType
import com.valsavik.tq.bi.track.TractEventObject
import com.valsavik.tq.databinding.FragmentBonusBinding
import com.valsavik.tq.event.BonusPopPullState
import com.valsavik.tq.event.BonusShowState
import com.valsavik.tq.event.MessageState
import com.valsavik.tq.event.SignInState
import com.valsavik.tq.event.SignListState
import com.valsavik.tq.model.viewmodel.BonusFragmentViewModel
import com.valsavik.tq.ui.MainActivity
import com.valsavik.tq.ui.activity.WebAdsActivity
import com.valsavik.tq.ui.activity.welfare.BonusExtractActivity
import com.valsavik.tq.widget.PopGoldView
import com.valsavik.tq.widget.dialog.IReceiveRedPacketClicker
import com.valsavik.tq.widget.dialog.ReceiveRedPacketDialog
import com.valsavik.tq.widget.dialog.SignInDouebleDialog
import com.utils.library.ui.AbstractBaseFragment
import com.utils.library.utils.ktxGetColor
import com.utils.library.utils.ktxGetDrawable
import com.utils.library.utils.toastContent

class BonusFragment : AbstractBaseFragment<FragmentBonusBinding, BonusFragmentViewModel>() {

    private val signInDialog : SignInDouebleDialog by lazy { SignInDouebleDialog() }
    private val dayIcons by lazy { arrayListOf(binding.image1, binding.image2, binding.image3, binding.image4, binding.image5, binding.image6, binding.image7) }
    private val rewardTexts by lazy { arrayListOf(binding.bonusText11,binding.bonusText12,binding.bonusText13,binding.bonusText14,binding.bonusText15,binding.bonusText16,binding.bonusText17) }
    private val pointTexts by lazy { arrayListOf(binding.bonusText3,binding.bonusText4,binding.bonusText5,binding.bonusText6,binding.bonusText7,binding.bonusText8,binding.bonusText9) }
    private val bubbleViews by lazy { arrayListOf<ImageView>(
        binding.popGold1,
        binding.popGold2,
        binding.popGold3,
        binding.popGold4,
        binding.popGold5,
        binding.popGold6,
    ) }
    private var bonusShowResponse: BonusShowResponse? = null
    private var lastClickTime = 0L


    override fun getViewModel(): Class<BonusFragmentViewModel> {
        return BonusFragmentViewModel::class.java
    }

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup?): FragmentBonusBinding {
        return FragmentBonusBinding.inflate(inflater)
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.tvShowRedPacket -> {
                TractEventObject.tractEventMap(EventType.DIVIDEND_PARADISE.value, mapOf(Pair(XorStrings.decryptString(""), XorStrings.decryptString(""))))
                showRedPacketDialog()
            }

            R.id.tvShowWithdrawRecord -> {
                TractEventObject.tractEventMap(EventType.DIVIDEND_PARADISE.value, mapOf(Pair(XorStrings.decryptString(""), XorStrings.decryptString(""))))
                (mActivity as MainActivity).selectTab(0)
            }

            R.id.tvShowTaskRecord -> {
                TractEventObject.tractEventMap(EventType.DIVIDEND_PARADISE.value, mapOf(Pair(XorStrings.decryptString(""), XorStrings.decryptString(""))))
                WebAdsActivity.start(requireContext(), XorStrings.decryptString(""))
            }

            R.id.btnReceive -> {
                TractEventObject.tractEventMap(EventType.DIVIDEND_RECEIVE.value, mapOf(Pair(XorStrings.decryptString(""), XorStrings.decryptString(""))))
                // 领取
                for (bubbleView in bubbleViews) {
                    if (bubbleView.visibility == View.VISIBLE)
                        (bubbleView as PopGoldView).playPop()
                }
                binding.tvReceiveTip.visibility = View.GONE
                RewardVideoManager.Companion.getInstance().playRewardVideo(mActivity, {}, {
                    lifecycleScope.launchWhenCreated {
                        mViewmodel.receiveCash(0, true) // 全部领取
                    }
                }, { _, _, _ -> }, {})
            }
            R.id.buttonHistory -> {
                bonusShowResponse?.let {
                    mContext?.let { context -> BonusExtractActivity.start(it,
                        context
                    ) }
                }
            }
            R.id.tvBonusRule -> {
                mContext?.let { WebAdsActivity.start(it, XorStrings.decryptString("")) }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun observeState() {
        mViewmodel.events().collectWith(this){
            when (it) {
                is SignInState -> {
                    TractEventObject.tractEventMap(EventType.DIVIDEND_SIGN_IN.value, mapOf(Pair(XorStrings.decryptString(""), XorStrings.decryptString(""))))
                    TractEventObject.tractEventMap(EventType.DIVIDEND_SIGN_IN.value, mapOf(Pair(XorStrings.decryptString(""), XorStrings.decryptString("")+it.response.points)))
                    progressDialog.dismiss()
                    mActivity?.let { act ->
                        signInDialog.setTask(it.time,
                            XorStrings.decryptString("")
                        )
                        signInDialog.show(act.supportFragmentManager, XorStrings.decryptString(""))
                    }
                    lifecycleScope.launchWhenCreated{
                        mViewmodel.loadSignList()
                    }
                }
                is BonusShowState -> {
                    bonusShowResponse = it.response
                    binding.tvBonusRate.text = it.response.bonusRate
                    binding.tvBonusCash.text = XorStrings.decryptString("") + it.response.nowBonusCash
                    binding.tvHistoryBonus.text = it.response.nowHisBonus.toString() + XorStrings.decryptString("")
                    TractEventObject.tractEventMap(EventType.DIVIDEND_CENTER.value, mapOf(Pair(XorStrings.decryptString(""), it.response.nowHisBonus)))
                    lifecycleScope.launchWhenCreated{
                        mViewmodel.loadPopPulls()
                    }
                }
                is SignListState -> {
                    it.response.checkinRecords.take(dayIcons.size).forEachIndexed { index, checkinRecord ->
                        if (it.response.checkinRecords[index].pointsInfo.pointsStatus == XorStrings.decryptString("")) {
                            dayIcons[index].background = mContext?.ktxGetDrawable(R.mipmap.icon_bonus_bg_signed)
                            rewardTexts[index].text = XorStrings.decryptString("")
                        } else {
                            mContext?.let { ctx ->  rewardTexts[index].setTextColor(ctx.ktxGetColor(com.utils.library.R.color.text_black_333333)) }
                            dayIcons[index].background = mContext?.ktxGetDrawable(if (index == 2 || index == it.response.checkinRecords.size - 1) R.mipmap.icon_bonus_bg_2 else R.mipmap.icon_bonus_bg)
                        }
                    }
                    mContext?.let { ctx ->
                        binding.titleText.background = ContextCompat.getDrawable(ctx, if (!it.response.todayCheckedIn) R.drawable.shape_arc8_red else R.drawable.shape_bg_bonus_button)
                    }
                    if (it.response.checkinDays in 1..minOf(rewardTexts.size, it.response.checkinRecords.size)) {
                        rewardTexts[it.response.checkinDays - 1].text = XorStrings.decryptString("") + it.response.checkinRecords[it.response.checkinDays - 1].pointsInfo.point
                        mContext?.let { ctx ->
                            rewardTexts[it.response.checkinDays - 1].setTextColor(ctx.ktxGetColor(R.color.day_selected))
                            pointTexts[it.response.checkinDays - 1].setTextColor(ctx.ktxGetColor(R.color.day_selected))
                        }
                    }

                    // 签到点击，1500ms 内重复点击忽略
                    if (!it.response.todayCheckedIn && it.response.pointsInfo.pointsStatus == XorStrings.decryptString("")) {
                        var lastSignClickTime = 0L
                        val signId = it.response.pointsInfo.id
                        binding.titleText.setOnClickListener {
                            val now = System.currentTimeMillis()
                            if (now - lastSignClickTime > 1500L) {
                                lastSignClickTime = now
                                progressDialog.show()
                                lifecycleScope.launchWhenCreated { mViewmodel.checkIn(signId) }
                            }
                        }
                    } else {
                        binding.titleText.setOnClickListener {

                        }
                    }
                    TractEventObject.tractEventMap(EventType.DIVIDEND_SIGN_IN.value, mapOf(Pair(XorStrings.decryptString(""), XorStrings.decryptString("")+it.response.checkinDaysTotal+XorStrings.decryptString(""))))
                }
                is BonusPopPullState -> {
                    // 隐藏所有泡泡
                    bubbleViews.forEach {  it.visibility = View.INVISIBLE }
                    it.items.take(bubbleViews.size).forEachIndexed { index, bonusPopPullItem ->
                        (bubbleViews[index] as PopGoldView).setTakeId(bonusPopPullItem.id)
                        bubbleViews[index].visibility = View.VISIBLE
                        TractEventObject.tractEventMap(EventType.DIVIDEND_BUBBLE.value, mapOf(Pair(XorStrings.decryptString(""), bonusPopPullItem.points)))
                    }
                    if (it.items.size <= 0) {
                        // 没有数据
                        binding.layoutBubbles.visibility = View.GONE
                        binding.btnReceive.background = mContext?.ktxGetDrawable(R.drawable.shape_bg_bonus_button)
                        binding.btnReceive.setOnClickListener(null)
                    } else {
                        // 有数据
                        binding.layoutBubbles.visibility = View.VISIBLE
                        binding.btnReceive.background = mContext?.ktxGetDrawable(R.drawable.shape_arc8_red)
                        binding.btnReceive.setOnClickListener(this)
                    }
                }
                is MessageState -> {
                    // 错误信息
                    toastContent(it.text)
                    progressDialog.dismiss()
                }
            }
        }
    }



    @SuppressLint("SetTextI18n")
    override fun onFragmentViewCreated(view: View?, savedInstanceState: Bundle?) {
        with(binding) {
            setViewClickListener(buttonHistory, tvBonusRule, tvShowRedPacket, tvShowWithdrawRecord, tvShowTaskRecord)
        }
        bindBubbleClickListeners()
        observeState()
    }
    
    // minTime 内的重复调用直接忽略
    private fun throttle(minTime: Long = 2000L, function: () -> Unit) {
        val now = System.currentTimeMillis()
        if (now - lastClickTime > minTime) {
            lastClickTime = now
            function.invoke()
        }
    }
    
    private fun bindBubbleClickListeners() {
        bubbleViews.forEach { view ->
            (view as PopGoldView).setClickListener {
                throttle {
                    getMActivity()?.let {
                        RewardVideoManager.Companion.getInstance().playRewardVideo(it, {}, adListener@{
                            lifecycleScope.launchWhenCreated { mViewmodel.receiveCash(view.takeId, false) } // 领取这个泡泡
                        }, { _, _, _ -> }, {})
                    }
                }
            }
        }
    }
    
    private fun requestBonusData() {
        throttle {
            lifecycleScope.launchWhenCreated {
                mViewmodel.loadBonusShow()
                mViewmodel.loadSignList()
            }
        }
    }
    
    private fun showRedPacketDialog() {
        ReceiveRedPacketDialog().apply { 
            setParams(null, customRedPacketCallback())
        }.show(parentFragmentManager, XorStrings.decryptString(""))
    }
    
    private fun customRedPacketCallback() = object : IReceiveRedPacketClicker {
        override fun onFollowClicked(packageName: String, url: String?) {}
        override fun onOpenClicked() {}
        override fun onCloseClicked() {}
    }

    override fun onResume() {
        super.onResume()
        TractEventObject.tractEventMap(EventType.DIVIDEND_CENTER.value, mapOf(Pair(XorStrings.decryptString(""), XorStrings.decryptString(""))))
        requestBonusData()
    }

    companion object {
        @JvmStatic fun viewModelOf(fragment: BonusFragment) = fragment.mViewmodel
        @JvmStatic fun progressDialogOf(fragment: BonusFragment) = fragment.progressDialog
        @JvmStatic fun bindingOf(fragment: BonusFragment) = fragment.binding
    }
}
