package com.valsavik.tq.widget.dialog;

import com.valsavik.tq.XorStrings;

final class NoOpStringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda();

    NoOpStringLambda() {
        super(1);
    }

    public final void acceptSilently(String it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, XorStrings.decryptString("WUQ="));
    }

    @Override
    public Object invoke(Object o) {
        acceptSilently((String) o);
        return kotlin.Unit.INSTANCE;
    }
}
