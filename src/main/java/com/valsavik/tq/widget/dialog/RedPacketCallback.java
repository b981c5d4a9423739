package com.valsavik.tq.widget.dialog;

/**
 * The red packet dialog, as the first video's reward coroutine reaches it.
 */
final class RedPacketCallback {
    final ReceiveRedPacketDialog this$0;

    RedPacketCallback(ReceiveRedPacketDialog dialog) {
        this.this$0 = dialog;
    }
}
