package com.valsavik.tq.widget.dialog;

import androidx.fragment.app.FragmentActivity;

import com.valsavik.tq.XorStrings;
import com.valsavik.tq.progress.RewardVideoManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.WalletDialog$todayRewardedNum$$inlined$lifeScopeOnCreate$1$1", f = "WalletDialog.kt", l = {}, m = "invokeSuspend")
public final class WalletRewardedNumCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final WalletTodayRewardedCoroutine parent;
    
    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                WalletDialog.getProgressDialogOf(this.parent.dialog).show();
                RewardVideoManager rewardVideoManager = WalletDialog.getRewardVideoManagerOf(this.parent.dialog);
                FragmentActivity activity = this.parent.dialog.getActivity();
                WalletRewardLauncher launcher = new WalletRewardLauncher(this);
                rewardVideoManager.playRewardVideo(activity, new WalletCashFailureAction(this), launcher, new WalletDismissCallback(this), new WalletDismissAction(this));
                break;
            default:
                throw new IllegalStateException(XorStrings.decryptString(""));
        }
        return Unit.INSTANCE;
    }

    public WalletRewardedNumCoroutine(WalletTodayRewardedCoroutine parent, Continuation completion) {
        super(2, completion);
        this.parent = parent;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
        return (Continuation<Unit>) (Continuation) new WalletRewardedNumCoroutine(parent, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WalletRewardedNumCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
