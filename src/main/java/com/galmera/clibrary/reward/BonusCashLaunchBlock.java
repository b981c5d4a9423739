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

@DebugMetadata(c = "com.galmera.clibrary.model.connector.CashConnector$bonusCash$$inlined$shuMengWangyiCheck$1$1$1", f = "CashConnector.kt", l = {}, m = "invokeSuspend")
public final class BonusCashLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final BonusCashLifecycleJob owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        ResultKt.throwOnFailure(obj);
        DeviceInfo.getDeviceId();
        FragmentActivity fragmentActivity = owner.callbacks.host;
        LifecycleOwnerKt.getLifecycleScope(fragmentActivity).launchWhenCreated(new CashLifecycleCoroutine(fragmentActivity, null, this));
        return Unit.INSTANCE;
    }

    public BonusCashLaunchBlock(BonusCashLifecycleJob bonusCashLifecycleJob, Continuation continuation) {
        super(2, continuation);
        this.owner = bonusCashLifecycleJob;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, XorStrings.decryptString(""));
        return (Continuation<Unit>) (Continuation) new BonusCashLaunchBlock(owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((BonusCashLaunchBlock) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
