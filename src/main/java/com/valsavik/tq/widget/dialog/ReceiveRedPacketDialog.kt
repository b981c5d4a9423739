/*
 * Runs a two-stage red packet driven by reward videos. With no bubble given, the closed packet
 * shows while the show and countdown timers run. The icon and action button get listener objects
 * that can reach claimRedPacket and claimReward through the companion. The first video's reward
 * launches a coroutine that can store the bubble and switch state through the companion's setters.
 * dispatchState then swaps in the opened panel with its points, and the second video's reward
 * launches the doubling request. On dismissal all four timers stop and the callback hears whether
 * a bubble was obtained.
 */
package com.valsavik.tq.widget.dialog

import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.galmera.clibrary.net.model.response.BubbleResponse
import com.galmera.clibrary.net.model.response.PointsRedTakeMoreResponse
import com.galmera.clibrary.net.okcore.ApiRequestService
import com.utils.library.utils.getShowSimpleDialogProgress
import com.utils.library.widget.dialogPop.BaseDialogFragment
import com.utils.library.widget.dialogPop.SimpleProgressDialog
import com.valsavik.tq.R
import com.valsavik.tq.databinding.ReceiveRedPacketDialogBinding
import com.valsavik.tq.progress.RewardVideoManager
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * A red packet: a video opens it (the bubble it holds comes from the server), a second video doubles it.
 * Opened unopened, it opens itself after a countdown; given a bubble, it starts opened.
 */
class ReceiveRedPacketDialog : BaseDialogFragment<ReceiveRedPacketDialogBinding>() {
    private val apiService: ApiRequestService by lazy(ApiServiceProvider.instance)
    private val progressDialog: SimpleProgressDialog by lazy { requireContext().getShowSimpleDialogProgress() }
    private var taskId: Long? = null
    private var callback: OnDismissCallback? = null
    private var bubbleResponse: BubbleResponse? = null
    private var takeMoreResponse: PointsRedTakeMoreResponse? = null
    /**
     * Starts idle; only dispatchState changes it, and other classes read it through getStateOf.
     */
    private var state: RedPacketState = IdleState.INSTANCE
    /**
     * Set before the first video plays, or at once when a bubble was passed in; other classes read
     * it through isRequestStarted.
     */
    private var requestStarted = false
    /**
     * This is the type passed to the callback on dismiss; it stays 0 unless setResultType changes
     * it.
     */
    private var resultType = 0
    /**
     * Each of the four timers holds this dialog. Show and countdown start in createViewed only
     * without a bubble, and reveal and finish start when the opened state is dispatched. onDismiss
     * cancels all four.
     */
    private val showTimer = RedPacketShowTimer(300L, 300L, 100L, this)
    private val countdownTimer = RedPacketCountdownTimer(5000L, 5000L, 1000L, this)
    private val revealTimer = RedPacketRevealTimer(300L, 300L, 100L, this)
    private val finishTimer = RedPacketFinishTimer(5000L, 5000L, 1000L, this)

    /**
     * Call this before the dialog is shown. createViewed reads bubbleResponse once to choose the
     * closed or opened start, so a bubble passed here skips the first video.
     */
    fun setParams(taskId: Long?, callback: OnDismissCallback, bubbleResponse: BubbleResponse? = null) {
        this.taskId = taskId
        this.callback = callback
        this.bubbleResponse = bubbleResponse
    }

    override fun setBindinglayout(inflater: LayoutInflater, contatiner: ViewGroup?): ReceiveRedPacketDialogBinding =
        ReceiveRedPacketDialogBinding.inflate(inflater)

    override fun createViewed() {
        isCancelable = false
        binding.closeView.setOnClickListener { dismiss() }
        binding.layout.redPacketIcon.setOnClickListener(DebouncedClickListener(binding.layout.redPacketIcon, 1500L, Ref.LongRef(), true, this))
        binding.panel.actionButton.setOnClickListener(ReceiveRedPacketClickListener(binding.panel.actionButton, 1500L, Ref.LongRef(), true, this))
        // With a bubble already in hand the request counts as started and the panel opens
        // directly, which starts the reveal and finish timers; neither the show timer nor the
        // countdown runs.
        if (bubbleResponse != null) {
            requestStarted = true
            dispatchState(OpenedRedPacketState.instance)
        } else {
            showTimer.start()
            countdownTimer.start()
        }
    }

    /** the first video: its reward opens the packet */
    private fun claimRedPacket() {
        // The flag is set and the countdown stopped before the video starts, so the countdown does
        // not run on while the video plays.
        requestStarted = true
        countdownTimer.cancel()
        // Only the reward lambda does work; the other lambdas are empty, so a video with no reward
        // leaves the packet closed.
        RewardVideoManager.Companion.getInstance().playRewardVideo(requireActivity(), {}, { amount -> firstVideo(amount) }, { _, _, _ -> }, {})
    }

    @Suppress("UNCHECKED_CAST")
    private fun firstVideo(amount: Double) {
        progressDialog.show()
        // RedPacketCallback wraps this dialog for the coroutine, which also gets the reward
        // amount; the progress dialog is already showing when it starts.
        lifecycleScope.launchWhenCreated(ReceiveRedPacketLifecycleCoroutine(this, null, RedPacketCallback(this), amount) as suspend CoroutineScope.() -> Unit)
    }

