package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IgnoreThrowableAction extends Lambda implements Function1 {
    public static final IgnoreThrowableAction INSTANCE = new IgnoreThrowableAction();

    @Override
    public Object invoke(Object value) {
        invoke((Throwable) value);
        return Unit.INSTANCE;
    }

    IgnoreThrowableAction() {
        super(1);
    }

    public final void invoke(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, XorStrings.decryptString("FEIK4GVZRgrx"));
    }
}
