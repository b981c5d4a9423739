package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StringIgnorer extends Lambda implements Function1 {
    public static final StringIgnorer INSTANCE = new StringIgnorer();

    StringIgnorer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        checkMessage((String) obj);
        return Unit.INSTANCE;
    }

    public final void checkMessage(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, XorStrings.decryptString(""));
    }
}
