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
public final class ExtractBonusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final CashLifecycleCoroutine lifecycleCoroutine;

    public ExtractBonusCoroutine(CashLifecycleCoroutine cashLifecycleCoroutine, Continuation completion) {
        super(2, completion);
        this.lifecycleCoroutine = cashLifecycleCoroutine;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (Continuation) new ExtractBonusCoroutine(this.lifecycleCoroutine, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExtractBonusCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel == 1) {
                ResultKt.throwOnFailure(result);
            } else if (currentLabel == 2) {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            } else {
                throw new IllegalStateException(XorStrings.decryptString(""));
            }
        } else {
            ResultKt.throwOnFailure(result);
            String path = XorStrings.decryptString("");
            KeyModel params = KeyModel.create().of(XorStrings.decryptString(""), DeviceInfo.getDeviceId()).of(XorStrings.decryptString(""), AppSettings.getAccount());
            RewardErrorForwarder rewardErrorForwarder = new RewardErrorForwarder(this);
            this.label = 1;
            result = ApiRequestInterceptorKt.okhttpFlowRequest(path, ExtractBonusResponse.class, params, rewardErrorForwarder, this);
            if (result == suspended) {
                return suspended;
            }
        }
        Flow flow = ApiRequestInterceptorKt.catchError((Flow) result, IgnoreThrowableAction.INSTANCE);
        ExtractBonusCollector extractBonusCollector = new ExtractBonusCollector(this);
        this.label = 2;
        if (flow.collect(extractBonusCollector, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
