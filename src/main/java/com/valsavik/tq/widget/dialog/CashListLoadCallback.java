/*
 * Serves as the one-argument function the wallet's list request calls with the server's response.
 * invoke casts the argument and passes it to onCashListLoaded. That method reaches the wallet
 * dialog through the coroutine's parent and puts the task-cash list into the adapter, skipped
 * while the adapter is still null. It then dismisses the progress dialog in either case.
 */
package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.net.model.response.CashExtractListResponse;
import com.valsavik.tq.adapter.WalletAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the task-cash list the server answered in the wallet, then takes the progress dialog down.
 */
final class CashListLoadCallback extends Lambda implements Function1 {
    final WalletUpdateCoroutine coroutine;

    CashListLoadCallback(WalletUpdateCoroutine walletUpdateCoroutine) {
        super(1);
        this.coroutine = walletUpdateCoroutine;
    }

    public final void onCashListLoaded(CashExtractListResponse response) {
        WalletAdapter adapter = WalletDialog.getAdapterOf(this.coroutine.parent.dialog);
        if (adapter != null) {
            adapter.setNewDatas(response.getTaskCashList());
        }
        WalletDialog.getProgressDialogOf(this.coroutine.parent.dialog).dismiss();
    }

    @Override
    public Object invoke(Object value) {
        onCashListLoaded((CashExtractListResponse) value);
        return Unit.INSTANCE;
    }
}
