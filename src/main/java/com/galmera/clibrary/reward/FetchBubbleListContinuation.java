package com.galmera.clibrary.reward;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state of RewardApi2.fetchBubbleList while it waits. */
final class FetchBubbleListContinuation extends ContinuationImpl {
    final RewardApi2 connector;
    int label;
    Object pendingValue;
    Object result;

    FetchBubbleListContinuation(RewardApi2 rewardApi2, Continuation continuation) {
        super(continuation);
        this.connector = rewardApi2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.connector.fetchBubbleList(null, null, this);
    }
}
