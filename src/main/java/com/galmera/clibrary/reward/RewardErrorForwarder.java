package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.up.una.RxError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RewardErrorForwarder extends Lambda implements Function1 {
    final ExtractBonusCoroutine owner;

    @Override
    public Object invoke(Object value) {
        invoke((RxError) value);
        return Unit.INSTANCE;
    }

    public final void invoke(RxError error) {
        Intrinsics.checkNotNullParameter(error, XorStrings.decryptString(""));

        Function1 errorCallback = this.owner.lifecycleCoroutine.launchBlock.owner.callbacks.onError;
        String rawError = error.getError();
        Intrinsics.checkNotNullExpressionValue(rawError, XorStrings.decryptString(""));
        errorCallback.invoke(rawError);
    }

    RewardErrorForwarder(ExtractBonusCoroutine receiver) {
        super(1);
        this.owner = receiver;
    }
}
