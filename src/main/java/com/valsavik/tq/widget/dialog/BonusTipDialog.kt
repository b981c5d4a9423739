/*
 * Shows a dialog that logs a DVIDEND_POP_UP tracking event, with a one-entry map of decrypted
 * strings, as soon as its view is created. It then waits for a tap on one of two images. Tapping
 * the top image calls the optional listener first and then dismisses. Tapping the bottom image
 * only dismisses.
 */
package com.valsavik.tq.widget.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.valsavik.tq.XorStrings
import com.valsavik.tq.bi.track.EventType
import com.valsavik.tq.bi.track.TractEventObject
import com.valsavik.tq.databinding.DialogBonusTipBinding
import com.utils.library.widget.dialogPop.BaseDialogFragment

class BonusTipDialog : BaseDialogFragment<DialogBonusTipBinding>() {

    interface ButtonClickListener {
        fun onButtonClick()
    }

    /**
     * Read at tap time, so it can be set or replaced any time before the tap. While it is null,
     * the top image only dismisses.
     */
    private var clickListener: ButtonClickListener? = null
    override fun setBindinglayout(
        inflater: LayoutInflater,
        contatiner: ViewGroup?
    ): DialogBonusTipBinding = DialogBonusTipBinding.inflate(inflater)

    override fun createViewed() {
        TractEventObject.tractEventMap(
            EventType.DVIDEND_POP_UP.value, mapOf(
                XorStrings.decryptString("U1xZU1s=") to XorStrings.decryptString("17KJ1bfU5YyJ1pG2iQ+J2aKe")
            )
        )
        binding.imageTop.setOnClickListener {
            clickListener?.onButtonClick()
            dismiss()
        }
        binding.imageBottom.setOnClickListener { dismiss() }
    }

    fun setClickListener(listener: ButtonClickListener?) {
        clickListener = listener
    }
}
