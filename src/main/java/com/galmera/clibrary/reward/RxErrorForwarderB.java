package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.up.una.RxError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RxErrorForwarderB extends Lambda implements Function1 {
    final Function1 callback;

    RxErrorForwarderB(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((RxError) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(RxError rxError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rxError, XorStrings.decryptString(""));
        Function1 onError = this.callback;
        String error = rxError.getError();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(error, XorStrings.decryptString(""));
        onError.invoke(error);
    }
}
