package com.valsavik.tq.widget.dialog;

import com.galmera.clibrary.reward.RewardApi;
import com.galmera.clibrary.reward.WalletApi;
import com.valsavik.tq.XorStrings;

/**
 * Inner wallet refresh. It loads the cash list, then the points preview, in that order.
 */
@kotlin.e0.r.a.f_2(c = "com.valsavik.tq.widget.dialog.WalletDialog$updateData$$inlined$lifeScopeOnCreate$1$1", f = "WalletDialog.kt", l = {114, 121}, m = "invokeSuspend")
public final class WalletUpdateCoroutine extends kotlin.e0.r.a.m implements kotlin.h0.c.p {
    int label;
    final WalletUpdateLifecycleCoroutine parent;

    public WalletUpdateCoroutine(WalletUpdateLifecycleCoroutine walletUpdateLifecycleCoroutine, kotlin.e0.e_2 completion) {
        super(2, completion);
        this.parent = walletUpdateLifecycleCoroutine;
    }

    @Override
    public final kotlin.e0.e_2<kotlin.a0> create(Object obj, kotlin.e0.e_2<?> completion) {
        kotlin.h0.d.w.e(completion, XorStrings.decryptString("U19dQFwKdFlfXg=="));
        return (kotlin.e0.e_2<kotlin.a0>) (kotlin.e0.e_2) new WalletUpdateCoroutine(this.parent, completion);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((WalletUpdateCoroutine) (Object) create(obj, (kotlin.e0.e_2) continuation)).invokeSuspend(kotlin.a0.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Sentinel returned by a suspended call; returning it lets the body resume at the saved
        // label.
        Object suspended = kotlin.e0.q.b.c();
        int i = this.label;
        if (i != 0) {
            // Label 2 means both requests are done. Label 1 means the cash list is done and
            // execution falls through to the points request.
            if (i != 1) {
                if (i == 2) {
                    kotlin.s.b(obj);
                    return kotlin.a0.a;
                }
                throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
            }
            kotlin.s.b(obj);
        } else {
            kotlin.s.b(obj);
            // The progress dialog is shown before the first request; its dismissal is left to the
            // callbacks.
            WalletDialog.getProgressDialogOf(this.parent.dialog).show();
            WalletApi cashConnector = WalletDialog.callApiService(this.parent.dialog).getCashConnector();
            CashListLoadCallback cashListLoadCallback = new CashListLoadCallback(this);
            WalletDismissLambda walletDismissLambda = new WalletDismissLambda(this);
            // Set before the call so that a resume continues with the points request instead of
            // fetching the list again.
            this.label = 1;
            if (cashConnector.fetchExtractList(cashListLoadCallback, walletDismissLambda, this) == suspended) {
                return suspended;
            }
        }
        // Runs both straight after the cash list and on resume from label 1. A failed first result
        // is rethrown above and never reaches this point.
        RewardApi goldsConnector = WalletDialog.callApiService(this.parent.dialog).getGoldsConnector();
        PointsUpdateLambda pointsUpdateLambda = new PointsUpdateLambda(this);
        // Errors from the points request use a shared callback instance.
        EmptyStringCallback emptyStringCallback = EmptyStringCallback.INSTANCE;
        // Label 2 makes a resume return at once without repeating either request.
        this.label = 2;
        if (goldsConnector.fetchPointsPreview(pointsUpdateLambda, emptyStringCallback, this) == suspended) {
            return suspended;
        }
        return kotlin.a0.a;
    }
}
