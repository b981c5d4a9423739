package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.net.model.response.AllowData;
import com.valsavik.tq.XorStrings;

final class AllowDataCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final LastStepTipRewardCoroutine coroutine;

    AllowDataCallback(LastStepTipRewardCoroutine lastStepTipRewardCoroutine) {
        super(1);
        this.coroutine = lastStepTipRewardCoroutine;
    }

    public final void onAllowData(AllowData allowData) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(allowData, XorStrings.decryptString(""));
        if (allowData.getRecordValue() < 4) {
            LastStepTipDialog.updateStepTextOf(this.coroutine.parent.callback.listener.dialog, allowData.getRecordValue());
        } else {
            LastStepTipDialog.closeDialogOf(this.coroutine.parent.callback.listener.dialog);
        }
    }

    @Override
    public Object invoke(Object o) {
        onAllowData((AllowData) o);
        return kotlin.Unit.INSTANCE;
    }
}
