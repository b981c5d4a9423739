package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.net.model.response.SignListResponse;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;
import com.valsavik.tq.bi.track.checkin.CheckInTractModel;

final class SignListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final SignListOwner this$0;

    SignListLambda(SignListOwner signListOwner) {
        super(1);
        this.this$0 = signListOwner;
    }

    public final void onSignListLoaded(SignListResponse it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, XorStrings.decryptString("WUQ="));
        TractEventObject.INSTANCE.tractCheckIn(EventType.CHECK_IN.getValue(), new CheckInTractModel("", 0, it.getCheckinDaysTotal(), "", ""));
        SignListDialog.applyResponse(this.this$0.this$0, it);
        SignListDialog.bindViewsOf(this.this$0.this$0);
    }

    @Override
    public Object invoke(Object o) {
        onSignListLoaded((SignListResponse) o);
        return kotlin.Unit.INSTANCE;
    }
}
