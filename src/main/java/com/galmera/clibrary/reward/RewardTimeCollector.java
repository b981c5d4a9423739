package com.galmera.clibrary.reward;

import com.galmera.clibrary.net.model.response.RewardTimeResponseData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class RewardTimeCollector implements FlowCollector {
    final Function1 callback;

    public RewardTimeCollector(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        RewardTimeResponseData data = (RewardTimeResponseData)obj;
        Object invoke = callback.invoke(data.getVideo());
        if (invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return invoke;
        }
        return Unit.INSTANCE;
    }
}
