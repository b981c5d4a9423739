/*
 * One-argument lambda that handles a withdrawal response. It reports a RED_CASH event with a fixed
 * key and value, stores the response on the WithdrawalsDialog reached through the chain of parent
 * coroutines, and then moves that dialog to ReadyWalletState.
 */
package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.net.model.response.WithDrawlsResponse;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

final class WithdrawalResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    final CashExtractCoroutine parent;

    WithdrawalResponseHandler(CashExtractCoroutine cashExtractCoroutine) {
        super(1);
        this.parent = cashExtractCoroutine;
    }

    public final void onWithdrawResponse(WithDrawlsResponse withDrawlsResponse) {
        // A null response throws here, before any event is reported or state is changed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(withDrawlsResponse, XorStrings.decryptString("QlVDQF8Bc1U="));
        TractEventObject.INSTANCE.tractEventMap(EventType.RED_CASH.name(), kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(XorStrings.decryptString("Q0RRRFU="), XorStrings.decryptString("1r+g177f5rig1bqv"))));
        // The response is stored before the state is dispatched, so the new state is set with the
        // response already in place.
        WithdrawalsDialog.setWithDrawlsResponse(this.parent.parent.parent.coroutine.parent.parentCoroutine.parentCoroutine.parentCoroutine.dialog, withDrawlsResponse);
        WithdrawalsDialog.dispatchState(this.parent.parent.parent.coroutine.parent.parentCoroutine.parentCoroutine.parentCoroutine.dialog, ReadyWalletState.instance);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to WithDrawlsResponse; any other type throws ClassCastException.
        onWithdrawResponse((WithDrawlsResponse) obj);
        return kotlin.Unit.INSTANCE;
    }
}
