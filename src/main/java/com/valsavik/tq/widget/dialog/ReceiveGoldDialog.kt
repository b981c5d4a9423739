package com.valsavik.tq.widget.dialog

import android.content.DialogInterface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.galmera.clibrary.net.model.response.BubbleResponse
import com.galmera.clibrary.net.model.response.PointsRedTakeMoreResponse
import com.galmera.clibrary.net.okcore.ApiRequestService
import com.valsavik.tq.R
import com.valsavik.tq.XorStrings
import com.valsavik.tq.bi.track.EventType
import com.valsavik.tq.bi.track.TractEventObject
import com.valsavik.tq.databinding.ReceiveGoldDialogBinding
import com.valsavik.tq.progress.RewardVideoManager
import com.valsavik.tq.e.SoundHelper
import com.welmevex.tt.ui.FAdsNative
import com.welmevex.tt.ui.FAdsNativeListenerImpl
import com.welmevex.tt.ui.FAdsNativeSize
import com.utils.library.utils.getShowSimpleDialogProgress
import com.utils.library.widget.dialogPop.BaseDialogFragment
import com.utils.library.widget.dialogPop.SimpleProgressDialog
import kotlin.jvm.internal.Ref

class ReceiveGoldDialog : BaseDialogFragment<ReceiveGoldDialogBinding>() {


    private var redTakeMoreResponse: PointsRedTakeMoreResponse? = null
    private var bubbleResponse: BubbleResponse? = null
    private val apiService: ApiRequestService by lazy {
        ApiRequestService.getINSTANCES()
    }
    private var dismissCallback: DismissCallback? = null
    private val taskManager: RewardVideoManager by lazy {
        RewardVideoManager.Companion.getInstance()
    }
    private var state: DialogState? = null


    val nativeAds: FAdsNative by lazy {
        FAdsNative()
    }
    private val progressDialog: SimpleProgressDialog by lazy { requireContext().getShowSimpleDialogProgress() }

    private fun setState(state: DialogState) {
        this.state = state
        if (state == GoldStateReady.INSTANCE) {
            showPointsState()
        } else if (state == IdleDialogState.instance) {
            showDoubleState()
        }
    }

    private fun showDoubleState() {
        binding.animationView.visibility = View.GONE
        binding.receiveButton.text = XorStrings.decryptString("")
        val s = "+${redTakeMoreResponse?.doublePointsModel?.points ?: 0}"
        val spannableStringBuilder = SpannableStringBuilder(s)
        spannableStringBuilder.setSpan(
            AbsoluteSizeSpan(30, true),
            0,
            1,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        binding.goldText.text = spannableStringBuilder

    }

    private fun showPointsState() {
        val s = "+${bubbleResponse?.pointsBubble?.points}"
        val spannableStringBuilder = SpannableStringBuilder(s)
        spannableStringBuilder.setSpan(
            AbsoluteSizeSpan(30, true),
            0,
            1,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        binding.goldText.text = spannableStringBuilder
        binding.animationView.setImageAssetsFolder(XorStrings.decryptString(""))
        binding.animationView.setAnimation(XorStrings.decryptString(""))

        binding.receiveButton.text = XorStrings.decryptString("") + (bubbleResponse?.pointsBubble?.points!! * (3)) + XorStrings.decryptString("")
        binding.totalGoldText.text =
            XorStrings.decryptString("") + bubbleResponse?.previewModel?.totalPoints + XorStrings.decryptString(
                ""
            ) + bubbleResponse?.previewModel?.exchange + '元'
    }


    private fun loadNativeAd() {
        nativeAds.show(
            requireActivity(),
            XorStrings.decryptString(""),
            FAdsNativeSize.NATIVE_375x255,
            binding.adContainer, object : FAdsNativeListenerImpl() {

                override fun onAdReady() {
                }

                override fun onAdClicked() {
                }

                override fun onAdLoad() {
                }

                override fun onAdFailed(message: String) {
                    nativeAds.onDestroy()
                    binding.adContainer.visibility = View.GONE
                }

                override fun onAdClose() {
                    nativeAds.onDestroy()
                    binding.adContainer.visibility = View.GONE
                }
            },
            null
        )
    }

    override fun createViewed() {
        binding.closeView.setOnClickListener {
            if (state == GoldStateReady.INSTANCE) {
                TractEventObject.tractEventMap(
                    EventType.GOLD_RESULT.name, mapOf(
                        XorStrings.decryptString("") to XorStrings.decryptString("")
                    )
                )
            }
            dismiss()
        }

        setState(GoldStateReady.INSTANCE)

        // Taps that follow the previous one within 1.5 s are ignored; once tripled, the button closes
        binding.receiveButton.setOnClickListener(ReceiveGoldClickListener(binding.receiveButton, 1500L, Ref.LongRef(), false, this))

        loadNativeAd()
        TractEventObject.tractEventMap(
            EventType.GOLD_RESULT.name,
            mapOf(XorStrings.decryptString("") to XorStrings.decryptString(""))
        )

    }


    suspend fun receiveGold() {
        progressDialog.show()
        // the wait ends whether the video is refused, shown and closed, or fails to show
        taskManager.playRewardVideo(
            activity,
            { progressDialog.dismiss() },
            { amount ->
                lifecycleScope.launchWhenCreated {
                    val response = apiService.pointRedGetMore(bubbleResponse, amount)
                    redTakeMoreResponse = response.data
                    setState(IdleDialogState.instance)
                }
            },
            { _, _, _ ->
                progressDialog.dismiss()
            },
            { progressDialog.dismiss() }
        )
    }

    override fun setBindinglayout(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?
    ): ReceiveGoldDialogBinding {
        return ReceiveGoldDialogBinding.inflate(inflater)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        nativeAds.onDestroy()
        dismissCallback?.onDismiss()
        SoundHelper.load(requireContext(), R.raw.gold_close)
    }

    fun setup(bubbleResponse: BubbleResponse, dismissCallback: DismissCallback) {
        this.bubbleResponse = bubbleResponse
        this.dismissCallback = dismissCallback

    }

    companion object {
        @JvmStatic
        fun getState(dialog: ReceiveGoldDialog): DialogState? = dialog.state

        @JvmStatic
        fun applyState(dialog: ReceiveGoldDialog, state: DialogState) = dialog.setState(state)

        @JvmStatic
        fun getApiService(dialog: ReceiveGoldDialog): ApiRequestService = dialog.apiService

        @JvmStatic
        fun getBubbleResponse(dialog: ReceiveGoldDialog): BubbleResponse? = dialog.bubbleResponse

        @JvmStatic
        fun getProgressDialogOf(dialog: ReceiveGoldDialog): SimpleProgressDialog = dialog.progressDialog

        @JvmStatic
        fun setRedTakeMoreResponse(dialog: ReceiveGoldDialog, response: PointsRedTakeMoreResponse?) {
            dialog.redTakeMoreResponse = response
        }
    }

    interface DismissCallback {
        fun onDismiss()
    }

}
