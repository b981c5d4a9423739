package com.galmera.clibrary.reward;

import androidx.fragment.app.FragmentActivity;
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

@DebugMetadata(c = "com.galmera.clibrary.model.connector.UserConnector$$special$$inlined$lifeScopeOnCreate$1", f = "UserConnector.kt", l = {77}, m = "invokeSuspend")
public final class UserLifecycleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final FragmentActivity activity;
    final LimitLayeredCoroutine limitLayeredCoroutine;

    public UserLifecycleCoroutine(FragmentActivity fragmentActivity, Continuation completion, LimitLayeredCoroutine limitLayeredCoroutine) {
        super(2, completion);
        this.activity = fragmentActivity;
        this.limitLayeredCoroutine = limitLayeredCoroutine;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (Continuation) new UserLifecycleCoroutine(this.activity, completion, this.limitLayeredCoroutine);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UserLifecycleCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw new IllegalStateException(XorStrings.decryptString(""));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Lifecycle lifecycle = this.activity.getLifecycle();
            Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString(""));
            Lifecycle.State state = Lifecycle.State.CREATED;
            UserQualityCoroutine userQualityCoroutine = new UserQualityCoroutine(this, null);
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, userQualityCoroutine, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
