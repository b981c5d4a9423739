/*
 * One-argument callback given to the points-redeem request. When invoked, it records a GOLD_RESULT
 * tracking event with one fixed key/value pair. It then dismisses the receive-gold dialog's
 * progress dialog, which it reaches through the coroutine chain. The string it receives is not
 * read.
 */
package com.valsavik.tq.widget.dialog;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ReceiveGoldDismissHandler extends Lambda implements Function1 {
    final ReceiveGoldContinueVideoCoroutine coroutine;

    @Override
    public Object invoke(Object value) {
        // A non-null argument that is not a String makes this cast throw ClassCastException.
        this.trackAndDismiss((String)value);
        return Unit.INSTANCE;
    }

    public final void trackAndDismiss(String it) {
        TractEventObject.INSTANCE.tractEventMap(EventType.GOLD_RESULT.getValue(), MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString("Q0RRRFU="), XorStrings.decryptString("14+L1bDi5ZSB2ISV"))));
        // The event is recorded before the dismiss, so it is still logged if getting or dismissing
        // the progress dialog throws.
        ReceiveGoldDialog.getProgressDialogOf(this.coroutine.parentCoroutine.dialog).dismiss();
    }

    ReceiveGoldDismissHandler(ReceiveGoldContinueVideoCoroutine receiveGoldContinueVideoCoroutine) {
        super(1);
        this.coroutine=receiveGoldContinueVideoCoroutine;
    }
}
