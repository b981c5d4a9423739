package com.valsavik.tq.ui.activity.welfare

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.valsavik.tq.XorStrings
import com.valsavik.tq.bi.track.EventType
import com.valsavik.tq.bi.track.TractEventObject
import com.valsavik.tq.databinding.ActivityStepRedPacketBinding
import com.valsavik.tq.model.viewmodel.StepRedPacketActViewModel
import com.valsavik.tq.progress.RewardVideoManager
import com.valsavik.tq.ui.MainActivity
import com.utils.library.ui.AbstractBaseActivity
import kotlinx.coroutines.CoroutineScope

class StepRedPacketActivity :
    AbstractBaseActivity<ActivityStepRedPacketBinding, StepRedPacketActViewModel>() {

    companion object {
        @JvmStatic
        fun callOpenRedPacket(activity: StepRedPacketActivity) = activity.openRedPacket()
    }

    override fun setBindinglayout() = ActivityStepRedPacketBinding.inflate(layoutInflater)

    override fun getViewModel() = StepRedPacketActViewModel::class.java

    override fun onCreated(savedInstanceState: Bundle?) {
        initToolbar(title = XorStrings.decryptString(""))
        binding.run {
            stepOne.setOnClickListener(StepRedPacketFirstClickListener(this@StepRedPacketActivity))
            stepEight.setOnClickListener(StepRedPacketSecondClickListener(this@StepRedPacketActivity))
            stepNine.setOnClickListener(
                StepRedPacketThirdClickListener(
                    this@StepRedPacketActivity
                )
            )
            stepFour.setOnClickListener(
                StepRedPacketFourthClickListener(
                    this@StepRedPacketActivity
                )
            )
            stepFive.setOnClickListener(
                StepRedPacketFifthClickListener(
                    this@StepRedPacketActivity
                )
            )
            container.visibility = View.GONE
            titleText.text =XorStrings.decryptString(when (MainActivity.getTodayWalkNum() > 30) {
                true -> "2ZK21b/5"
                else -> "2amg1qfZ6ZK21qywhiiYBdW1s6jVo9W8tQ=="
            })
        }
    }

    /**
     * 播放视频并拆开红包
     */
    private fun openRedPacket() {
        TractEventObject.tractEventMap(
            EventType.UNPACK_RED.value,
            mapOf(XorStrings.decryptString("") to XorStrings.decryptString(""))
        )
        RewardVideoManager.Companion.getInstance().playRewardVideo(this, {}, object : (Double) -> Unit {
            override fun invoke(amount: Double) {
                lifecycleScope.launchWhenCreated(
                    SurpriseEnvelopCoroutine(
                        this@StepRedPacketActivity,
                        null,
                        SurpriseEnvelopListener(this@StepRedPacketActivity),
                        amount
                    ) as suspend CoroutineScope.() -> Unit
                )
            }
        }, { _, _, _ -> }, {})
    }
}
