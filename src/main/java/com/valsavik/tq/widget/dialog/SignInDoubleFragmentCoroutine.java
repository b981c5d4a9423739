/*
 * Starts a SignInDoubleCoroutine under repeatOnLifecycle on the held fragment's lifecycle with
 * state CREATED. The inner block therefore runs each time the lifecycle reaches CREATED and is
 * cancelled when it drops below. invokeSuspend keeps a two-state label machine. State 0 sets up
 * the repeat and returns the suspension marker if the call suspends. State 1 rethrows a failed
 * result and then completes with Unit.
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

@DebugMetadata(
        c = "com.valsavik.tq.widget.dialog.SignInDouebleDialog$signInDouble$1$2$$special$$inlined$lifeScopeOnCreate$1",
        f = "SignInDouebleDialog.kt",
        l = {92},
        m = "invokeSuspend"
)
public final class SignInDoubleFragmentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 before repeatOnLifecycle is called, 1 once it has been entered; other values throw.
    int label;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = this.label;
        SignInDoubleCoroutine repeatBlock;
        Lifecycle.State state;
        switch (currentLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                Fragment host = this.fragment;
                Lifecycle lifecycle = host.getLifecycle();
                state = Lifecycle.State.CREATED;
                // The inner block receives this object as its outer scope, which is how it reaches
                // owner and the dialog. Its null completion is never resumed directly, because
                // repeatOnLifecycle invokes it, which creates a copy with a real completion.
                repeatBlock = new SignInDoubleCoroutine(this, null);
                // Set before the call so resumption goes to case 1 and does not start a second
                // repeat.
                this.label = 1;
                // repeatOnLifecycle returns only once the lifecycle is destroyed, so case 1 is
                // normally reached at that point.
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
        // Copies fragment and owner into a new instance bound to the given completion.
        return (Continuation<Unit>) (Continuation) (new SignInDoubleFragmentCoroutine(this.fragment, _completion, this.owner));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SignInDoubleFragmentCoroutine) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public SignInDoubleFragmentCoroutine(Fragment fragment, Continuation completion, CheckInDoubleRewardHandler owner) {
        super(2, completion);
        this.fragment = fragment;
        this.owner = owner;
    }

    final CheckInDoubleRewardHandler owner;

    final Fragment fragment;
}
