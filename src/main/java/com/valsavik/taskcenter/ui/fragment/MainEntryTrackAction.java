package com.valsavik.taskcenter.ui.fragment;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.bi.track.EventType;
import com.valsavik.tq.bi.track.TractEventObject;
import com.valsavik.tq.e.NewbieGuideHelper;
import com.utils.library.widget.GradientConstraintLayout;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class MainEntryTrackAction extends Lambda<Unit> implements Function0<Unit> {
    final MainEventHolder outer;

    @Override
    public Unit invoke() {
        trackEntry();
        return Unit.INSTANCE;
    }

    public final void trackEntry() {
        MainFragment.hideRedrain(this.outer.fragment);
        TractEventObject.INSTANCE.tractEventMap(EventType.NEW_PROCESS.name(), MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString(""), XorStrings.decryptString(""))));
        NewbieGuideHelper newbieGuideHelper = NewbieGuideHelper.INSTANCE;
        MainFragment mainFragment = this.outer.fragment;
        GradientConstraintLayout gradientConstraintLayout = MainFragment.getBinding(mainFragment).gradientLayoutFirst;
        Intrinsics.checkNotNullExpressionValue(gradientConstraintLayout, XorStrings.decryptString(""));
        newbieGuideHelper.showBottomGuide(mainFragment, gradientConstraintLayout, new MainRefreshCallback(this));
        MainFragment.refreshBonusState(this.outer.fragment);
    }

    MainEntryTrackAction(MainEventHolder outer) {
        super(0);
        this.outer = outer;
    }
}
