package com.galmera.clibrary.reward;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galmera.clibrary.model.connector.GoldsConnector", f = "GoldsConnector.kt", l = {134, 169}, m = "rewardGoldsTime")
final class RewardGoldsTimeContinuation extends ContinuationImpl {
    Object result;
    int label;
    Object param;
    final RewardApi connector;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks a resumption, so the connector continues from its saved state.
        label |= Integer.MIN_VALUE;
        return connector.fetchRewardTime(null, null, null, this);
    }

    RewardGoldsTimeContinuation(RewardApi rewardApi, Continuation continuation) {
        super(continuation);
        this.connector = rewardApi;
    }
}
