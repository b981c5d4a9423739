package com.valsavik.tq.widget.dialog;

import com.valsavik.tq.XorStrings;

final class RedPacketDismissLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final RedPacketBubbleCoroutine coroutine;

    RedPacketDismissLambda(RedPacketBubbleCoroutine redPacketBubbleCoroutine) {
        super(1);
        this.coroutine = redPacketBubbleCoroutine;
    }

    public final void dismissRedPacket(String onSuccess) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccess, XorStrings.decryptString("WUQ="));
        ReceiveRedPacketDialog.getProgressDialogOf(this.coroutine.parent.callback.dialog).dismiss();
    }

    @Override
    public Object invoke(Object o) {
        dismissRedPacket((String) o);
        return kotlin.Unit.INSTANCE;
    }
}
