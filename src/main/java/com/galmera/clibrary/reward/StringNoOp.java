package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StringNoOp extends Lambda implements Function1 {
    public static final StringNoOp INSTANCE = new StringNoOp();

    @Override
    public Object invoke(Object obj) {
        checkString((String)obj);
        return Unit.INSTANCE;
    }

    StringNoOp() {
        super(1);
    }

    public final void checkString(String str) {
        Intrinsics.checkNotNullParameter(str, XorStrings.decryptString("WUQ="));
    }
}
