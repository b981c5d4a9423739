/*
 * Starts an ExtractCashCoroutine2 under repeatOnLifecycle on the held activity's lifecycle at
 * CREATED. The inner block restarts each time the activity reaches CREATED and is cancelled when
 * it falls below. invokeSuspend is a two-state machine on label. State 0 sets up the repeat and
 * passes the suspension marker back when it suspends. State 1 rethrows a failed result, and the
 * method then returns Unit.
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
        c = "com.valsavik.tq.widget.dialog.WalletDialog$extractCash$$inlined$shuMengWangyiCheck$1$1",
        f = "WalletDialog.kt",
        l = {70},
        m = "invokeSuspend"
)
public final class WalletRepeatCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 on first entry and 1 after the repeat has started; any other value throws
    // IllegalStateException.
    int label;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = this.label;
        ExtractCashCoroutine2 repeatBlock;
        switch (currentLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                AppCompatActivity host = this.activity;
                Lifecycle lifecycle = host.getLifecycle();
                Lifecycle.State state = Lifecycle.State.CREATED;
                // The inner block gets this object as its outer scope, giving it access to
                // activity and owner. repeatOnLifecycle supplies the completion when it invokes
                // the block.
                repeatBlock = new ExtractCashCoroutine2(this, null);
                // Updated before the call so a later resumption lands in case 1 rather than
                // repeating setup.
                this.label = 1;
                // repeatOnLifecycle suspends until the activity is destroyed, so case 1 runs at
                // that point.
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
        // A new instance per run, carrying activity and owner, so no label state leaks between
        // runs.
        return (Continuation<Unit>) (Continuation) (new WalletRepeatCoroutine(this.activity, _completion, this.owner));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WalletRepeatCoroutine) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public WalletRepeatCoroutine(AppCompatActivity activity, Continuation completion, DeviceIdListener owner) {
        super(2, completion);
        this.activity = activity;
        this.owner = owner;
    }

    final AppCompatActivity activity;

    final DeviceIdListener owner;
}
