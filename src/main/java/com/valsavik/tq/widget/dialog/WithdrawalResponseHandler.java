package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.net.model.response.WithDrawlsResponse;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

/**
 * Handles a successful withdrawal response: it tracks the event, stores the response, then moves
 * the dialog to the ready state.
 */
final class WithdrawalResponseHandler extends kotlin.h0.d.y implements kotlin.h0.c.l {

    final CashExtractCoroutine parent;

    WithdrawalResponseHandler(CashExtractCoroutine cashExtractCoroutine) {
        super(1);
        this.parent = cashExtractCoroutine;
    }

    public final void onWithdrawResponse(WithDrawlsResponse withDrawlsResponse) {
        // A null response throws here, before any tracking or state change.
        kotlin.h0.d.w.e(withDrawlsResponse, XorStrings.decryptString("QlVDQF8Bc1U="));
        TractEventObject.INSTANCE.tractEventMap(EventType.RED_CASH.name(), kotlin.c0.d1.e(kotlin.w.a(XorStrings.decryptString("Q0RRRFU="), XorStrings.decryptString("1r+g177f5rig1bqv"))));
        // The response is stored before the state dispatch, so handlers of the ready state can
        // read it.
        WithdrawalsDialog.setWithDrawlsResponse(this.parent.parent.callback.owner.parent.coroutine.parent.callback.dialog, withDrawlsResponse);
        WithdrawalsDialog.dispatchState(this.parent.parent.callback.owner.parent.coroutine.parent.callback.dialog, ReadyWalletState.INSTANCE);
    }

    @Override
    public Object invoke(Object obj) {
        onWithdrawResponse((WithDrawlsResponse) obj);
        return kotlin.a0.a;
    }
}
