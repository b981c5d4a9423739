/*
 * Starts a WxLoginCoroutine under repeatOnLifecycle on the held activity's lifecycle at CREATED.
 * The login block therefore runs each time the activity reaches CREATED and is cancelled when it
 * drops below. invokeSuspend is a two-state machine on label. State 0 sets up the repeat and
 * returns the suspension marker when it suspends. State 1 rethrows a failed result, and the method
 * finishes with Unit.
 */
package com.valsavik.tq.widget.dialog;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
        c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$registWxLoginResponse$1$$special$$inlined$shuMengWangyiCheck$1$1",
        f = "WithdrawalsDialog.kt",
        l = {70},
        m = "invokeSuspend"
)
public final class WithdrawWxLoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 on first entry and 1 once the repeat is running; any other value throws.
    int label;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = this.label;
        WxLoginCoroutine repeatBlock;
        Lifecycle.State state;
        switch (currentLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                AppCompatActivity host = this.activity;
                Lifecycle lifecycle = host.getLifecycle();
                state = Lifecycle.State.CREATED;
                // The inner block gets this object as its outer scope for access to activity and
                // owner. Its completion comes from repeatOnLifecycle when the block is invoked.
                repeatBlock = new WxLoginCoroutine(this, null);
                // Updated before the call so resumption skips setup and goes to case 1.
                this.label = 1;
                // repeatOnLifecycle returns only when the lifecycle is destroyed, which is when
                // case 1 normally runs.
                if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, repeatBlock, (Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> _completion) {
        // Each run gets a fresh instance carrying activity and owner, with its own label.
        return (Continuation<Unit>) (Continuation) (new WithdrawWxLoginCoroutine(this.activity, _completion, this.owner));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WithdrawWxLoginCoroutine) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public WithdrawWxLoginCoroutine(AppCompatActivity activity, Continuation completion, WithdrawalsShuMengListener owner) {
        super(2, completion);
        this.activity = activity;
        this.owner = owner;
    }

    final AppCompatActivity activity;

    final WithdrawalsShuMengListener owner;
}
