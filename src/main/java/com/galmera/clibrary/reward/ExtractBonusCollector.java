package com.galmera.clibrary.reward;

import com.galmera.clibrary.net.model.response.ExtractBonusResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlinx.coroutines.flow.FlowCollector;

public final class ExtractBonusCollector implements FlowCollector {
    final ExtractBonusCoroutine coroutine;

    public ExtractBonusCollector(ExtractBonusCoroutine extractBonusCoroutine) {
        this.coroutine = extractBonusCoroutine;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        ExtractBonusResponse response = (ExtractBonusResponse) value;
        Object fetchResult = this.coroutine.lifecycleCoroutine.launchBlock.owner.callbacks.onSuccess.invoke(Boxing.boxBoolean(true));
        if (fetchResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return fetchResult;
        }
        return Unit.INSTANCE;
    }
}
