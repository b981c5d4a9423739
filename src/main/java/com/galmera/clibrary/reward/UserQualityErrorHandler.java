package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.galmera.clibrary.util.AppLogger;
import com.up.una.RxError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UserQualityErrorHandler extends Lambda implements Function1 {
    final UserQualityRequestJob owner;

    @Override
    public Object invoke(Object obj) {
        invoke((RxError)obj);
        return Unit.INSTANCE;
    }

    public final void invoke(RxError error) {
        Intrinsics.checkNotNullParameter(error, XorStrings.decryptString("WUQ="));
        AppLogger.d(error.getError());
        owner.owner.limitLayeredCoroutine.checkJob.owner.onLimited.invoke();
    }

    UserQualityErrorHandler(UserQualityRequestJob userQualityRequestJob) {
        super(1);
        this.owner = userQualityRequestJob;
    }
}
