package com.galmera.clibrary.reward;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galmera.clibrary.model.connector.BubbleConnector", f = "BubbleConnector.kt", l = {192, 240}, m = "takeDoubleBubble")
final class TakeDoubleBubbleContinuation extends ContinuationImpl {
    final BubbleApi connector;
    int label;
    Object pendingValue;
    Object result;

    TakeDoubleBubbleContinuation(BubbleApi bubbleApi, Continuation continuation) {
        super(continuation);
        this.connector = bubbleApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.connector.fetchPointsRedeemMore(null, null, false, 0, null, null, this);
    }
}
