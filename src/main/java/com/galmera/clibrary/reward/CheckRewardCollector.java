/*
 * Passes each emitted CheckNewUserRewardResponse to callback. Any other emitted type throws
 * ClassCastException.
 */
package com.galmera.clibrary.reward;

import com.galmera.clibrary.net.model.response.CheckNewUserRewardResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class CheckRewardCollector implements FlowCollector {
    final Function1 callback;

    public CheckRewardCollector(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        Object invoke = this.callback.invoke((CheckNewUserRewardResponse) obj);
        // The suspended marker goes back to the flow; any other callback result is replaced by
        // Unit.
        if (invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return invoke;
        }
        return Unit.INSTANCE;
    }
}
