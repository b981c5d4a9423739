package com.valsavik.taskcenter.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.lifecycle.lifecycleScope
import com.galmera.clibrary.utils.flow.collectWith
import com.galmera.clibrary.widget.CountDownView
import com.valsavik.tq.R
import com.valsavik.tq.XorStrings
import com.valsavik.tq.bi.track.EventType
import com.valsavik.tq.bi.track.TractEventObject
import com.valsavik.tq.bi.track.model.EventObjectModel
import com.valsavik.tq.databinding.FragmentBaiduBinding
import com.valsavik.tq.event.BubbleEffectState
import com.valsavik.tq.event.RewardTimeEffectState
import com.valsavik.tq.event.ToastEffectState
import com.valsavik.tq.model.viewmodel.MainNewsFragmentViewModel
import com.mediation.draw.tt.NewsViewListener
import com.mediation.draw.tt.TTNewsView
import com.utils.library.ui.AbstractBaseFragment

class MainNewsFragment:AbstractBaseFragment<FragmentBaiduBinding,MainNewsFragmentViewModel>() {
    private var taskId = 0L
    private var countDownTimer: CountDownTimer? = null
    private var firstResume = true

    override fun getViewModel(): Class<MainNewsFragmentViewModel> {
        return MainNewsFragmentViewModel::class.java
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentBaiduBinding {
        return FragmentBaiduBinding.inflate(inflater)
    }

    override fun onDestroyView() {
        pauseTimer()
        countDownTimer = null
        binding.countDownView.stopAnim()
        // a new view gets its own feed on its first resume
        firstResume = true
        super.onDestroyView()
    }

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        countDownTimer = object : CountDownTimer(6000, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(l: Long) {}
            override fun onFinish() {
                pauseTimer()
                cancel()
            }
        }
        observeTaskState()
    }

    override fun onPause() {
        super.onPause()
        pauseTimer()
    }

    override fun onResume() {
        super.onResume()
        TractEventObject.tractEventElement(
            EventType.NEWS_TAB.value,
            EventObjectModel(
                show = XorStrings.decryptString("")
            )
        )
        if (taskId > 0) {
            startTimer()
        } else if (!firstResume) {
            getRewardTime()
        }
        if (firstResume) {
            firstResume = false
            initNewsView()
        }
    }

    /**
     * 加载奖励倒计时数据
     */
    private fun getRewardTime() {
        lifecycleScope.launchWhenCreated {
            mViewmodel.loadRewardTime();
        }
    }

    private fun initNewsView(){
        val newsView = TTNewsView(requireContext())
        newsView.setAllTab(this)
        newsView.setListener(object :NewsViewListener{
            override fun onNewsShow() {
                startTimer()
            }

            override fun onTabChanged(tabPosition: Int) {

            }

        })
        // 添加新闻视图
        binding.container.addView(
            newsView, RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
            )
        )
        binding.countDownView.setImageResource(R.drawable.iv_red_review_switch)
        binding.countDownView.setAddCountDownListener(object : CountDownView.OnCountDownFinishListener {
            override fun countDownFinished() {
                if (isResumed) {
                    getMoreGolds(taskId)
                }
            }
        })
        getRewardTime()
    }

    private fun observeTaskState(){
        mViewmodel.events().collectWith(this){
            when(it){
                is RewardTimeEffectState ->{
                    taskId = it.response.taskId
                    binding.countDownView.setCountdownTime(it.response.remainTime)
                    binding.countDownView.setEnvelopText(XorStrings.decryptString("") + it.response.points)
                    if (isResumed) {
                        startTimer()
                    }
                }
                is BubbleEffectState ->{
                    if (isResumed) {
                        getRewardTime()
                    }
                }
                is ToastEffectState ->{
                    // 取倒计时失败：回到本页时再取
                    if (it.text == mViewmodel.source) {
                        taskId = 0
                    }
                }
            }
        }
    }


    /**
     * 开启计时
     */
    private fun startTimer() {
        countDownTimer?.start()
        binding.countDownView.startCountDown()
    }

    /**
     * 暂停计时
     */
    private fun pauseTimer() {
        countDownTimer?.cancel()
        binding.countDownView.pause()
    }

    /**
     * 领取奖励红包
     */
    private fun getMoreGolds(taskId: Long) {
        lifecycleScope.launchWhenCreated {
            mViewmodel.loadBubbleReward(taskId);
        }
    }
}
