package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.net.model.response.DoubleBubbleResponse;
import com.galmera.clibrary.net.model.response.PointsRedTakeMoreResponse;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RedTakeMoreHandler extends Lambda implements Function1 {
    final WithdrawContinueVideoCoroutine outer;

    public Object invoke(Object obj) {
        handleRedTakeMore((PointsRedTakeMoreResponse) obj);
        return Unit.INSTANCE;
    }

    RedTakeMoreHandler(WithdrawContinueVideoCoroutine withdrawalsContinueCoroutine5) {
        super(1);
        this.outer = withdrawalsContinueCoroutine5;
    }

    public final void handleRedTakeMore(PointsRedTakeMoreResponse pointsRedTakeMoreResponse) {
        kotlin.h0.d.w.e(pointsRedTakeMoreResponse, XorStrings.decryptString(""));
        WithdrawalsDialog.setRedTakeMoreResponse(this.outer.outerScope.callback.dialog, pointsRedTakeMoreResponse);
        WithdrawalsDialog.dispatchState(this.outer.outerScope.callback.dialog, ErrorWalletState.INSTANCE);
        WithdrawalsDialog.getProgressDialog2(this.outer.outerScope.callback.dialog).dismiss();
        TractEventObject.INSTANCE.tractEventMap(EventType.RED_CASH.name(), kotlin.c0.d1.e(TuplesKt.to(XorStrings.decryptString(""), XorStrings.decryptString(""))));
        TractEventObject.INSTANCE.tractEventMap(EventType.RED_CASH.name(), kotlin.c0.d1.e(TuplesKt.to(XorStrings.decryptString(""), this.outer.outerScope.amount)));
        PointsRedTakeMoreResponse storedResponse = WithdrawalsDialog.getRedTakeMoreResponse(this.outer.outerScope.callback.dialog);
        DoubleBubbleResponse doublePointsModel;
        TractEventObject.INSTANCE.tractEventMap(EventType.RED_CASH.name(), kotlin.c0.d1.e(TuplesKt.to(XorStrings.decryptString(""), Integer.valueOf((storedResponse == null || (doublePointsModel = storedResponse.getDoublePointsModel()) == null) ? 0 : doublePointsModel.getPoints()))));
    }
}
