package com.valsavik.tq.progress;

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
   c = "com.valsavik.tq.delegate.PlayFadsVideoDelegate$playRewardVideo$5$$special$$inlined$lifeScopeOnCreate$1$1",
   f = "PlayFadsVideoDelegate.kt",
   l = {105},
   m = "invokeSuspend"
)
public final class RewardConnectorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  int label;
  final ProgressDialogCoroutine dialogCoroutine;

  public RewardConnectorCoroutine(ProgressDialogCoroutine dialogCoroutine, Continuation completion) {
    super(2, completion);
    this.dialogCoroutine = dialogCoroutine;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    Intrinsics.checkNotNullParameter(completion, com.valsavik.tq.XorStrings.decryptString(""));
    return (Continuation<Unit>) (Continuation) new RewardConnectorCoroutine(this.dialogCoroutine, completion);
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((RewardConnectorCoroutine) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (this.label) {
    case 0:
      ResultKt.throwOnFailure($result);
      AllowApi rewardedConnector = ApiRequestService.Companion.getINSTANCES().getRewardedConnector();
      AllowDataHandler allowDataHandler = new AllowDataHandler(this);
      this.label = 1;
      if (rewardedConnector.fetchAllowData(allowDataHandler, message -> { this.dialogCoroutine.progressDialog.dismiss(); return Unit.INSTANCE; }, this) == suspended) {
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
