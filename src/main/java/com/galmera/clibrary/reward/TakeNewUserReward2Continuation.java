package com.galmera.clibrary.reward;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galmera.clibrary.model.connector.EvenlopeConnector", f = "EvenlopeConnector.kt", l = {85, 110}, m = "takeNewUserReward2")
final class TakeNewUserReward2Continuation extends ContinuationImpl {
    final NewUserApi connector;
    int label;
    Object pendingValue;
    Object result;

    TakeNewUserReward2Continuation(NewUserApi newUserApi, Continuation continuation) {
        super(continuation);
        this.connector = newUserApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.connector.requestNewUserReward(0L, 0, false, null, null, this);
    }
}
