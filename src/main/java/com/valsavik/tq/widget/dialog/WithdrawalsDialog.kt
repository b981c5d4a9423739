package com.valsavik.tq.widget.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.galmera.clibrary.net.model.response.AllowData
import com.galmera.clibrary.net.model.response.PointsPrivewResponse
import com.galmera.clibrary.net.model.response.PointsRedTakeMoreResponse
import com.galmera.clibrary.net.model.response.WithDrawlsResponse
import com.galmera.clibrary.net.okcore.ApiRequestService
import com.galmera.clibrary.utils.LiveDataBus
import com.utils.library.utils.getShowSimpleDialogProgress
import com.utils.library.widget.dialogPop.BaseDialogFragment
import com.utils.library.widget.dialogPop.SimpleProgressDialog
import com.valsavik.tq.R
import com.valsavik.tq.XorStrings
import com.valsavik.tq.databinding.WithdrawalsDialogBinding
import com.valsavik.tq.progress.RewardVideoManager
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * Withdraws the red-packet cash: checks the step record (fewer than 4 gives the last-step tip), the amount and
 * the account, then the device id, the user check and the server; after it, a video adds more.
 */
class WithdrawalsDialog : BaseDialogFragment<WithdrawalsDialogBinding>() {
    private val apiService: ApiRequestService by lazy(ApiServiceProvider.instance)
    private val progressDialog: SimpleProgressDialog by lazy { requireContext().getShowSimpleDialogProgress() }
    /**
     * Must be set through setPreview before the view is created. If it is not, the cash text shows
     * 0.0.
     */
    private var previewResponse: PointsPrivewResponse? = null
    private var allowData: AllowData? = null
    private var withDrawlsResponse: WithDrawlsResponse? = null
    private var redTakeMoreResponse: PointsRedTakeMoreResponse? = null

    fun setPreview(response: PointsPrivewResponse) {
        previewResponse = response
    }

    override fun setBindinglayout(inflater: LayoutInflater, contatiner: ViewGroup?): WithdrawalsDialogBinding =
        WithdrawalsDialogBinding.inflate(inflater)

    override fun createViewed() {
        // With a null preview this formats 0.0 into the string.
        binding.cashText.text = getString(R.string.withdrawals_cash, previewResponse?.totalCash ?: 0.0)
        binding.closeView.setOnClickListener { dismiss() }
        binding.withdrawButton.setOnClickListener(WithdrawalClickListener(binding.withdrawButton, 1500L, Ref.LongRef(), true, this))
        binding.videoButton.setOnClickListener(WithdrawalsClickListener(binding.videoButton, 1500L, Ref.LongRef(), true, this))
        registWxLoginResponse()
        checkRecordValue()
    }

    /** the step record the withdrawal needs (AllowData) */
    @Suppress("UNCHECKED_CAST")
    private fun checkRecordValue() {
        // Shown before the coroutine starts. dispatchState with ReadyWalletState is one of the
        // places that dismisses it.
        progressDialog.show()
        lifecycleScope.launchWhenCreated(WithdrawalsRecordCoroutine(this, null, this) as suspend CoroutineScope.() -> Unit)
    }

    /** the device id, then the user check, then the withdrawal (WithdrawalsLoginListener and the steps it starts) */
    private fun reportDeviceId() {
        shuMengWangyiCheck(requireActivity(), WithdrawalsLoginListener(requireActivity(), this))
    }

    /** a video after the withdrawal: its reward is redeemed for more */
    @Suppress("UNCHECKED_CAST")
    private fun continueVideo() {
        // Only the second callback, which receives the amount, does any work. The other three are
        // empty, so a failed or closed video leaves the screen unchanged.
        RewardVideoManager.Companion.getInstance().playRewardVideo(requireActivity(), {}, { amount ->
            progressDialog.show()
            lifecycleScope.launchWhenCreated(WithdrawalsVideoCollector(this, null, this, amount) as suspend CoroutineScope.() -> Unit)
        }, { _, _, _ -> }, {})
    }

    /** once signed in, checks the device and signs in to the server; then withdraws */
    private fun registWxLoginResponse() {
        LiveDataBus.get().with(XorStrings.decryptString(""), Boolean::class.java).observe(this, WxLoginResponseHandler(this))
    }

    class WxLoginResponseHandler(@JvmField val dialog: WithdrawalsDialog) : Observer<Boolean> {
        override fun onChanged(value: Boolean) {
            if (value) {
                shuMengWangyiCheck(dialog.requireActivity(), WithdrawalsShuMengListener(dialog.requireActivity(), this))
            } else {
                dialog.progressDialog.dismiss()
            }
        }
    }

    /**
     * A state other than these three changes nothing, because the when has no else branch.
     */
    private fun dispatchState(state: WalletDialogState) {
        when (state) {
            InstanceWalletState.instance -> progressDialog.show()
            ReadyWalletState.instance -> {
                progressDialog.dismiss()
                binding.tipText.setText(R.string.withdrawals_success)
                // After success the withdraw button is gone and the video button is shown, so this
                // dialog cannot start a second withdrawal.
                binding.withdrawButton.visibility = View.GONE
                binding.videoButton.visibility = View.VISIBLE
            }
            MoreRewardWalletState.INSTANCE -> {
                // With no take-more response, or no points in it, this shows 0.
                binding.tipText.text = getString(R.string.withdrawals_more, redTakeMoreResponse?.doublePointsModel?.points ?: 0)
                // Hidden after the extra reward, so this dialog offers the video only once.
                binding.videoButton.visibility = View.GONE
            }
        }
    }

    companion object {
        @JvmStatic
        fun getApiService(dialog: WithdrawalsDialog): ApiRequestService = dialog.apiService

        @JvmStatic
        fun getProgressDialogOf(dialog: WithdrawalsDialog): SimpleProgressDialog = dialog.progressDialog

        @JvmStatic
        fun getDialogContext(dialog: WithdrawalsDialog): Context? = dialog.context

        @JvmStatic
        fun dispatchState(dialog: WithdrawalsDialog, state: WalletDialogState) = dialog.dispatchState(state)

        @JvmStatic
        fun getAllowData(dialog: WithdrawalsDialog): AllowData? = dialog.allowData

        @JvmStatic
        fun setAllowData(dialog: WithdrawalsDialog, allowData: AllowData?) {
            dialog.allowData = allowData
        }

        @JvmStatic
        fun getWithDrawlsResponse(dialog: WithdrawalsDialog): WithDrawlsResponse? = dialog.withDrawlsResponse

        @JvmStatic
        fun setWithDrawlsResponse(dialog: WithdrawalsDialog, response: WithDrawlsResponse?) {
            dialog.withDrawlsResponse = response
        }

        @JvmStatic
        fun getRedTakeMoreResponse(dialog: WithdrawalsDialog): PointsRedTakeMoreResponse? = dialog.redTakeMoreResponse

        @JvmStatic
        fun setRedTakeMoreResponse(dialog: WithdrawalsDialog, response: PointsRedTakeMoreResponse?) {
            dialog.redTakeMoreResponse = response
        }

        @JvmStatic
        fun getPreviewResponse(dialog: WithdrawalsDialog): PointsPrivewResponse? = dialog.previewResponse

        @JvmStatic
        fun checkRecordValueOf(dialog: WithdrawalsDialog) = dialog.checkRecordValue()

        @JvmStatic
        fun continueVideoOf(dialog: WithdrawalsDialog) = dialog.continueVideo()

        @JvmStatic
        fun reportDeviceId(dialog: WithdrawalsDialog) = dialog.reportDeviceId()
    }
}
