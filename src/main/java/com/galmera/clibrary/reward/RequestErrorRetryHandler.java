package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.galmera.clibrary.util.AppLogger;
import com.up.una.RxError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RequestErrorRetryHandler extends Lambda implements Function1 {
    final UserQualityCoroutine owner;

    @Override
    public Object invoke(Object value) {
        invoke((RxError) value);
        return Unit.INSTANCE;
    }

    public final void invoke(RxError error) {
        Intrinsics.checkNotNullParameter(error, XorStrings.decryptString("WUQ="));

        AppLogger.d(
                error.getError()
        );
        this.owner.lifecycleCoroutine.limitLayeredCoroutine.checkJob.owner.onLimited.invoke();
    }

    RequestErrorRetryHandler(UserQualityCoroutine receiver) {
        super(1);
        this.owner = receiver;
    }
}
