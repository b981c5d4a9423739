/*
 * A callable that resets RewardVideoManager's shared reward fields, shows a progress dialog, and
 * launches ProgressDialogCoroutine on the activity's lifecycle scope with itself as the last
 * argument.
 */
package com.valsavik.tq.progress

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

import com.utils.library.utils.getShowSimpleDialogProgress

internal class PlayRewardVideoAction(
    @JvmField val manager: RewardVideoManager,
    @JvmField val activity: FragmentActivity?,
    @JvmField val onReward: (weChat: Double) -> Unit,
    @JvmField val onClosed: (rewarded: Boolean, money: Double, pending: Double) -> Unit,
    @JvmField val onShowFailed: () -> Unit,
    @JvmField val onDenied: () -> Unit
) : () -> Unit {

    override fun invoke() {
        // These companion fields are shared, so clearing them first keeps values from an earlier
        // run from carrying into this one.
        RewardVideoManager.Companion.isRewarded = false
        RewardVideoManager.Companion.rewardAmount = 0.0
        RewardVideoManager.Companion.pendingAmount = 0.0
        // With a null activity only the reset above happens; no dialog is shown and no coroutine
        // starts.
        activity?.let { fragmentActivity ->
            val dialog = fragmentActivity.getShowSimpleDialogProgress()
            dialog.show()
            fragmentActivity.lifecycleScope.launchWhenCreated(
                ProgressDialogCoroutine(
                    fragmentActivity,
                    null,
                    dialog,
                    this
                ) as suspend CoroutineScope.() -> Unit
            )
        }
    }
}
