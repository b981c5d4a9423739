package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ThrowableIgnorerA extends Lambda implements Function1 {
    public static final ThrowableIgnorerA INSTANCE = new ThrowableIgnorerA();

    ThrowableIgnorerA() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable th) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(th, XorStrings.decryptString(""));
    }
}