    /** the second video: its reward doubles what the packet held */
    private fun claimReward() {
        // The finish timer is stopped before the second video, so it no longer runs while that
        // video plays.
        finishTimer.cancel()
        RewardVideoManager.Companion.getInstance().playRewardVideo(requireActivity(), {}, { amount -> doubleVideo(amount) }, { _, _, _ -> }, {})
    }

    @Suppress("UNCHECKED_CAST")
    private fun doubleVideo(amount: Double) {
        progressDialog.show()
        // Here the dialog itself is passed as the coroutine's second holder, in place of a
        // wrapper.
        lifecycleScope.launchWhenCreated(ReceiveRedPacketCoroutine(this, null, this, amount) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Every state hides the closed layout and shows the panel. Opened shows the bubble's points,
     * or 0 if the bubble or its points bubble is null, with the double label, and starts the
     * reveal and finish timers. Doubled shows the take-more response's double points, with the
     * same 0 fallback, and the take label. Any other state only swaps the layouts.
     */
    private fun dispatchState(state: RedPacketState) {
        this.state = state
        binding.layout.root.visibility = View.GONE
        binding.panel.root.visibility = View.VISIBLE
        if (state == OpenedRedPacketState.instance) {
            binding.panel.pointsText.text = getString(R.string.red_packet_points, bubbleResponse?.pointsBubble?.points ?: 0)
            binding.panel.actionButton.setText(R.string.red_packet_double)
            revealTimer.start()
            finishTimer.start()
        } else if (state == DoubledRedPacketState.instance) {
            binding.panel.pointsText.text = getString(R.string.red_packet_points, takeMoreResponse?.doublePointsModel?.points ?: 0)
            binding.panel.actionButton.setText(R.string.red_packet_take)
        }
    }

    /**
     * Each timer is cancelled here so none keeps running after the dialog closes. success is true
     * when a bubble is held, whether it was passed in or stored by the first stage.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        showTimer.cancel()
        countdownTimer.cancel()
        revealTimer.cancel()
        finishTimer.cancel()
        callback?.onResult(bubbleResponse != null, resultType)
    }

    /**
     * As a fun interface, a lambda can serve as the callback.
     */
    fun interface OnDismissCallback {
        fun onResult(success: Boolean, type: Int)
    }

    /**
     * A no-op base, so a caller overrides onResult only when it needs the result.
     */
    open class Callback : OnDismissCallback {
        override fun onResult(success: Boolean, type: Int) {
        }
    }

    /**
     * These statics give the listener, timer and coroutine classes access to this dialog's private
     * steps and state.
     */
    companion object {
        @JvmStatic
        fun claimRedPacketStatic(dialog: ReceiveRedPacketDialog) = dialog.claimRedPacket()

        @JvmStatic
        fun claimRewardStatic(dialog: ReceiveRedPacketDialog) = dialog.claimReward()

        @JvmStatic
        fun isRequestStarted(dialog: ReceiveRedPacketDialog): Boolean = dialog.requestStarted

        @JvmStatic
        fun getStateOf(dialog: ReceiveRedPacketDialog): RedPacketState = dialog.state

        @JvmStatic
        fun dispatchState(dialog: ReceiveRedPacketDialog, state: RedPacketState) = dialog.dispatchState(state)

        @JvmStatic
        fun getApiServiceOf(dialog: ReceiveRedPacketDialog): ApiRequestService = dialog.apiService

        @JvmStatic
        fun getTaskIdOf(dialog: ReceiveRedPacketDialog): Long? = dialog.taskId

        @JvmStatic
        fun getBubbleResponseOf(dialog: ReceiveRedPacketDialog): BubbleResponse? = dialog.bubbleResponse

        @JvmStatic
        fun setBubbleResponse(dialog: ReceiveRedPacketDialog, response: BubbleResponse?) {
            dialog.bubbleResponse = response
        }

        @JvmStatic
        fun getTakeMoreResponseOf(dialog: ReceiveRedPacketDialog): PointsRedTakeMoreResponse? = dialog.takeMoreResponse

        @JvmStatic
        fun setTakeMoreResponse(dialog: ReceiveRedPacketDialog, response: PointsRedTakeMoreResponse?) {
            dialog.takeMoreResponse = response
        }

        @JvmStatic
        fun getProgressDialogOf(dialog: ReceiveRedPacketDialog): SimpleProgressDialog = dialog.progressDialog

        @JvmStatic
        fun setResultType(dialog: ReceiveRedPacketDialog, type: Int) {
            dialog.resultType = type
        }

        /**
         * This lets other classes change whether back and outside taps dismiss the dialog;
         * createViewed sets it to false.
         */
        @JvmStatic
        fun setCancelable(dialog: ReceiveRedPacketDialog, cancelable: Boolean) {
            dialog.isCancelable = cancelable
        }

        @JvmStatic
        fun getBindingOf(dialog: ReceiveRedPacketDialog): ReceiveRedPacketDialogBinding = dialog.binding
    }
}
