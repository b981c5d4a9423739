package com.galmera.clibrary.reward;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state of BubbleApi.fetchBubble while it waits. */
final class FetchBubbleContinuation extends ContinuationImpl {
    final BubbleApi connector;
    int label;
    boolean param;
    Object pendingValue;
    Object result;

    FetchBubbleContinuation(BubbleApi bubbleApi, Continuation continuation) {
        super(continuation);
        this.connector = bubbleApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.connector.fetchBubble(null, 0, false, false, null, null, this);
    }
}
