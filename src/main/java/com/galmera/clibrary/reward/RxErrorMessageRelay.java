package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.up.una.RxError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Passes the message of an RxError on to the wrapped callback.
final class RxErrorMessageRelay extends Lambda implements Function1 {
    final Function1 callback;

    @Override
    public Object invoke(Object value) {
        invoke((RxError) value);
        return Unit.INSTANCE;
    }

    public final void invoke(RxError error) {
        Intrinsics.checkNotNullParameter(error, XorStrings.decryptString(""));

        Function1 errorCallback = this.callback;
        String rawError = error.getError();
        Intrinsics.checkNotNullExpressionValue(rawError, XorStrings.decryptString(""));
        errorCallback.invoke(rawError);
    }

    RxErrorMessageRelay(Function1 receiver) {
        super(1);
        this.callback = receiver;
    }
}
