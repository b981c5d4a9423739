package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.reward.RewardApi2;
import com.valsavik.tq.XorStrings;

/* compiled from: ReceiveRedPacketDialog.kt */
@kotlin.e0.r.a.f_2(c = "com.valsavik.tq.widget.dialog.ReceiveRedPacketDialog$firstVideo$3$$special$$inlined$lifeScopeOnCreate$1$1", f = "ReceiveRedPacketDialog.kt", l = {110}, m = "invokeSuspend")
public final class RedPacketBubbleCoroutine extends kotlin.e0.r.a.m implements kotlin.h0.c.p {
    int label;
    final ReceiveRedPacketLifecycleCoroutine this$1;

    public RedPacketBubbleCoroutine(ReceiveRedPacketLifecycleCoroutine receiveRedPacketLifecycleCoroutine, kotlin.e0.e_2 eVar) {
        super(2, eVar);
        this.this$1 = receiveRedPacketLifecycleCoroutine;
    }

    @Override
    public final kotlin.e0.e_2<kotlin.a0> create(Object obj, kotlin.e0.e_2<?> eVar) {
        kotlin.h0.d.w.e(eVar, XorStrings.decryptString(""));
        return (kotlin.e0.e_2<kotlin.a0>) (kotlin.e0.e_2) new RedPacketBubbleCoroutine(this.this$1, eVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RedPacketBubbleCoroutine) (Object) create(obj, (kotlin.e0.e_2) obj2)).invokeSuspend(kotlin.a0.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object c = kotlin.e0.q.b.c();
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(XorStrings.decryptString(""));
            }
            kotlin.s.b(obj);
        } else {
            kotlin.s.b(obj);
            RewardApi2 bubbleConnector = ReceiveRedPacketDialog.getApiServiceOf(this.this$1.redPacketCallback.this$0).getBubbleConnector();
            Long taskIdOf = ReceiveRedPacketDialog.getTaskIdOf(this.this$1.redPacketCallback.this$0);
            int i2 = (int) this.this$1.$amount;
            ReceiveRedPacketBubbleAction receiveRedPacketBubbleAction = new ReceiveRedPacketBubbleAction(this);
            RedPacketDismissLambda redPacketDismissLambda = new RedPacketDismissLambda(this);
            this.label = 1;
            if (bubbleConnector.fetchBubble(taskIdOf, i2, true, true, receiveRedPacketBubbleAction, redPacketDismissLambda, this) == c) {
                return c;
            }
        }
        return kotlin.a0.a;
    }
}
