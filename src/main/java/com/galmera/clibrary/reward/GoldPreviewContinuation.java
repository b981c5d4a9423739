package com.galmera.clibrary.reward;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galmera.clibrary.model.connector.GoldsConnector", f = "GoldsConnector.kt", l = {38, 163}, m = "getGoldSPrivew")
final class GoldPreviewContinuation extends ContinuationImpl {
    Object result;
    Object spilledLocal;
    int label;
    final RewardApi connector;

    GoldPreviewContinuation(RewardApi rewardApi, Continuation completion) {
        super(completion);
        this.connector = rewardApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.connector.fetchPointsPreview(null, null, this);
    }
}
