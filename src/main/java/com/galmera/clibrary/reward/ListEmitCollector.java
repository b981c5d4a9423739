package com.galmera.clibrary.reward;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListEmitCollector implements FlowCollector {
    final Function1 callback;

    public ListEmitCollector(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        List list = (List)obj;
        Object invoke = callback.invoke(kotlin.collections.CollectionsKt.toList(list));
        if (invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return invoke;
        }
        return Unit.INSTANCE;
    }
}
