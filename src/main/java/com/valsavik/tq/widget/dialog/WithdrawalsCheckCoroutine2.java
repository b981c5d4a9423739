package com.valsavik.tq.widget.dialog;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.valsavik.tq.XorStrings;

/**
 * Outer coroutine that runs the withdrawals check each time the activity's lifecycle reaches
 * CREATED.
 */
@kotlin.e0.r.a.f_2(c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$$special$$inlined$shuMengWangyiCheck$1$1", f = "WithdrawalsDialog.kt", l = 70, m = "invokeSuspend")
public final class WithdrawalsCheckCoroutine2 extends kotlin.e0.r.a.m implements kotlin.h0.c.p {
    int label;
    final AppCompatActivity activity;
    final WithdrawalsCheckCallback callback;

    public WithdrawalsCheckCoroutine2(AppCompatActivity appCompatActivity, kotlin.e0.e_2 completion, WithdrawalsCheckCallback withdrawalsCheckCallback) {
        super(2, completion);
        this.activity = appCompatActivity;
        this.callback = withdrawalsCheckCallback;
    }

    @Override
    public final kotlin.e0.e_2<kotlin.a0> create(Object obj, kotlin.e0.e_2<?> completion) {
        kotlin.h0.d.w.e(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        return (kotlin.e0.e_2<kotlin.a0>) (kotlin.e0.e_2) new WithdrawalsCheckCoroutine2(this.activity, completion, this.callback);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((WithdrawalsCheckCoroutine2) (Object) create(obj, (kotlin.e0.e_2) continuation)).invokeSuspend(kotlin.a0.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Sentinel returned by a suspended call; it is propagated unchanged.
        Object suspended = kotlin.e0.q.b.c();
        int i = this.label;
        // Label 1 is the resume after repeatOnLifecycle returns; kotlin.s.b rethrows a failed
        // result.
        if (i != 0) {
            if (i == 1) {
                kotlin.s.b(obj);
            } else {
                // Only labels 0 and 1 are ever set, so any other value is an invalid resume.
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
            }
        } else {
            kotlin.s.b(obj);
            // The lifecycle is the activity's own; the inner block is cancelled while the activity
            // is below CREATED.
            Lifecycle lifecycle = this.activity.getLifecycle();
            kotlin.h0.d.w.d(lifecycle, XorStrings.decryptString("XFlWVVMWY1xV"));
            Lifecycle.State state = Lifecycle.State.CREATED;
            // The inner coroutine gets this instance to reach activity and callback;
            // repeatOnLifecycle supplies the completion.
            WithdrawalsCheckCoroutine withdrawalsCheckCoroutine = new WithdrawalsCheckCoroutine(this, null);
            // Set before suspending so that a resume does not register the block again.
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, withdrawalsCheckCoroutine, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.a0.a;
    }
}
