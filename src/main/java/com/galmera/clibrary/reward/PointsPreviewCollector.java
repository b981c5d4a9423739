package com.galmera.clibrary.reward;

import com.galmera.clibrary.net.model.response.PointsPrivewResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class PointsPreviewCollector implements FlowCollector {
    final Function1 callback;

    public PointsPreviewCollector(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object emit(Object payload, Continuation continuation) {
        PointsPrivewResponse pointsPreviewResponse = (PointsPrivewResponse) payload;
        Object result = this.callback.invoke(pointsPreviewResponse);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
