package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.galmera.clibrary.utils.AppLogger;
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
        AppLogger.log(error.getError().toString(), null, 2, null);
        owner.owner.connector.owner.callbacks.onFirst.invoke();
    }

    UserQualityErrorHandler(UserQualityRequestJob userQualityRequestJob) {
        super(1);
        this.owner = userQualityRequestJob;
    }
}
