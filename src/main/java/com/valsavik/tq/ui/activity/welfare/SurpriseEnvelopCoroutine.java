package com.valsavik.tq.ui.activity.welfare;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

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
   c = "com.valsavik.tq.ui.activity.welfare.StepRedPacketActivity$showSupriseEnvelop$1$$special$$inlined$lifeScopeOnCreate$1",
   f = "StepRedPacketActivity.kt",
   l = {70},
   m = "invokeSuspend"
)
public final class SurpriseEnvelopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  int label;
  final AppCompatActivity activity;
  final double amount;
  final SurpriseEnvelopListener listener;

  public SurpriseEnvelopCoroutine(AppCompatActivity activity, Continuation completion, SurpriseEnvelopListener listener, double amount) {
    super(2, completion);
    this.activity = activity;
    this.listener = listener;
    this.amount = amount;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    Intrinsics.checkNotNullParameter(completion, XorStrings.decryptString(""));
    return (Continuation<Unit>) (Continuation) (new SurpriseEnvelopCoroutine(this.activity, completion, this.listener, this.amount));
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((SurpriseEnvelopCoroutine) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // label 0: first run; label 1: resumed after repeatOnLifecycle suspended
    switch(this.label) {
    case 0:
      ResultKt.throwOnFailure(result);
      Lifecycle lifecycle = this.activity.getLifecycle();
      Intrinsics.checkNotNullExpressionValue(lifecycle, XorStrings.decryptString(""));
      Lifecycle.State state = Lifecycle.State.CREATED;
      Function2 block = new BubbleFetchCoroutine(this, null);
      this.label = 1;
      if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, this) == suspended) {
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
