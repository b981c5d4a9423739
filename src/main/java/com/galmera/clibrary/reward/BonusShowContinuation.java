package com.galmera.clibrary.reward;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galmera.clibrary.model.connector.CashConnector", f = "CashConnector.kt", l = {199, 250}, m = "bonusShow")
final class BonusShowContinuation extends ContinuationImpl {
    final WalletApi connector;
    int label;
    Object pendingValue;
    Object result;

    BonusShowContinuation(WalletApi walletApi, Continuation continuation) {
        super(continuation);
        this.connector = walletApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.connector.fetchBonusShowPop(null, null, this);
    }
}
