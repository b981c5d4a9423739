package com.galmera.clibrary.reward;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galmera.clibrary.model.connector.CashConnector", f = "CashConnector.kt", l = {33, 232}, m = "getExtractCashList")
final class ExtractCashListContinuation extends ContinuationImpl {
    Object result;
    int label;
    Object param;
    final WalletApi connector;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks a resumption, so the connector continues from its saved state.
        label |= Integer.MIN_VALUE;
        return connector.fetchExtractList(null, null, this);
    }

    ExtractCashListContinuation(WalletApi walletApi, Continuation continuation) {
        super(continuation);
        this.connector = walletApi;
    }
}
