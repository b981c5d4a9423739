/*
 * Coroutine that, when started, runs a WalletLoginShumengCoroutine block through repeatOnLifecycle
 * at CREATED on an activity's lifecycle rather than a fragment's. It suspends until that call
 * returns. It holds the activity and a WalletLoginListener callback so the inner block can reach
 * them, and label drives the usual resume state machine.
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
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.WalletDialog$registWxLoginResponse$1$$special$$inlined$shuMengWangyiCheck$1$1", f = "WalletDialog.kt", l = {70}, m = "invokeSuspend")
public final class WxLoginResponseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The value is 0 before the call and 1 after it. Any other value throws on resume.
    int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Because the activity's lifecycle is used, the block outlives any dialog fragment and
            // is cancelled only when the activity is destroyed.
            Lifecycle lifecycle = activity.getLifecycle();
            Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString("XFlWVVMWY1xV"));
            // The lifecycle only falls below CREATED when it is finally destroyed, so the block
            // starts once and is not restarted.
            Lifecycle.State state = Lifecycle.State.CREATED;
            // The null completion makes this a template. repeatOnLifecycle starts it through
            // invoke, which uses create to build a fresh instance with a real continuation.
            WalletLoginShumengCoroutine walletLoginShumengCoroutine = new WalletLoginShumengCoroutine(this, null);
            // The label is set first, so a resume after suspension goes to the label-1 branch
            // instead of calling repeatOnLifecycle again.
            label = 1;
            // The suspended marker is passed up unchanged while repeatOnLifecycle is waiting.
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, walletLoginShumengCoroutine, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i != 1) {
            throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
        } else {
            // This branch runs on resume. It rethrows a failure, and otherwise completes.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }

    final AppCompatActivity activity;
    final WalletLoginListener callback;

    public WxLoginResponseCoroutine(AppCompatActivity appCompatActivity, Continuation completion, WalletLoginListener walletLoginListener) {
        super(2, completion);
        activity = appCompatActivity;
        callback = walletLoginListener;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        // The copy keeps the same activity and callback. A null completion is rejected first.
        return (Continuation<Unit>) (Continuation) new WxLoginResponseCoroutine(activity, completion, callback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WxLoginResponseCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
