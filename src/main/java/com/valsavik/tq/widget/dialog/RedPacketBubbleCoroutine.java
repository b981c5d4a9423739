package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.reward.RewardApi2;
import com.valsavik.tq.XorStrings;

/* compiled from: ReceiveRedPacketDialog.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.valsavik.tq.widget.dialog.ReceiveRedPacketDialog$firstVideo$3$$special$$inlined$lifeScopeOnCreate$1$1", f = "ReceiveRedPacketDialog.kt", l = {110}, m = "invokeSuspend")
public final class RedPacketBubbleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final ReceiveRedPacketLifecycleCoroutine this$1;

    public RedPacketBubbleCoroutine(ReceiveRedPacketLifecycleCoroutine receiveRedPacketLifecycleCoroutine, kotlin.coroutines.Continuation eVar) {
        super(2, eVar);
        this.this$1 = receiveRedPacketLifecycleCoroutine;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> eVar) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(eVar, XorStrings.decryptString(""));
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new RedPacketBubbleCoroutine(this.this$1, eVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RedPacketBubbleCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object c = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(XorStrings.decryptString(""));
            }
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            RewardApi2 bubbleConnector = ReceiveRedPacketDialog.getApiServiceOf(this.this$1.callback.this$0).getBubbleConnector();
            Long taskIdOf = ReceiveRedPacketDialog.getTaskIdOf(this.this$1.callback.this$0);
            int i2 = (int) this.this$1.amount;
            ReceiveRedPacketBubbleAction receiveRedPacketBubbleAction = new ReceiveRedPacketBubbleAction(this);
            RedPacketDismissLambda redPacketDismissLambda = new RedPacketDismissLambda(this);
            this.label = 1;
            if (bubbleConnector.fetchBubble(taskIdOf, i2, true, true, receiveRedPacketBubbleAction, redPacketDismissLambda, this) == c) {
                return c;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
