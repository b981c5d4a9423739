package com.valsavik.tq.widget.dialog

/**
 * A red packet dialog's callback that hears the packet opened or the dialog closed.
 */
interface IReceiveRedPacketClicker : ReceiveRedPacketDialog.OnDismissCallback {
    fun onFollowClicked(packageName: String, url: String?)

    fun onOpenClicked()

    fun onCloseClicked()

    /**
     * Close is reported every time, after open when the packet was opened. onFollowClicked is
     * never called from here.
     */
    override fun onResult(success: Boolean, type: Int) {
        if (success) onOpenClicked()
        onCloseClicked()
    }
}
