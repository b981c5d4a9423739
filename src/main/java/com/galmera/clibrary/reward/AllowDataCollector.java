package com.galmera.clibrary.reward;

import com.valsavik.tq.XorStrings;
import com.galmera.clibrary.net.model.response.AllowData;
import com.galmera.clibrary.util.AppLogger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class AllowDataCollector implements FlowCollector {
    final Function1 callback;

    public AllowDataCollector(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        AllowData allowData = (AllowData) value;
        StringBuilder sb = new StringBuilder();
        sb.append(XorStrings.decryptString(""));
        sb.append(allowData.getRecordValue());
        AppLogger.d(sb.toString());
        Object invokeResult = this.callback.invoke(allowData);
        return invokeResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? invokeResult : Unit.INSTANCE;
    }
}
