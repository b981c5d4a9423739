/*
 * Serves as the function the history request calls with its list. invoke casts the argument to a
 * list of history entries and passes it to onHistoryLoaded. That method reaches the sheet through
 * the coroutine's outer owner, replaces the adapter's data and then dismisses the progress dialog.
 * The adapter is not checked here, and it is lateinit in the sheet.
 */
package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.net.model.response.ExtractCashHistoryResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the withdrawal history the server answered in the sheet, then takes the progress dialog down.
 */
final class ExtractListLoadCallback extends Lambda implements Function1 {
    final ExtractListInitCoroutine coroutine;

    ExtractListLoadCallback(ExtractListInitCoroutine coroutine) {
        super(1);
        this.coroutine = coroutine;
    }

    public final void onHistoryLoaded(List<ExtractCashHistoryResponse> list) {
        ExtractListDialog.adapterOf(this.coroutine.outer.dialog).setNewDatas(list);
        ExtractListDialog.progressDialogOf(this.coroutine.outer.dialog).dismiss();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        onHistoryLoaded((List<ExtractCashHistoryResponse>) value);
        return Unit.INSTANCE;
    }
}
