package com.valsavik.taskcenter.ui.fragment;

final class EmptyTripleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final void onEmptyCallback(boolean completed, double reward, double unlockLevel) {
    }

    public static final EmptyTripleLambda INSTANCE = new EmptyTripleLambda();

    EmptyTripleLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        onEmptyCallback((Boolean) o, ((Number) o1).doubleValue(), ((Number) o2).doubleValue());
        return kotlin.Unit.INSTANCE;
    }
}
