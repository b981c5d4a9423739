package com.valsavik.tq.widget.dialog;

import com.valsavik.tq.XorStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class WithdrawalsDismissHandler2 extends Lambda implements Function1 {
    final WxLoginCoroutine outer;

    public Object invoke(Object obj) {
        dismissOnResult((String) obj);
        return Unit.INSTANCE;
    }

    WithdrawalsDismissHandler2(WxLoginCoroutine withdrawalsCheckCoroutine2) {
        super(1);
        this.outer = withdrawalsCheckCoroutine2;
    }

    public final void dismissOnResult(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, XorStrings.decryptString("WUQ="));
        this.outer.outer.owner.callback.dialog.dismiss();
    }
}
