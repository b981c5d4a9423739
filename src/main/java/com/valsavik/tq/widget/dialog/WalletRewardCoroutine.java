/*
 * Suspend block that asks the golds connector for the TODAY_REWARDED bubble with a 0 argument. It
 * passes a result handler and a dismiss handler that both wrap this block. invokeSuspend is a
 * two-state machine on label. State 0 makes the request and returns the suspension marker if
 * fetchBubble suspends. State 1 rethrows a failed result, after which Unit is returned.
 */
package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.reward.BubbleType;
import com.galmera.clibrary.reward.RewardApi;
import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
        c = "com.valsavik.tq.widget.dialog.WalletDialog$todayRewardedNum$1$1$$special$$inlined$lifeScopeOnCreate$1$1",
        f = "WalletDialog.kt",
        l = {113},
        m = "invokeSuspend"
)
public final class WalletRewardCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // 0 before the fetch and 1 after it; any other value reaches the default branch and throws.
    int label;

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int currentLabel = this.label;
        RewardApi goldsConnector;
        switch (currentLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The WalletDialog is found by walking from the outer scope through launcher,
                // owner and parent.
                goldsConnector = WalletDialog.callApiService(this.outerScope.launcher.owner.parent.dialog)
                        .getGoldsConnector();

                BubbleType bubbleType = BubbleType.TODAY_REWARDED;
                BubbleResponseHandler resultHandler = new BubbleResponseHandler(this);
                WalletDismissHandler dismissHandler = new WalletDismissHandler(this);
                // Set before the call so a resumption enters case 1 instead of fetching again.
                this.label = 1;
                if (goldsConnector.fetchBubble(bubbleType, 0L, resultHandler, dismissHandler, (Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> _completion) {
        // Each run gets a fresh instance with its own completion and label, sharing only the outer
        // scope.
        return (Continuation<Unit>) (Continuation) (new WalletRewardCoroutine(this.outerScope, _completion));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke runs the new copy from state 0 with Unit as its first result.
        return ((WalletRewardCoroutine) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public WalletRewardCoroutine(WalletRewardedCollector outerScope, Continuation completion) {
        super(2, completion);
        this.outerScope = outerScope;
    }

    final WalletRewardedCollector outerScope;
}
