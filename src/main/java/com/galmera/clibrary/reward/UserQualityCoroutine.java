package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.galmera.clibrary.net.model.response.UserQualityTypeResponse;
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

@DebugMetadata(c = "com.galmera.clibrary.model.connector.UserConnector$$special$$inlined$lifeScopeOnCreate$1$1", f = "UserConnector.kt", l = {113, 114}, m = "invokeSuspend")
public final class UserQualityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final UserLifecycleCoroutine lifecycleCoroutine;

    public UserQualityCoroutine(UserLifecycleCoroutine userLifecycleCoroutine, Continuation completion) {
        super(2, completion);
        this.lifecycleCoroutine = userLifecycleCoroutine;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (Continuation) new UserQualityCoroutine(this.lifecycleCoroutine, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UserQualityCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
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
            KeyModel params = this.lifecycleCoroutine.limitLayeredCoroutine.checkJob.owner.isTourist ? new KeyModel() : KeyModel.create().of(XorStrings.decryptString(""), DeviceInfo.getDeviceId());
            RequestErrorRetryHandler errorHandler = new RequestErrorRetryHandler(this);
            this.label = 1;
            result = ApiRequestInterceptorKt.okhttpFlowRequest(path, UserQualityTypeResponse.class, params, errorHandler, this);
            if (result == suspended) {
                return suspended;
            }
        }
        Flow flow = ApiRequestInterceptorKt.catchError((Flow) result, IgnoreErrorAction.INSTANCE);
        UserQualityCollector userQualityCollector = new UserQualityCollector(this);
        this.label = 2;
        if (flow.collect(userQualityCollector, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
