package com.galmera.clibrary.reward;

import com.galmera.clibrary.net.model.response.ExtractBonusResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlinx.coroutines.flow.FlowCollector;

public final class ExtractBonusCollector2 implements FlowCollector {
    final ExtractBonusRequestJob owner;

    public ExtractBonusCollector2(ExtractBonusRequestJob extractBonusRequestJob) {
        this.owner = extractBonusRequestJob;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        ExtractBonusResponse response = (ExtractBonusResponse)obj;
        Object invoke = owner.owner.launchBlock.owner.callbacks.onSuccess.invoke(Boxing.boxBoolean(true));
        if (invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return invoke;
        }
        return Unit.INSTANCE;
    }
}
