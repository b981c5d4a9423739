package com.valsavik.tq.progress;

import androidx.fragment.app.FragmentActivity;

import com.galmera.clibrary.settings.AppSettings;
import com.galmera.clibrary.net.okcore.ApiRequestService;
import com.galmera.clibrary.reward.AllowApi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
   c = "com.valsavik.tq.delegate.PlayFadsVideoDelegate$playRewardVideo$5$1$1$1$1$onAdRewarded$$inlined$lifeScopeOnCreate$1$1",
   f = "PlayFadsVideoDelegate.kt",
   l = {106},
   m = "invokeSuspend"
)
public final class RewardRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  int label;
  final RewardLifecycleCoroutine lifecycleCoroutine;

  public RewardRequestCoroutine(RewardLifecycleCoroutine lifecycleCoroutine, Continuation completion) {
    super(2, completion);
    this.lifecycleCoroutine = lifecycleCoroutine;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    Intrinsics.checkNotNullParameter(completion, com.valsavik.tq.XorStrings.decryptString(""));
    return (Continuation<Unit>) (Continuation) new RewardRequestCoroutine(this.lifecycleCoroutine, completion);
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((RewardRequestCoroutine) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (this.label) {
    case 0:
      ResultKt.throwOnFailure($result);
      AllowApi rewardedConnector = ApiRequestService.Companion.getINSTANCES().getRewardedConnector();
      RewardLifecycleCoroutine lifecycleCoroutine = this.lifecycleCoroutine;
      FragmentActivity activity = lifecycleCoroutine.listener.handler.connectorCoroutine.dialogCoroutine.callbacks.activity;
      double rewardAmount = lifecycleCoroutine.rewardAmount;
      String token = AppSettings.getToken();
      RewardGrantCallback grantCallback = new RewardGrantCallback(this);
      this.label = 1;
      if (rewardedConnector.requestAllow(activity, rewardAmount, token, grantCallback, this) == suspended) {
         return suspended;
      }
      break;
    case 1:
      ResultKt.throwOnFailure($result);
      break;
    default:
      throw new IllegalStateException(com.valsavik.tq.XorStrings.decryptString(""));
    }

    return Unit.INSTANCE;
  }
}
