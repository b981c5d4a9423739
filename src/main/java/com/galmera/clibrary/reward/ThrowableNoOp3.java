package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThrowableNoOp3 extends Lambda implements Function1 {
    public static final ThrowableNoOp3 INSTANCE = new ThrowableNoOp3();

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable)obj);
        return Unit.INSTANCE;
    }

    ThrowableNoOp3() {
        super(1);
    }

    public final void invoke(Throwable th) {
        Intrinsics.checkNotNullParameter(th, XorStrings.decryptString("FEIK4GVZRgrx"));
    }
}
