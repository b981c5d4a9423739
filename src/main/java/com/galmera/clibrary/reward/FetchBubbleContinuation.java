package com.galmera.clibrary.reward;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state of RewardApi2.fetchBubble while it waits. */
final class FetchBubbleContinuation extends ContinuationImpl {
    final RewardApi2 connector;
    int label;
    boolean param;
    Object pendingValue;
    Object result;

    FetchBubbleContinuation(RewardApi2 rewardApi2, Continuation continuation) {
        super(continuation);
        this.connector = rewardApi2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.connector.fetchBubble(null, 0, false, false, null, null, this);
    }
}
