package com.valsavik.tq.widget.dialog;

import com.valsavik.tq.XorStrings;

final class RedPacketDismissLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final RedPacketBubbleCoroutine this$0;

    RedPacketDismissLambda(RedPacketBubbleCoroutine redPacketBubbleCoroutine) {
        super(1);
        this.this$0 = redPacketBubbleCoroutine;
    }

    public final void dismissRedPacket(String onSuccess) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccess, XorStrings.decryptString("WUQ="));
        ReceiveRedPacketDialog.getProgressDialogOf(this.this$0.this$1.callback.this$0).dismiss();
    }

    @Override
    public Object invoke(Object o) {
        dismissRedPacket((String) o);
        return kotlin.Unit.INSTANCE;
    }
}
