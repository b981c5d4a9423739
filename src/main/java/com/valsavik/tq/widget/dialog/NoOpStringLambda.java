package com.valsavik.tq.widget.dialog;

import com.valsavik.tq.XorStrings;

final class NoOpStringLambda extends kotlin.h0.d.y implements kotlin.h0.c.l {

    public static final NoOpStringLambda INSTANCE = new NoOpStringLambda();

    NoOpStringLambda() {
        super(1);
    }

    public final void acceptSilently(String it) {
        kotlin.h0.d.w.e(it, XorStrings.decryptString("WUQ="));
    }

    @Override
    public Object invoke(Object o) {
        acceptSilently((String) o);
        return kotlin.a0.a;
    }
}
