/*
 * Shows the message held in content and closes on its button. createViewed copies content only
 * once, so a value set after the view is built does not show.
 */
package com.valsavik.tq.widget.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.utils.library.widget.dialogPop.BaseDialogFragment
import com.valsavik.tq.databinding.DialogTipBinding

/**
 * Shows one message; its button closes it.
 */
class TipDialog : BaseDialogFragment<DialogTipBinding>() {
    var content: String = ""

    override fun setBindinglayout(inflater: LayoutInflater, contatiner: ViewGroup?): DialogTipBinding =
        DialogTipBinding.inflate(inflater)

    override fun createViewed() {
        binding.textMessage.text = content
        binding.button.setOnClickListener { dismiss() }
    }
}
