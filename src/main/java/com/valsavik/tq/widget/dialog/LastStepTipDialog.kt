/*
 * Shows how many steps the withdrawal still needs, worked out from the record value given to
 * setup. The confirm button plays a reward video. Its reward callback, LastStepTipDialogCallback,
 * gets this dialog through LastStepTipDialogListener and can update the text or close through the
 * companion's statics. Closing dismisses the dialog and then tells the CloseCallback.
 */
package com.valsavik.tq.widget.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.utils.library.widget.dialogPop.BaseDialogFragment
import com.valsavik.tq.R
import com.valsavik.tq.databinding.LastStepTipDialogBinding
import com.valsavik.tq.progress.RewardVideoManager

/**
 * Tells how many steps the withdrawal still needs; a video counts as one, then the record is asked again.
 */
class LastStepTipDialog : BaseDialogFragment<LastStepTipDialogBinding>() {
    private var recordValue = 0
    private var closeCallback: CloseCallback? = null

    /**
     * Call this before the dialog is shown, since createViewed reads recordValue only once.
     * Without it the text shows four steps and closing notifies no one.
     */
    fun setup(recordValue: Int, callback: CloseCallback) {
        this.recordValue = recordValue
        this.closeCallback = callback
    }

    override fun setBindinglayout(inflater: LayoutInflater, contatiner: ViewGroup?): LastStepTipDialogBinding =
        LastStepTipDialogBinding.inflate(inflater)

    @Suppress("UNCHECKED_CAST")
    override fun createViewed() {
        updateStepText(recordValue)
        binding.closeIcon.setOnClickListener { closeDialog() }
        binding.confirmButton.setOnClickListener {
            RewardVideoManager.Companion.getInstance().playRewardVideo(
                requireActivity(), {}, LastStepTipDialogCallback(LastStepTipDialogListener(this)) as (Double) -> Unit, { _, _, _ -> }, {}
            )
        }
    }

    private fun updateStepText(recordValue: Int) {
        // The count left is four minus the record; for example, a record of 3 shows 1 step and a
        // record of 0 shows 4.
        binding.messageText.text = getString(R.string.last_step_tip, 4 - recordValue)
    }

    private fun closeDialog() {
        dismiss()
        closeCallback?.onClose()
    }

    interface CloseCallback {
        fun onClose()
    }

    companion object {
        @JvmStatic
        fun updateStepTextOf(dialog: LastStepTipDialog, recordValue: Int) = dialog.updateStepText(recordValue)

        @JvmStatic
        fun closeDialogOf(dialog: LastStepTipDialog) = dialog.closeDialog()
    }
}
