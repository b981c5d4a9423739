package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.widget.redrain.RedRainType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class MainRedrainCallback extends Lambda<Unit> implements Function2<Boolean, Integer, Unit> {
    final MainEventHolder outer;

    public final void onResult(boolean isClose, int redrainType) {
        if (isClose) {
            MainFragment.showRedrain(this.outer.fragment, redrainType == 1 ? RedRainType.BIG : RedRainType.SMALL);
        }
        MainFragment.hideRedrain(this.outer.fragment);
        MainFragment.refreshBonusState(this.outer.fragment);
    }

    @Override
    public Unit invoke(Boolean bool, Integer num) {
        onResult(bool.booleanValue(), num.intValue());
        return Unit.INSTANCE;
    }

    MainRedrainCallback(MainEventHolder outer) {
        super(2);
        this.outer = outer;
    }
}
