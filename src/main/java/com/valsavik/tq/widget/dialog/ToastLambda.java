package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.valsavik.tq.XorStrings;

final class ToastLambda extends kotlin.h0.d.y implements kotlin.h0.c.l {
    final LastStepTipRewardCoroutine this$0;

    ToastLambda(LastStepTipRewardCoroutine lastStepTipRewardCoroutine) {
        super(1);
        this.this$0 = lastStepTipRewardCoroutine;
    }

    public final void showToast(String onSuccess) {
        kotlin.h0.d.w.e(onSuccess, XorStrings.decryptString(""));
        Context context = this.this$0.this$0.dialogCallback.this$0.this$0.getContext();
        if (context != null) {
            com.galmera.clibrary.util.ToastUtils.show(context, XorStrings.decryptString(""));
        }
    }

    @Override
    public Object invoke(Object o) {
        showToast((String) o);
        return kotlin.a0.a;
    }
}
