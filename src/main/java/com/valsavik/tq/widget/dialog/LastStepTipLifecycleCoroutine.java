/*
 * Suspend lambda, launched by LastStepTipDialogCallback, that runs LastStepTipRewardCoroutine
 * through repeatOnLifecycle on the fragment's lifecycle with state CREATED. The inner block is
 * started each time the lifecycle reaches CREATED and is cancelled when it falls below, and
 * repeatOnLifecycle returns only when the lifecycle is destroyed. The label field is the resume
 * point: 0 means not started, 1 means suspended inside repeatOnLifecycle, and any other value is
 * rejected. create copies the fragment and callback into a fresh instance, and invoke runs that
 * copy, so each launch starts at label 0.
 */
package com.valsavik.tq.widget.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.valsavik.tq.XorStrings;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.valsavik.tq.widget.dialog.LastStepTipDialog$createViewed$3$1$$special$$inlined$lifeScopeOnCreate$1", f = "LastStepTipDialog.kt", l = 92, m = "invokeSuspend")
public final class LastStepTipLifecycleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final Fragment fragment;
    final LastStepTipDialogCallback callback;

    public LastStepTipLifecycleCoroutine(Fragment fragment, kotlin.coroutines.Continuation completion, LastStepTipDialogCallback lastStepTipDialogCallback) {
        super(2, completion);
        this.fragment = fragment;
        this.callback = lastStepTipDialogCallback;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        // Only fragment and callback carry over; label is new, so a reused lambda never resumes
        // another run's state.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LastStepTipLifecycleCoroutine(this.fragment, completion, this.callback);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LastStepTipLifecycleCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                // On resume, obj holds the outcome of repeatOnLifecycle, and throwOnFailure
                // rethrows it if it is a failure before Unit is returned.
                kotlin.ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            Lifecycle lifecycle = this.fragment.getLifecycle();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString("XFlWVVMWY1xV"));
            Lifecycle.State state = Lifecycle.State.CREATED;
            // The inner coroutine gets this instance as its parent, so it can reach the fragment
            // and callback through it.
            LastStepTipRewardCoroutine lastStepTipRewardCoroutine = new LastStepTipRewardCoroutine(this, null);
            // The label is set before the call, so a later resume goes to the label-1 branch
            // rather than starting the block again.
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, lastStepTipRewardCoroutine, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
