/*
 * Shows a dialog with a withdraw-confirm button and a close view. The confirm tap goes through the
 * library's throttled click helper and is guarded by the processing flag around onDismissed. The
 * close view dismisses. The companion lets outside code read or set the flag and call onDismissed.
 */
package com.valsavik.tq.widget.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galmera.clibrary.utils.flow.SingleLivedata
import com.valsavik.tq.R
import com.valsavik.tq.databinding.ExtractCashDialogBinding
import com.utils.library.utils.click
import com.utils.library.utils.getShowSimpleDialogProgress
import com.utils.library.widget.dialogPop.BaseDialogFragment

class ExtractCashDialog :
    BaseDialogFragment<ExtractCashDialogBinding>(), View.OnClickListener {
    private val apiService by lazy(ApiServiceProvider.instance)
    private val processingDialog by lazy {
        requireContext().getShowSimpleDialogProgress()
    }
    /**
     * Reentry guard: a confirm tap returns at once while this is true. setProcessing can hold it
     * true from outside, which blocks every confirm tap until it is cleared.
     */
    private var processing = false
    private val victorResult = SingleLivedata<Any>()

    override fun setBindinglayout(
        inflater: LayoutInflater,
        contatiner: ViewGroup?
    ): ExtractCashDialogBinding =
        ExtractCashDialogBinding.inflate(inflater)

    private fun onDismissed() {
    }

    override fun createViewed() {
        initClickListeners()
    }

    private fun initClickListeners() {
        binding.withdrawConf.click(1500, true) {
            if (processing)
                return@click
            processing = true
            onDismissed()
            processing = false
        }
        binding.closeView.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Only closeView is registered with this listener, so a null view or any other id does
        // nothing.
        when (v?.id) {
            R.id.closeView ->
                dismiss()
        }
    }

    override fun dismiss() {
        super.dismiss()
    }

    companion object {
        @JvmStatic
        fun isProcessing(dialog: ExtractCashDialog): Boolean = dialog.processing

        @JvmStatic
        fun setProcessing(dialog: ExtractCashDialog, processing: Boolean) {
            dialog.processing = processing
        }

        @JvmStatic
        fun dismissSelf(dialog: ExtractCashDialog) = dialog.onDismissed()
    }
}
