package com.valsavik.tq.progress

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.utils.library.utils.getShowSimpleDialogProgress

internal class ShowProgressAction(
    private val manager: RewardVideoManager,
    private val activity: FragmentActivity?,
    private val onRewardAmount: (weChat: Double) -> Unit,
    private val onRewardResult: (money: Double, excessive: String, state: String) -> Unit,
    private val onClose: () -> Unit,
    private val onError: () -> Unit
) : () -> Unit {

    override fun invoke() {
        RewardVideoManager.rewarded = false
        RewardVideoManager.amount = 0.0
        RewardVideoManager.pendingAmount = 0.0
        activity?.let { ddActivity ->
            val dialog = ddActivity.getShowSimpleDialogProgress()
            dialog.show()
            ddActivity.lifecycleScope.launchWhenCreated(
                ProgressDialogCoroutine(
                    activity = ddActivity,
                    eventTrack = null,
                    progressDialog = dialog,
                    showDialogProgressCallback = this
                )
            )
        }
    }
}
