/*
 * Suspend lambda that runs WithdrawalsCheckCoroutine through repeatOnLifecycle on the activity's
 * lifecycle with state CREATED. The inner block restarts each time the activity reaches CREATED
 * and is cancelled when it falls below. The activity and the WithdrawalsLoginListener are stored
 * here, and the inner coroutine gets this instance as its parent so it can reach them. label is 0
 * before the start and 1 while waiting, and any other value throws.
 */
package com.valsavik.tq.widget.dialog;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.valsavik.tq.XorStrings;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$$special$$inlined$shuMengWangyiCheck$1$1", f = "WithdrawalsDialog.kt", l = 70, m = "invokeSuspend")
public final class WithdrawalsCheckCoroutine2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final AppCompatActivity activity;
    final WithdrawalsLoginListener callback;

    public WithdrawalsCheckCoroutine2(AppCompatActivity appCompatActivity, kotlin.coroutines.Continuation completion, WithdrawalsLoginListener withdrawalsCheckCallback) {
        super(2, completion);
        this.activity = appCompatActivity;
        this.callback = withdrawalsCheckCallback;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        // Both the activity and the callback carry over; the copy starts at label 0.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new WithdrawalsCheckCoroutine2(this.activity, completion, this.callback);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((WithdrawalsCheckCoroutine2) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                // On resume, obj holds the outcome of repeatOnLifecycle, and a failure is
                // rethrown.
                kotlin.ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            Lifecycle lifecycle = this.activity.getLifecycle();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString("XFlWVVMWY1xV"));
            Lifecycle.State state = Lifecycle.State.CREATED;
            WithdrawalsCheckCoroutine withdrawalsCheckCoroutine = new WithdrawalsCheckCoroutine(this, null);
            // Set before the call, so a resume after suspension returns Unit instead of starting
            // again.
            this.label = 1;
            // repeatOnLifecycle returns only once the activity lifecycle is destroyed.
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, withdrawalsCheckCoroutine, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
