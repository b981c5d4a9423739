/*
 * Coroutine that, when started, runs a NewUserRewardCoroutine block through repeatOnLifecycle on
 * the fragment's lifecycle at CREATED, and stays suspended until that call returns. It holds the
 * fragment, a capture callback and an amount, so the inner block can reach them through this
 * object. label drives the usual resume state machine.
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
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.NewUserRedPacketDialog$takeNewUserReward$1$$special$$inlined$lifeScopeOnCreate$1", f = "NewUserRedPacketDialog.kt", l = {92}, m = "invokeSuspend")
public final class NewUserRewardCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    // The value is 0 before repeatOnLifecycle is called and 1 after. Any other value on resume
    // throws.
    int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // This uses the fragment's own lifecycle, not a view lifecycle.
            Lifecycle lifecycle = fragment.getLifecycle();
            Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString("XFlWVVMWY1xV"));
            // DESTROYED is the only state below CREATED and is final. So at CREATED the block
            // starts once when the fragment is created, is cancelled when the fragment is
            // destroyed, and is never restarted.
            Lifecycle.State state = Lifecycle.State.CREATED;
            // The null completion makes this a template only. repeatOnLifecycle calls invoke on
            // it, which uses create to make a fresh instance with a real continuation.
            NewUserRewardCoroutine newUserRewardCoroutine = new NewUserRewardCoroutine(this, null);
            // The label is set before the call, so that a resume after suspension takes the
            // label-1 branch rather than starting repeatOnLifecycle again.
            label = 1;
            // The suspended marker is passed up unchanged. repeatOnLifecycle normally suspends
            // until the lifecycle is destroyed.
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, newUserRewardCoroutine, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
        } else {
            // This branch runs on resume. It rethrows any failure from repeatOnLifecycle, and
            // otherwise completes.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }

    final Fragment fragment;
    final NewUserRewardCapture callback;
    final double amount;

    public NewUserRewardCoroutine2(Fragment fragment, Continuation completion, NewUserRewardCapture newUserRewardCapture, double amount) {
        super(2, completion);
        this.fragment = fragment;
        callback = newUserRewardCapture;
        this.amount = amount;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        // The copy keeps the fragment, callback and amount, so each started run sees the same
        // captured values.
        return (Continuation<Unit>) (Continuation) new NewUserRewardCoroutine2(fragment, completion, callback, amount);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance and runs it from the start.
        return ((NewUserRewardCoroutine2) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
