/*
 * Runs a reward countdown while a video feed is on screen. View model events supply the task id,
 * remaining time and points. While the page is resumed and a task is loaded, the fragment runs a
 * 6.1-second CountDownTimer alongside countDownView. Each video the feed shows restarts that
 * window. Leaving the page or reaching the timer's end pauses both. When countDownView reports its
 * own countdown done, the reward for taskId is requested. A later BubbleState2 event fetches the
 * next reward time if the page is resumed.
 */
package com.valsavik.taskcenter.ui.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.lifecycle.lifecycleScope
import com.galmera.clibrary.utils.flow.collectWith
import com.galmera.clibrary.widget.CountDownView
import com.mediation.draw.tt.NewsViewListener
import com.mediation.draw.tt.TTNewsView
import com.utils.library.ui.AbstractBaseFragment
import com.valsavik.tq.R
import com.valsavik.tq.databinding.FragmentBaiduBinding
import com.valsavik.tq.event.BubbleState2
import com.valsavik.tq.event.FlaggedMessage
import com.valsavik.tq.event.RewardTimeState
import com.valsavik.tq.model.viewmodel.MainVideoFragmentViewModel

/**
 * 视频页（MainNewsFragment 的孪生页，BubbleType.VIDEO）：刷视频时红包倒计时，走完领取奖励，再开始下一轮。
 */
class MainVideoFragment : AbstractBaseFragment<FragmentBaiduBinding, MainVideoFragmentViewModel>() {
    /**
     * 0 means no reward task is loaded: onResume then fetches one instead of resuming the timer,
     * and onNewsShow leaves the timer stopped.
     */
    private var taskId = 0L
    private var countDownTimer: CountDownTimer? = null
    private var firstResume = true

    override fun getViewModel(): Class<MainVideoFragmentViewModel> = MainVideoFragmentViewModel::class.java

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBaiduBinding =
        FragmentBaiduBinding.inflate(inflater)

    override fun onDestroyView() {
        pauseTimer()
        countDownTimer = null
        binding.countDownView.stopAnim()
        // a new view gets its own feed on its first resume
        firstResume = true
        super.onDestroyView()
    }

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        // 每刷到一条视频，红包倒计时走 6 秒（多等一个刷新间隔，最后一秒走完再停）
        countDownTimer = object : CountDownTimer(6100, 1000) {
            override fun onTick(l: Long) {}
            // Pausing here also pauses countDownView, so it only advances while videos keep
            // showing: a start at 0 s stops it at about 6.1 s, unless a new video calls start
            // again and resets the window.
            override fun onFinish() {
                pauseTimer()
            }
        }
        mViewmodel.events().collectWith(this) {
            when (it) {
                is RewardTimeState -> {
                    taskId = it.rewardTime.taskId
                    binding.countDownView.setCountdownTime(it.rewardTime.remainTime)
                    binding.countDownView.setEnvelopText("+" + it.rewardTime.points)
                    // A task that arrives while paused waits, and onResume starts it because
                    // taskId is now above 0.
                    if (isResumed) startTimer()
                }
                is BubbleState2 -> if (isResumed) getRewardTime()
                // 请求失败：下次回到本页再取
                is FlaggedMessage -> taskId = 0
            }
        }
    }

    override fun onPause() {
        super.onPause()
        pauseTimer()
    }

    override fun onResume() {
        super.onResume()
        if (firstResume) {
            firstResume = false
            // initVideoView ends with getRewardTime, so the first resume needs no separate fetch.
            initVideoView()
        } else if (taskId > 0) {
            startTimer()
        } else {
            getRewardTime()
        }
    }

    private fun getRewardTime() {
        // launchWhenCreated holds the request until the lifecycle is at least CREATED, and
        // lifecycleScope cancels it when the fragment is destroyed.
        lifecycleScope.launchWhenCreated { mViewmodel.loadRewardTime() }
    }

    private fun initVideoView() {
        val videoView = TTNewsView(requireContext())
        videoView.setAllTab(this)
        videoView.setListener(object : NewsViewListener {
            override fun onNewsShow() {
                if (taskId > 0) startTimer()
            }

            override fun onTabChanged(tabPosition: Int) {}
        })
        binding.container.addView(
            videoView, RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        )
        binding.countDownView.setImageResource(R.drawable.iv_red_review_switch)
        binding.countDownView.setAddCountDownListener(object : CountDownView.OnCountDownFinishListener {
            override fun countDownFinished() {
                if (isResumed) {
                    lifecycleScope.launchWhenCreated { mViewmodel.loadBubbleReward(taskId) }
                }
            }
        })
        getRewardTime()
    }

    private fun startTimer() {
        countDownTimer?.start()
        binding.countDownView.startCountDown()
    }

    private fun pauseTimer() {
        countDownTimer?.cancel()
        binding.countDownView.pause()
    }
}
