package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThrowableIgnorer extends Lambda implements Function1 {
    public static final ThrowableIgnorer INSTANCE = new ThrowableIgnorer();

    @Override
    public Object invoke(Object value) {
        invoke((Throwable) value);
        return Unit.INSTANCE;
    }

    ThrowableIgnorer() {
        super(1);
    }

    public final void invoke(Throwable error) {
        Intrinsics.checkNotNullParameter(error, XorStrings.decryptString("FEIK4GVZRgrx"));
    }
}
