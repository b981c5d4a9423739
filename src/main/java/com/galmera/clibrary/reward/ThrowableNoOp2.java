package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ThrowableNoOp2 extends Lambda implements Function1 {
    public static final ThrowableNoOp2 INSTANCE = new ThrowableNoOp2();

    @Override
    public Object invoke(Object obj) {
        invoke((Throwable)obj);
        return Unit.INSTANCE;
    }

    ThrowableNoOp2() {
        super(1);
    }

    public final void invoke(Throwable th) {
        Intrinsics.checkNotNullParameter(th, XorStrings.decryptString("FEIK4GVZRgrx"));
    }
}
