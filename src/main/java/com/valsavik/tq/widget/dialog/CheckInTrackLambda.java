package com.valsavik.tq.widget.dialog;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;
import com.valsavik.tq.bi.track.checkin.CheckInTractModel;

final class CheckInTrackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final CheckInTrackLambda INSTANCE = new CheckInTrackLambda();

    CheckInTrackLambda() {
        super(1);
    }

    public final void trackCheckIn(String onSuccess) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccess, XorStrings.decryptString("WUQ="));
        TractEventObject tractEventObject = TractEventObject.INSTANCE;
        String value = EventType.CHECK_IN.getValue();
        String decryptString = XorStrings.decryptString("1ZSB2ITK");
        tractEventObject.tractCheckIn(value, new CheckInTractModel(decryptString, 0, 0, "", ""));
    }

    @Override
    public Object invoke(Object o) {
        trackCheckIn((String) o);
        return kotlin.Unit.INSTANCE;
    }
}
