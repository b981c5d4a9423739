package com.galmera.clibrary.reward;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galmera.clibrary.model.connector.RewardedConnector", f = "RewardedConnector.kt", l = {58, 142}, m = "rewardedRecord")
final class RewardedRecordContinuation extends ContinuationImpl {
    double amount;
    final AllowApi connector;
    int label;
    Object pendingValueA;
    Object pendingValueB;
    Object pendingValueC;
    Object pendingValueD;
    Object result;

    RewardedRecordContinuation(AllowApi allowApi, Continuation continuation) {
        super(continuation);
        this.connector = allowApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.connector.requestAllow(null, 0.0d, null, null, this);
    }
}
