package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.up.una.RxError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BonusErrorForwarder extends Lambda implements Function1 {
    final ExtractBonusRequestJob owner;

    @Override
    public Object invoke(Object obj) {
        invoke((RxError)obj);
        return Unit.INSTANCE;
    }

    public final void invoke(RxError error) {
        Intrinsics.checkNotNullParameter(error, XorStrings.decryptString(""));
        Function1 handler = owner.owner.launchBlock.owner.callbacks.onError;
        String message = error.getError();
        Intrinsics.checkNotNullExpressionValue(message, XorStrings.decryptString(""));
        handler.invoke(message);
    }

    BonusErrorForwarder(ExtractBonusRequestJob extractBonusRequestJob) {
        super(1);
        this.owner = extractBonusRequestJob;
    }
}
