/*
 * Suspend lambda that runs RedPacketBubbleCoroutine through repeatOnLifecycle on the fragment's
 * lifecycle with state CREATED. The inner block restarts each time the lifecycle reaches CREATED
 * and is cancelled when it falls below. The callback and amount are stored here, and the inner
 * coroutine gets this instance as its parent so it can read them. label is 0 before the start and
 * 1 while waiting in repeatOnLifecycle, and any other value throws.
 */
package com.valsavik.tq.widget.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.valsavik.tq.XorStrings;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.valsavik.tq.widget.dialog.ReceiveRedPacketDialog$firstVideo$3$$special$$inlined$lifeScopeOnCreate$1", f = "ReceiveRedPacketDialog.kt", l = 92, m = "invokeSuspend")
public final class ReceiveRedPacketLifecycleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final Fragment fragment;
    final RedPacketCallback callback;
    /**
     * Fixed when constructed and copied unchanged by create, so every restart sees the same
     * amount.
     */
    final double amount;

    public ReceiveRedPacketLifecycleCoroutine(Fragment fragment, kotlin.coroutines.Continuation completion, RedPacketCallback redPacketCallback, double amount) {
        super(2, completion);
        this.fragment = fragment;
        this.callback = redPacketCallback;
        this.amount = amount;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        // All three inputs are carried into the fresh instance, so a relaunch behaves the same as
        // the first run.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ReceiveRedPacketLifecycleCoroutine(this.fragment, completion, this.callback, this.amount);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each invoke runs a new copy made by create, starting at label 0.
        return ((ReceiveRedPacketLifecycleCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                // On resume, obj is the result of repeatOnLifecycle, and a failure stored in it is
                // rethrown here.
                kotlin.ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            Lifecycle lifecycle = this.fragment.getLifecycle();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString("XFlWVVMWY1xV"));
            Lifecycle.State state = Lifecycle.State.CREATED;
            RedPacketBubbleCoroutine redPacketBubbleCoroutine = new RedPacketBubbleCoroutine(this, null);
            // Set before the call, so a resume lands in the label-1 branch and then returns Unit.
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, redPacketBubbleCoroutine, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
