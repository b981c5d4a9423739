package com.valsavik.taskcenter.ui.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MainRefreshCallback extends Lambda<Unit> implements Function0<Unit> {
    final MainEntryTrackAction outer;

    @Override
    public Unit invoke() {
        invokeRefresh();
        return Unit.INSTANCE;
    }

    public final void invokeRefresh() {
        MainFragment.refreshBonusState(this.outer.outer.fragment);
    }

    MainRefreshCallback(MainEntryTrackAction outer) {
        super(0);
        this.outer = outer;
    }
}
