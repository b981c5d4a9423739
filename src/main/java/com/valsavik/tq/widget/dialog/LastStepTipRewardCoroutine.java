/*
 * Inner block that LastStepTipLifecycleCoroutine runs each time the fragment lifecycle reaches
 * CREATED. It asks the rewarded connector for allow data, passing an AllowDataCallback and a
 * ToastLambda, both built around this coroutine. fetchAllowData is its only suspension point, and
 * the block returns Unit once that call completes, either directly or after a resume.
 */
package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.net.okcore.ApiRequestService;
import com.galmera.clibrary.reward.AllowApi;
import com.valsavik.tq.XorStrings;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.valsavik.tq.widget.dialog.LastStepTipDialog$createViewed$3$1$$special$$inlined$lifeScopeOnCreate$1$1", f = "LastStepTipDialog.kt", l = 112, m = "invokeSuspend")
public final class LastStepTipRewardCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    /**
     * Gives the two callbacks a path back to the outer coroutine and, through it, to the fragment
     * and the dialog callback.
     */
    final LastStepTipLifecycleCoroutine parent;

    public LastStepTipRewardCoroutine(LastStepTipLifecycleCoroutine coroutine, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.parent = coroutine;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        // The copy keeps the parent but starts at label 0, so a restart by repeatOnLifecycle
        // fetches again.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LastStepTipRewardCoroutine(this.parent, completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LastStepTipRewardCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        // Label 1 means fetchAllowData already suspended once. On resume, obj holds its result,
        // and ResultKt.throwOnFailure rethrows it if it carries a failure.
        if (i != 0) {
            if (i == 1) {
                kotlin.ResultKt.throwOnFailure(obj);
            } else {
                // Only labels 0 and 1 are valid, so any other value throws.
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
            }
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            // The connector is looked up again from the shared ApiRequestService instance on every
            // run.
            AllowApi rewardedConnector = ApiRequestService.Companion.getINSTANCES().getRewardedConnector();
            AllowDataCallback allowDataCallback = new AllowDataCallback(this);
            ToastLambda toastLambda = new ToastLambda(this);
            // Set before the call, so a resume after suspension takes the label-1 branch.
            this.label = 1;
            if (rewardedConnector.fetchAllowData(allowDataCallback, toastLambda, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
