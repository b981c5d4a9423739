package com.valsavik.taskcenter.ui.fragment;

final class EmptyUnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final void doNothing() {
    }

    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    EmptyUnitLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        doNothing();
        return kotlin.Unit.INSTANCE;
    }
}
