package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.galmera.clibrary.bi.NetEventType;
import com.galmera.clibrary.bi.net.GeneralBiTractUtils;
import com.galmera.clibrary.net.model.response.CashResponse;
import com.galmera.clibrary.storage.PreferenceStore;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class CashFlowCollector implements FlowCollector {
    final Function1 callback;

    public CashFlowCollector(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object emit(Object payload, Continuation continuation) {
        CashResponse cashResponse = (CashResponse) payload;
        PreferenceStore sharedPreference = PreferenceStore.getInstance();
        // Reports task progress once: the stored flag is set the first time.
        if (!sharedPreference.getBoolean(
                XorStrings.decryptString(""))) {
            sharedPreference.putBoolean(XorStrings.decryptString(""), true);
            GeneralBiTractUtils.INSTANCE.tractEventJson(NetEventType.TASK_PROGRESS.name(),
                    MapsKt.mapOf(
                    TuplesKt.to(XorStrings.decryptString(""), XorStrings.decryptString(""))
            ));
        }
        Object result = this.callback.invoke(String.valueOf(cashResponse.getCash()));
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
