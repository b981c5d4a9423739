package com.valsavik.tq.widget.dialog;

import com.valsavik.tq.XorStrings;

final class RedPacketDismissLambda extends kotlin.h0.d.y implements kotlin.h0.c.l {
    final RedPacketBubbleCoroutine this$0;

    RedPacketDismissLambda(RedPacketBubbleCoroutine redPacketBubbleCoroutine) {
        super(1);
        this.this$0 = redPacketBubbleCoroutine;
    }

    public final void dismissRedPacket(String onSuccess) {
        kotlin.h0.d.w.e(onSuccess, XorStrings.decryptString("WUQ="));
        ReceiveRedPacketDialog.getProgressDialogOf(this.this$0.this$1.redPacketCallback.this$0).dismiss();
    }

    @Override
    public Object invoke(Object o) {
        dismissRedPacket((String) o);
        return kotlin.a0.a;
    }
}
