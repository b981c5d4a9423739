/*
 * Passes each emitted BubbleResponse whole to callback. Any other type throws ClassCastException.
 * withExtra is fixed when the collector is built.
 */
package com.galmera.clibrary.reward;

import com.galmera.clibrary.net.model.response.BubbleResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class BubbleResultCollector implements FlowCollector {
    final boolean withExtra;
    final Function1 callback;

    public BubbleResultCollector(boolean withExtra, Function1 callback) {
        this.withExtra = withExtra;
        this.callback = callback;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        Object invoke = this.callback.invoke((BubbleResponse) obj);
        // The suspended marker is returned to the flow as is; any other callback result becomes
        // Unit.
        if (invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return invoke;
        }
        return Unit.INSTANCE;
    }
}
