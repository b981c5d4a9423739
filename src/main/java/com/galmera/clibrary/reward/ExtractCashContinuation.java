package com.galmera.clibrary.reward;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galmera.clibrary.model.connector.CashConnector", f = "CashConnector.kt", l = {102, 238}, m = "extractCash")
final class ExtractCashContinuation extends ContinuationImpl {
    Object result;
    Object spilledLocal;
    int label;
    final WalletApi connector;

    ExtractCashContinuation(WalletApi walletApi, Continuation completion) {
        super(completion);
        this.connector = walletApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.connector.fetchCash(0L, null, null, this);
    }
}
