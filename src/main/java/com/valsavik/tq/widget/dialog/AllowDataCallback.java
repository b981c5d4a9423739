package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.net.model.response.AllowData;
import com.valsavik.tq.XorStrings;

final class AllowDataCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final LastStepTipRewardCoroutine this$0;

    AllowDataCallback(LastStepTipRewardCoroutine lastStepTipRewardCoroutine) {
        super(1);
        this.this$0 = lastStepTipRewardCoroutine;
    }

    public final void onAllowData(AllowData allowData) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(allowData, XorStrings.decryptString(""));
        if (allowData.getRecordValue() < 4) {
            LastStepTipDialog.updateStepTextOf(this.this$0.parent.callback.listener.dialog, allowData.getRecordValue());
        } else {
            LastStepTipDialog.closeDialogOf(this.this$0.parent.callback.listener.dialog);
        }
    }

    @Override
    public Object invoke(Object o) {
        onAllowData((AllowData) o);
        return kotlin.Unit.INSTANCE;
    }
}
