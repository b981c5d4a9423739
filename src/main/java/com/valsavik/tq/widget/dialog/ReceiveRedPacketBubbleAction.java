package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.net.model.response.BubbleListPopResponse;
import com.galmera.clibrary.net.model.response.BubbleResponse;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ReceiveRedPacketBubbleAction extends Lambda implements Function1 {
    final RedPacketBubbleCoroutine outer;
    
    public final void onBubbleReceived(BubbleResponse bubbleResponse) {
        Intrinsics.checkNotNullParameter(bubbleResponse, XorStrings.decryptString(""));
        ReceiveRedPacketDialog.setBubbleResponse(outer.parent.callback.dialog, bubbleResponse);
        ReceiveRedPacketDialog.dispatchState(outer.parent.callback.dialog, OpenedRedPacketState.instance);
        ReceiveRedPacketDialog.getProgressDialogOf(outer.parent.callback.dialog).dismiss();
        TractEventObject tracker = TractEventObject.INSTANCE;
        tracker.tractEventMap(EventType.RED_RESULT.name(), MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString(""), outer.parent.amount)));
        String eventName = EventType.RED_RESULT.name();
        String pointsKey = XorStrings.decryptString("");

        int points;
        BubbleResponse storedResponse = ReceiveRedPacketDialog.getBubbleResponseOf(outer.parent.callback.dialog);
        BubbleListPopResponse pointsBubble;
        if (storedResponse != null && (pointsBubble = storedResponse.getPointsBubble()) != null)
            points = pointsBubble.getPoints();
        else
            points = 0;

        tracker.tractEventMap(eventName, MapsKt.mapOf(TuplesKt.to(pointsKey, points)));
    }
    
    @Override
    public Object invoke(Object value) {
        onBubbleReceived((BubbleResponse) value);
        return Unit.INSTANCE;
    }
    
    ReceiveRedPacketBubbleAction(RedPacketBubbleCoroutine coroutine) {
        super(1);
        outer = coroutine;
    }
}
