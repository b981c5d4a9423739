package com.valsavik.taskcenter.ui.fragment;

final class EmptyUnitLambda extends kotlin.h0.d.y implements kotlin.h0.c.a_2 {
    public final void doNothing() {
    }

    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    EmptyUnitLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        doNothing();
        return kotlin.a0.a;
    }
}
