package com.galmera.clibrary.reward;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galmera.clibrary.model.connector.EvenlopeConnector", f = "EvenlopeConnector.kt", l = {27, 107}, m = "checkNewUserReward")
final class CheckNewUserRewardContinuation extends ContinuationImpl {
    final NewUserApi connector;
    int label;
    Object pendingValue;
    Object result;

    CheckNewUserRewardContinuation(NewUserApi newUserApi, Continuation continuation) {
        super(continuation);
        this.connector = newUserApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.connector.checkNewUserReward(null, null, this);
    }
}
