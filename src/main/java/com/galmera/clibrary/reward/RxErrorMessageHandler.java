package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.up.una.RxError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RxErrorMessageHandler extends Lambda implements Function1 {
    final Function1 callback;

    @Override
    public Object invoke(Object value) {
        invoke((RxError) value);
        return Unit.INSTANCE;
    }

    public final void invoke(RxError rxError) {
        Intrinsics.checkNotNullParameter(rxError, XorStrings.decryptString(""));
        Function1 callback = this.callback;
        String error = rxError.getError();
        Intrinsics.checkNotNullExpressionValue(error, XorStrings.decryptString(""));
        callback.invoke(error);
    }

    RxErrorMessageHandler(Function1 callback) {
        super(1);
        this.callback = callback;
    }
}
