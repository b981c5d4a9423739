package com.galmera.clibrary.reward;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.galmera.clibrary.model.connector.CashConnector", f = "CashConnector.kt", l = {166, 244}, m = "bonusPopTake")
final class BonusPopTakeContinuation extends ContinuationImpl {
    final WalletApi connector;
    int label;
    Object pendingValue;
    Object result;

    BonusPopTakeContinuation(WalletApi walletApi, Continuation continuation) {
        super(continuation);
        this.connector = walletApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.connector.fetchBonusShow(0, false, null, null, this);
    }
}
