package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.net.model.response.AllowData;
import com.valsavik.tq.XorStrings;

final class AllowDataCallback extends kotlin.h0.d.y implements kotlin.h0.c.l {
    final LastStepTipRewardCoroutine this$0;

    AllowDataCallback(LastStepTipRewardCoroutine lastStepTipRewardCoroutine) {
        super(1);
        this.this$0 = lastStepTipRewardCoroutine;
    }

    public final void onAllowData(AllowData allowData) {
        kotlin.h0.d.w.e(allowData, XorStrings.decryptString(""));
        if (allowData.getRecordValue() < 4) {
            LastStepTipDialog.updateStepTextOf(this.this$0.this$0.dialogCallback.this$0.this$0, allowData.getRecordValue());
        } else {
            LastStepTipDialog.closeDialogOf(this.this$0.this$0.dialogCallback.this$0.this$0);
        }
    }

    @Override
    public Object invoke(Object o) {
        onAllowData((AllowData) o);
        return kotlin.a0.a;
    }
}
