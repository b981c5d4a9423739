package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.galmera.clibrary.bi.NetEventType;
import com.galmera.clibrary.bi.net.GeneralBiTractUtils;
import com.galmera.clibrary.net.model.response.BonusShowResponse;
import com.galmera.clibrary.storage.AppPreferences;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class BonusShowTrackingCollector implements FlowCollector {
    final Function1 callback;

    public BonusShowTrackingCollector(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        BonusShowResponse bonusShowResponse = (BonusShowResponse) obj;
        if (AppPreferences.getBoolean$default(AppPreferences.Companion.preferences(), XorStrings.decryptString(""), false, 2, null)) {
            AppPreferences.Companion.preferences().putBoolean(XorStrings.decryptString(""), true);
            GeneralBiTractUtils.INSTANCE.tractEventMap(NetEventType.TASK_PROGRESS.name(), MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString(""), XorStrings.decryptString(""))));
        }
        Object invoke = this.callback.invoke(bonusShowResponse);
        if (invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return invoke;
        }
        return Unit.INSTANCE;
    }
}
