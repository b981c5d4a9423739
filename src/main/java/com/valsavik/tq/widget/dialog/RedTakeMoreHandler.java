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

    RedTakeMoreHandler(WithdrawContinueVideoCoroutine coroutine) {
        super(1);
        this.outer = coroutine;
    }

    public final void handleRedTakeMore(PointsRedTakeMoreResponse pointsRedTakeMoreResponse) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pointsRedTakeMoreResponse, XorStrings.decryptString(""));
        WithdrawalsDialog.setRedTakeMoreResponse(this.outer.outerScope.capture, pointsRedTakeMoreResponse);
        WithdrawalsDialog.dispatchState(this.outer.outerScope.capture, MoreRewardWalletState.INSTANCE);
        WithdrawalsDialog.getProgressDialogOf(this.outer.outerScope.capture).dismiss();
        TractEventObject.INSTANCE.tractEventMap(EventType.RED_CASH.name(), kotlin.collections.MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString(""), XorStrings.decryptString(""))));
        TractEventObject.INSTANCE.tractEventMap(EventType.RED_CASH.name(), kotlin.collections.MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString(""), this.outer.outerScope.rewardAmount)));
        PointsRedTakeMoreResponse storedResponse = WithdrawalsDialog.getRedTakeMoreResponse(this.outer.outerScope.capture);
        DoubleBubbleResponse doublePointsModel;
        TractEventObject.INSTANCE.tractEventMap(EventType.RED_CASH.name(), kotlin.collections.MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString(""), Integer.valueOf((storedResponse == null || (doublePointsModel = storedResponse.getDoublePointsModel()) == null) ? 0 : doublePointsModel.getPoints()))));
    }
}
