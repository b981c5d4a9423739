package com.valsavik.tq.ui.activity.welfare;

import com.galmera.clibrary.reward.BubbleApi;
import com.galmera.clibrary.net.okcore.ApiRequestService;
import com.valsavik.tq.XorStrings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
   c = "com.valsavik.tq.ui.activity.welfare.StepRedPacketActivity$showSupriseEnvelop$1$$special$$inlined$lifeScopeOnCreate$1$1",
   f = "StepRedPacketActivity.kt",
   l = {109},
   m = "invokeSuspend"
)
public final class BubbleFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  int label;
  final SurpriseEnvelopCoroutine parent;

  public BubbleFetchCoroutine(SurpriseEnvelopCoroutine parent, Continuation completion) {
    super(2, completion);
    this.parent = parent;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
    return (Continuation<Unit>) (Continuation) (new BubbleFetchCoroutine(this.parent, completion));
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((BubbleFetchCoroutine) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // label 0: first run; label 1: resumed after the bubble request suspended
    switch(this.label) {
    case 0:
      ResultKt.throwOnFailure(result);
      BubbleApi bubbleConnector = ApiRequestService.Companion.getINSTANCES().getBubbleConnector();
      int amount = (int) this.parent.amount;
      ShowRedPacketDialogCallback callback = new ShowRedPacketDialogCallback(this);
      this.label = 1;
      if (BubbleApi.fetchBubbleWithDefaults(bubbleConnector, null, amount, true, true, callback, null, this, 32, null) == suspended) {
        return suspended;
      }
      break;
    case 1:
      ResultKt.throwOnFailure(result);
      break;
    default:
      throw new IllegalStateException(XorStrings.decryptString(""));
    }

    return Unit.INSTANCE;
  }
}
