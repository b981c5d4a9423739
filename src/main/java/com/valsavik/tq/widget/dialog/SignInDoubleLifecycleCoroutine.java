package com.valsavik.tq.widget.dialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle.State;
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

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.SignInDouebleDialog$signInDouble$$inlined$lifeScopeOnCreate$1", f = "SignInDouebleDialog.kt", l = {92}, m = "invokeSuspend")
public final class SignInDoubleLifecycleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Fragment fragment;
    final SignInDouebleDialog dialog;
    final long delayMillis;
    
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();

        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Fragment fragment = this.fragment;
                Lifecycle lifecycle = fragment.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString(""));
                State state = State.CREATED;
                SignInDoubleCoroutine2 coroutine = new SignInDoubleCoroutine2(this, null);
                this.label = 1;
                // Runs the inner block whenever the fragment is at least CREATED
                if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, coroutine, this) == coroutineSuspended)
                    return coroutineSuspended;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(XorStrings.decryptString(""));
        }
        return Unit.INSTANCE;
    }

    public SignInDoubleLifecycleCoroutine(Fragment fragment, Continuation completion, SignInDouebleDialog dialog, long delayMillis) {
        super(2, completion);
        this.fragment = fragment;
        this.dialog = dialog;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        Continuation<?> created = new SignInDoubleLifecycleCoroutine(this.fragment, completion, this.dialog, this.delayMillis);
        return (Continuation<Unit>) created;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SignInDoubleLifecycleCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
