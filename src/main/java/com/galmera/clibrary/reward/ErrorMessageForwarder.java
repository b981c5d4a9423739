package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.up.una.RxError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ErrorMessageForwarder extends Lambda implements Function1 {
    final Function1 callback;

    @Override
    public Object invoke(Object obj) {
        invoke((RxError)obj);
        return Unit.INSTANCE;
    }

    public final void invoke(RxError error) {
        Intrinsics.checkNotNullParameter(error, XorStrings.decryptString(""));
        Function1 handler = callback;
        String message = error.getError();
        Intrinsics.checkNotNullExpressionValue(message, XorStrings.decryptString(""));
        handler.invoke(message);
    }

    ErrorMessageForwarder(Function1 callback) {
        super(1);
        this.callback = callback;
    }
}
