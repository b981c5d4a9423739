package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.galmera.clibrary.bi.NetEventType;
import com.galmera.clibrary.bi.net.GeneralBiTractUtils;
import com.galmera.clibrary.net.model.response.BonusShowResponse;
import com.galmera.clibrary.storage.PreferenceStore;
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
        if (!PreferenceStore.getInstance().getBoolean(XorStrings.decryptString(""))) {
            PreferenceStore.getInstance().putBoolean(XorStrings.decryptString(""), true);
            GeneralBiTractUtils.INSTANCE.tractEventJson(NetEventType.TASK_PROGRESS.name(), MapsKt.mapOf(TuplesKt.to(XorStrings.decryptString(""), XorStrings.decryptString(""))));
        }
        Object invoke = this.callback.invoke(bonusShowResponse);
        if (invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return invoke;
        }
        return Unit.INSTANCE;
    }
}
