package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.reward.BubbleApi;
import com.valsavik.tq.XorStrings;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.valsavik.tq.widget.dialog.ReceiveRedPacketDialog$firstVideo$3$$special$$inlined$lifeScopeOnCreate$1$1", f = "ReceiveRedPacketDialog.kt", l = {110}, m = "invokeSuspend")
public final class RedPacketBubbleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final ReceiveRedPacketLifecycleCoroutine parent;

    public RedPacketBubbleCoroutine(ReceiveRedPacketLifecycleCoroutine receiveRedPacketLifecycleCoroutine, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.parent = receiveRedPacketLifecycleCoroutine;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new RedPacketBubbleCoroutine(this.parent, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RedPacketBubbleCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(XorStrings.decryptString(""));
            }
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            BubbleApi bubbleConnector = ReceiveRedPacketDialog.getApiServiceOf(this.parent.callback.dialog).getBubbleConnector();
            Long taskIdOf = ReceiveRedPacketDialog.getTaskIdOf(this.parent.callback.dialog);
            int amount = (int) this.parent.amount;
            ReceiveRedPacketBubbleAction receiveRedPacketBubbleAction = new ReceiveRedPacketBubbleAction(this);
            RedPacketDismissLambda redPacketDismissLambda = new RedPacketDismissLambda(this);
            this.label = 1;
            if (bubbleConnector.fetchBubble(taskIdOf, amount, true, true, receiveRedPacketBubbleAction, redPacketDismissLambda, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
