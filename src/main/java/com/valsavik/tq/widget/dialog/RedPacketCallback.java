package com.valsavik.tq.widget.dialog;

/**
 * The red packet dialog, as the first video's reward coroutine reaches it.
 */
final class RedPacketCallback {
    /**
     * A final field holding a strong reference: the dialog stays reachable as long as this
     * callback does.
     */
    final ReceiveRedPacketDialog dialog;

    RedPacketCallback(ReceiveRedPacketDialog dialog) {
        this.dialog = dialog;
    }
}
