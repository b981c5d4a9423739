package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.net.model.response.SignListResponse;
import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;
import com.valsavik.tq.bi.track.checkin.CheckInTractModel;

final class SignListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final SignListOwner owner;

    SignListLambda(SignListOwner signListOwner) {
        super(1);
        this.owner = signListOwner;
    }

    public final void onSignListLoaded(SignListResponse it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, XorStrings.decryptString("WUQ="));
        TractEventObject.INSTANCE.tractCheckIn(EventType.CHECK_IN.getValue(), new CheckInTractModel("", 0, it.getCheckinDaysTotal(), "", ""));
        SignListDialog.applyResponse(this.owner.dialog, it);
        SignListDialog.bindViewsOf(this.owner.dialog);
    }

    @Override
    public Object invoke(Object o) {
        onSignListLoaded((SignListResponse) o);
        return kotlin.Unit.INSTANCE;
    }
}
