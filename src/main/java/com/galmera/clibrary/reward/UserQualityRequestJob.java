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
public final class UserQualityRequestJob extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final UserLifecycleCoroutine owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            String path = XorStrings.decryptString("");
            KeyModel keyModel = owner.limitLayeredCoroutine.checkJob.owner.isTourist ? new KeyModel() : KeyModel.create().of(XorStrings.decryptString(""), DeviceInfo.getDeviceId());
            UserQualityErrorHandler userQualityErrorHandler = new UserQualityErrorHandler(this);
            label = 1;
            obj = ApiRequestInterceptorKt.okhttpFlowRequest(path, UserQualityTypeResponse.class, keyModel, userQualityErrorHandler, this);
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
        Flow catchError = ApiRequestInterceptorKt.catchError((Flow)obj, IgnoreErrorAction.INSTANCE);
        UserQualityCollector2 userQualityCollector2 = new UserQualityCollector2(this);
        label = 2;
        if (catchError.collect(userQualityCollector2, this) == coroutine_suspended) {
            return coroutine_suspended;
        }
        return Unit.INSTANCE;
    }

    public UserQualityRequestJob(UserLifecycleCoroutine userLifecycleCoroutine, Continuation continuation) {
        super(2, continuation);
        this.owner = userLifecycleCoroutine;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, XorStrings.decryptString(""));
        return (Continuation<Unit>) (Continuation) new UserQualityRequestJob(owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((UserQualityRequestJob) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
