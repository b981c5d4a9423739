package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThrowableIgnorerB2 extends Lambda implements Function1 {
    public static final ThrowableIgnorerB2 INSTANCE = new ThrowableIgnorerB2();

    @Override
    public Object invoke(Object value) {
        invoke((Throwable) value);
        return Unit.INSTANCE;
    }

    ThrowableIgnorerB2() {
        super(1);
    }

    public final void invoke(Throwable error) {
        Intrinsics.checkNotNullParameter(error, XorStrings.decryptString("FEIK4GVZRgrx"));
    }
}
