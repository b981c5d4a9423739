package com.valsavik.tq.widget.dialog;

import android.content.Context;

import com.valsavik.tq.XorStrings;

final class ToastLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final LastStepTipRewardCoroutine coroutine;

    ToastLambda(LastStepTipRewardCoroutine lastStepTipRewardCoroutine) {
        super(1);
        this.coroutine = lastStepTipRewardCoroutine;
    }

    public final void showToast(String onSuccess) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccess, XorStrings.decryptString(""));
        Context context = this.coroutine.parent.callback.listener.dialog.getContext();
        if (context != null) {
            com.galmera.clibrary.util.ToastUtils.show(context, XorStrings.decryptString(""));
        }
    }

    @Override
    public Object invoke(Object o) {
        showToast((String) o);
        return kotlin.Unit.INSTANCE;
    }
}
