/*
 * Outer suspend block that ties the gold request to a fragment's lifecycle. It calls
 * repeatOnLifecycle with CREATED, which runs ReceiveGoldContinueVideoCoroutine in a new coroutine
 * once the lifecycle reaches CREATED. That coroutine is cancelled when the lifecycle is destroyed,
 * and only then does the call return. The fragment, dialog and amount held here are what the inner
 * block reads through its parentCoroutine field.
 */
package com.valsavik.tq.widget.dialog;

import androidx.fragment.app.Fragment;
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

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.ReceiveGoldDialog$continueVideo$2$$special$$inlined$lifeScopeOnCreate$1", f = "ReceiveGoldDialog.kt", l = {92}, m = "invokeSuspend")
public final class ReceiveGoldVideoLifecycleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;

    final Fragment fragment;
    final ReceiveGoldDialog dialog;
    final double amount;

    public ReceiveGoldVideoLifecycleCoroutine(Fragment fragment, Continuation completion, ReceiveGoldDialog dialog, double amount) {
        super(2, completion);
        this.fragment=fragment;
        this.dialog=dialog;
        this.amount=amount;
    }


    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies the fragment, dialog and amount into a new instance with the given completion, so
        // each launch keeps its own label state.
        return (Continuation<Unit>) (Continuation) new ReceiveGoldVideoLifecycleCoroutine(fragment, completion, dialog, amount);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ReceiveGoldVideoLifecycleCoroutine) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        // Label 1 means repeatOnLifecycle has returned; any other nonzero label throws
        // IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
            }
            // Rethrows a failure from repeatOnLifecycle, such as one from the inner block;
            // otherwise the block ends with Unit.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Lifecycle lifecycle = fragment.getLifecycle();
            Lifecycle.State state = Lifecycle.State.CREATED;
            // The null completion is a template. repeatOnLifecycle invokes the block, and invoke
            // calls create with the real continuation.
            ReceiveGoldContinueVideoCoroutine block = new ReceiveGoldContinueVideoCoroutine(this, null);
            // Set before suspending, so the resume after repeatOnLifecycle returns goes to the
            // label-1 branch.
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
