package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.galmera.clibrary.settings.AppSettings;
import com.galmera.clibrary.net.model.response.ExtractBonusResponse;
import com.galmera.clibrary.net.okcore.ApiRequestInterceptorKt;
import com.galmera.clibrary.util.DeviceInfo;
import com.up.una.net.KeyModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

@DebugMetadata(c = "com.galmera.clibrary.model.connector.CashConnector$$special$$inlined$lifeScopeOnCreate$1$1", f = "CashConnector.kt", l = {110, 114}, m = "invokeSuspend")
public final class ExtractBonusRequestJob extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final CashLifecycleCoroutine owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            String path = XorStrings.decryptString("");
            KeyModel keyModel = KeyModel.create().of(XorStrings.decryptString(""), DeviceInfo.getDeviceId()).of(XorStrings.decryptString(""), AppSettings.getAccount());
            BonusErrorForwarder bonusErrorForwarder = new BonusErrorForwarder(this);
            label = 1;
            obj = ApiRequestInterceptorKt.okhttpFlowRequest(path, ExtractBonusResponse.class, keyModel, bonusErrorForwarder, this);
            if (obj == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        else if (i != 1) {
            if (i == 2) {
                ResultKt.throwOnFailure(obj);
            }
            else {
                throw new IllegalStateException(XorStrings.decryptString(""));
            }
            return Unit.INSTANCE;
        }
        else {
            ResultKt.throwOnFailure(obj);
        }
        Flow catchError = ApiRequestInterceptorKt.catchError((Flow)obj, IgnoreThrowableAction.INSTANCE);
        ExtractBonusCollector2 extractBonusCollector2 = new ExtractBonusCollector2(this);
        label = 2;
        if (catchError.collect(extractBonusCollector2, this) == coroutine_suspended) {
            return coroutine_suspended;
        }
        return Unit.INSTANCE;
    }

    public ExtractBonusRequestJob(CashLifecycleCoroutine cashLifecycleCoroutine, Continuation continuation) {
        super(2, continuation);
        this.owner = cashLifecycleCoroutine;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, XorStrings.decryptString(""));
        return (Continuation<Unit>) (Continuation) new ExtractBonusRequestJob(owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ExtractBonusRequestJob) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
