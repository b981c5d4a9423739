package com.galmera.clibrary.reward;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import com.valsavik.tq.XorStrings;
import com.galmera.clibrary.util.DeviceInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.galmera.clibrary.model.connector.UserConnector$limitLayered$$inlined$shuMengWangyiCheck$1$1$1", f = "UserConnector.kt", l = {}, m = "invokeSuspend")
public final class LimitLayeredCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final LimitLayeredLifecycleJob checkJob;

    public LimitLayeredCoroutine(LimitLayeredLifecycleJob limitLayeredLifecycleJob, Continuation completion) {
        super(2, completion);
        this.checkJob = limitLayeredLifecycleJob;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (Continuation) new LimitLayeredCoroutine(this.checkJob, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LimitLayeredCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            DeviceInfo.getDeviceId();
            FragmentActivity activity = this.checkJob.owner.activity;
            LifecycleOwnerKt.getLifecycleScope(activity).launchWhenCreated(new UserLifecycleCoroutine(activity, null, this));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(XorStrings.decryptString(""));
    }
}
