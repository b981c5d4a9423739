package com.valsavik.tq.widget.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.utils.library.widget.dialogPop.BaseDialogFragment
import com.valsavik.tq.databinding.DialogWithdrawalsTipBinding

/**
 * The wallet's withdrawal help; its button closes it.
 */
class WithdrawalsTipDialog : BaseDialogFragment<DialogWithdrawalsTipBinding>() {
    /**
     * inflate(inflater) has no parent, so the layout params of the XML root are not applied.
     */
    override fun setBindinglayout(inflater: LayoutInflater, contatiner: ViewGroup?): DialogWithdrawalsTipBinding =
        DialogWithdrawalsTipBinding.inflate(inflater)

    override fun createViewed() {
        binding.confirmButton.setOnClickListener { dismiss() }
    }
}
