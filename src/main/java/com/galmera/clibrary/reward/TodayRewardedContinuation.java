package com.galmera.clibrary.reward;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galmera.clibrary.model.connector.RewardedConnector", f = "RewardedConnector.kt", l = {37, 139}, m = "todayRewardedNum")
final class TodayRewardedContinuation extends ContinuationImpl {
    Object result;
    Object spilledLocal;
    int label;
    final AllowApi connector;

    TodayRewardedContinuation(AllowApi allowApi, Continuation completion) {
        super(completion);
        this.connector = allowApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.connector.fetchAllowData(null, null, this);
    }
}
