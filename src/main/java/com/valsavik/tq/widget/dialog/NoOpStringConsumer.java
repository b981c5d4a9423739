package com.valsavik.tq.widget.dialog;

import com.valsavik.tq.XorStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpStringConsumer extends Lambda implements Function1 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public Object invoke(Object obj) {
        accept((String) obj);
        return Unit.INSTANCE;
    }

    NoOpStringConsumer() {
        super(1);
    }

    public final void accept(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, XorStrings.decryptString("WUQ="));
    }
}
