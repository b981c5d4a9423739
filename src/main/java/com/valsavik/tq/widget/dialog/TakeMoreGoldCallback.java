/*
 * Success callback for a take-more request on the gold dialog. It stores the response on the
 * dialog, switches the dialog to the idle state, dismisses its progress dialog, and sends a
 * gold-result tracking event whose map holds a single fixed key and value.
 */
package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.net.model.response.PointsRedTakeMoreResponse;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TakeMoreGoldCallback extends Lambda implements Function1 {

    final ReceiveGoldContinueVideoCoroutine coroutine;

    TakeMoreGoldCallback(ReceiveGoldContinueVideoCoroutine receiveGoldContinueVideoCoroutine) {
        super(1);
        coroutine = receiveGoldContinueVideoCoroutine;
    }

    @Override
    public Object invoke(Object pointsRedTakeMoreResponse) {
        onTakeMoreSuccess((PointsRedTakeMoreResponse) pointsRedTakeMoreResponse);
        return Unit.INSTANCE;
    }

    public final void onTakeMoreSuccess(PointsRedTakeMoreResponse pointsRedTakeMoreResponse) {
        Intrinsics.checkNotNullParameter(pointsRedTakeMoreResponse, XorStrings.decryptString("QlVDQF8Bc1U="));
        // The response is stored before applyState runs, so the state switch happens after the
        // dialog already holds the new response.
        ReceiveGoldDialog.setRedTakeMoreResponse(coroutine.parentCoroutine.dialog, pointsRedTakeMoreResponse);
        ReceiveGoldDialog.applyState(coroutine.parentCoroutine.dialog, IdleDialogState.instance);
        // The progress dialog is dismissed only after the state change, so it stays visible while
        // the dialog switches to idle.
        ReceiveGoldDialog.getProgressDialogOf(coroutine.parentCoroutine.dialog).dismiss();
        // Tracking is the last step. It is reached only on success, because this callback handles
        // only the success path.
        TractEventObject.INSTANCE.tractEventMap(EventType.GOLD_RESULT.getValue(), MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString("Q0RRRFU="), XorStrings.decryptString("14+L1bDi5rig1bqv"))));
    }
}
