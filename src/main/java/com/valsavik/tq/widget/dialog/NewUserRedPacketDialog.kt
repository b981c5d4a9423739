/*
 * Runs the new user's red packet dialog, which back and outside taps cannot close. The close view
 * dismisses it and runs onDefaultRedRain. createViewed starts a countdown timer and gives the open
 * button a listener object; both hold this dialog and can reach showRewardAd through the
 * companion. showRewardAd stops the countdown and plays a reward video. The video's reward
 * launches the reward request, then dismisses the dialog and starts the alternating red rain.
 */
package com.valsavik.tq.widget.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.galmera.clibrary.net.okcore.ApiRequestService
import com.utils.library.widget.dialogPop.BaseDialogFragment
import com.valsavik.tq.databinding.NewUserRedPacketDialogBinding
import com.valsavik.tq.progress.RewardVideoManager
import com.valsavik.tq.widget.redrain.RedRainOrientation
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * The new user's red packet: after a countdown (or a tap) a video plays and its reward is the new-user reward;
 * closing starts the red rain.
 */
class NewUserRedPacketDialog(
    private val taskId: Long?,
    private val onDefaultRedRain: () -> Unit,
    private val onRedRain: (RedRainOrientation) -> Unit
) : BaseDialogFragment<NewUserRedPacketDialogBinding>() {
    private val apiService: ApiRequestService by lazy(ApiServiceProvider.instance)
    /**
     * Created with the fragment, so each dialog has one timer. It is started in createViewed and
     * cancelled in showRewardAd and again in onDestroyView.
     */
    private val countdownTimer = NewUserRedPacketCountdownTimer(5000L, 5000L, 1000L, this, this)

    override fun setBindinglayout(inflater: LayoutInflater, contatiner: ViewGroup?): NewUserRedPacketDialogBinding =
        NewUserRedPacketDialogBinding.inflate(inflater)

    override fun createViewed() {
        isCancelable = false
        binding.closeView.setOnClickListener {
            dismiss()
            onDefaultRedRain()
        }
        binding.panel.openButton.setOnClickListener(NewUserRedPacketClickListener(binding.panel.openButton, 1500L, Ref.LongRef(), true, this))
        countdownTimer.start()
    }

    private fun showRewardAd(taskId: Long, showAd: Boolean) {
        // The countdown is stopped before the video so it does not keep running behind it.
        countdownTimer.cancel()
        takeNewUserReward(taskId, showAd)
    }

    /** a video; its reward is claimed as the new-user reward, then the red rain falls */
    @Suppress("UNCHECKED_CAST")
    private fun takeNewUserReward(taskId: Long, showAd: Boolean) {
        // The reward callback works in this order: it launches the request coroutine with the
        // captured task id, ad flag and amount, then dismisses, then starts the red rain. The
        // other lambdas are empty, so a video that gives no reward does none of this.
        RewardVideoManager.Companion.getInstance().playRewardVideo(requireActivity(), {}, { amount ->
            lifecycleScope.launchWhenCreated(
                NewUserRewardCoroutine2(this, null, NewUserRewardCapture(this, taskId, showAd), amount) as suspend CoroutineScope.() -> Unit
            )
            dismiss()
            onRedRain(RedRainOrientation.ALTERNATE)
        }, { _, _, _ -> }, {})
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This also stops the countdown when the dialog was closed by its close view, a path that
        // never reaches showRewardAd.
        countdownTimer.cancel()
    }

    companion object {
        @JvmStatic
        fun taskIdOf(dialog: NewUserRedPacketDialog): Long? = dialog.taskId

        @JvmStatic
        fun showRewardAdOf(dialog: NewUserRedPacketDialog, taskId: Long, showAd: Boolean) = dialog.showRewardAd(taskId, showAd)

        @JvmStatic
        fun apiServiceOf(dialog: NewUserRedPacketDialog): ApiRequestService = dialog.apiService

        @JvmStatic
        fun bindingOf(dialog: NewUserRedPacketDialog): NewUserRedPacketDialogBinding = dialog.binding
    }
}
