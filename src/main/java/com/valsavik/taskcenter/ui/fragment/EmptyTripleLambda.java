package com.valsavik.taskcenter.ui.fragment;

final class EmptyTripleLambda extends kotlin.h0.d.y implements kotlin.h0.c.q {
    public final void onEmptyCallback(boolean completed, double reward, double unlockLevel) {
    }

    public static final EmptyTripleLambda INSTANCE = new EmptyTripleLambda();

    EmptyTripleLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        onEmptyCallback((Boolean) o, ((Number) o1).doubleValue(), ((Number) o2).doubleValue());
        return kotlin.a0.a;
    }
}
