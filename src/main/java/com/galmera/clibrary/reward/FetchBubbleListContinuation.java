package com.galmera.clibrary.reward;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state of BubbleApi.fetchBubbleList while it waits. */
final class FetchBubbleListContinuation extends ContinuationImpl {
    final BubbleApi connector;
    int label;
    Object pendingValue;
    Object result;

    FetchBubbleListContinuation(BubbleApi bubbleApi, Continuation continuation) {
        super(continuation);
        this.connector = bubbleApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.connector.fetchBubbleList(null, null, this);
    }
}
