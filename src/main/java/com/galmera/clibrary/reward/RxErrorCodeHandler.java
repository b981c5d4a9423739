package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.up.una.RxError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RxErrorCodeHandler extends Lambda implements Function1 {
    final Function2 callback;

    @Override
    public Object invoke(Object value) {
        invoke((RxError) value);
        return Unit.INSTANCE;
    }

    public final void invoke(RxError rxError) {
        Intrinsics.checkNotNullParameter(rxError, XorStrings.decryptString(""));
        Function2 callback = this.callback;
        String code = rxError.getCode();
        Intrinsics.checkNotNullExpressionValue(code, XorStrings.decryptString(""));
        Integer codeValue = Integer.valueOf(Integer.parseInt(code));
        String error = rxError.getError();
        Intrinsics.checkNotNullExpressionValue(error, XorStrings.decryptString(""));
        callback.invoke(codeValue, error);
    }

    RxErrorCodeHandler(Function2 callback) {
        super(1);
        this.callback = callback;
    }
}
