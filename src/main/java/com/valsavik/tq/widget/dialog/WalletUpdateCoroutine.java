/*
 * Inner block that WalletUpdateLifecycleCoroutine runs under repeatOnLifecycle to refresh the
 * wallet dialog in two steps. First it shows the dialog's progress dialog and fetches the extract
 * list from the cash connector, then it fetches a points preview from the golds connector. label
 * records the position: 0 before the start, 1 after fetchExtractList has suspended, 2 after
 * fetchPointsPreview has suspended. The callbacks are built around this coroutine so they can
 * reach the dialog through parent.
 */
package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.reward.RewardApi;
import com.galmera.clibrary.reward.WalletApi;
import com.valsavik.tq.XorStrings;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.valsavik.tq.widget.dialog.WalletDialog$updateData$$inlined$lifeScopeOnCreate$1$1", f = "WalletDialog.kt", l = {114, 121}, m = "invokeSuspend")
public final class WalletUpdateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    // The dialog and its API service are reached through this field.
    final WalletUpdateLifecycleCoroutine parent;

    public WalletUpdateCoroutine(WalletUpdateLifecycleCoroutine walletUpdateLifecycleCoroutine, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.parent = walletUpdateLifecycleCoroutine;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new WalletUpdateCoroutine(this.parent, completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((WalletUpdateCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        // Label 1 rethrows any failure from the extract-list call and then falls through to the
        // points fetch; label 2 means both calls have finished.
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    kotlin.ResultKt.throwOnFailure(obj);
                    return kotlin.Unit.INSTANCE;
                }
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
            }
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            // The progress dialog is shown before the first request is made.
            WalletDialog.getProgressDialogOf(this.parent.dialog).show();
            WalletApi cashConnector = WalletDialog.callApiService(this.parent.dialog).getCashConnector();
            CashListLoadCallback cashListLoadCallback = new CashListLoadCallback(this);
            WalletDismissLambda walletDismissLambda = new WalletDismissLambda(this);
            // Set before the call, so a resume continues with the points fetch instead of asking
            // for the list again.
            this.label = 1;
            if (cashConnector.fetchExtractList(cashListLoadCallback, walletDismissLambda, this) == suspended) {
                return suspended;
            }
        }
        // Reached only after fetchExtractList has completed, either directly or on a resume at
        // label 1, so the two requests never overlap.
        RewardApi goldsConnector = WalletDialog.callApiService(this.parent.dialog).getGoldsConnector();
        PointsUpdateLambda pointsUpdateLambda = new PointsUpdateLambda(this);
        // A shared singleton is used as the second handler, so no new object is made per run.
        EmptyStringCallback emptyStringCallback = EmptyStringCallback.INSTANCE;
        this.label = 2;
        if (goldsConnector.fetchPointsPreview(pointsUpdateLambda, emptyStringCallback, this) == suspended) {
            return suspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
