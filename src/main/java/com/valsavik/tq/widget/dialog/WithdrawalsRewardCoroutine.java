package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.reward.AllowApi;
import com.galmera.clibrary.net.okcore.ApiRequestService;
import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$checkRecordValue$$inlined$lifeScopeOnCreate$1$1", f = "WithdrawalsDialog.kt", l = {109}, m = "invokeSuspend")
public final class WithdrawalsRewardCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;

    final WithdrawalsRecordCoroutine outer;

    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            AllowApi rewardedConnector = ApiRequestService.Companion.getINSTANCES().getRewardedConnector();
            WithdrawalAllowHandler withdrawalsRewardAllowHandler = new WithdrawalAllowHandler(this);
            WithdrawalsDismissHandler withdrawalsRewardDismissHandler = new WithdrawalsDismissHandler(this);
            this.label = 1;
            if (rewardedConnector.fetchAllowData(withdrawalsRewardAllowHandler, withdrawalsRewardDismissHandler, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException(XorStrings.decryptString(""));
        }
        return Unit.INSTANCE;
    }

    public WithdrawalsRewardCoroutine(WithdrawalsRecordCoroutine recordCoroutine, Continuation completion) {
        super(2, completion);
        this.outer = recordCoroutine;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (Continuation) new WithdrawalsRewardCoroutine(this.outer, completion);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((WithdrawalsRewardCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
