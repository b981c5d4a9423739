package com.valsavik.tq.progress;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.utils.library.widget.dialogPop.SimpleProgressDialog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(
   c = "com.valsavik.tq.delegate.PlayFadsVideoDelegate$playRewardVideo$5$$special$$inlined$lifeScopeOnCreate$1",
   f = "PlayFadsVideoDelegate.kt",
   l = {77},
   m = "invokeSuspend"
)
public final class ProgressDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  int label;
  final FragmentActivity activity;
  final SimpleProgressDialog progressDialog;
  final PlayRewardVideoAction callbacks;

  public ProgressDialogCoroutine(FragmentActivity activity, Continuation completion, SimpleProgressDialog progressDialog, PlayRewardVideoAction callbacks) {
    super(2, completion);
    this.activity = activity;
    this.progressDialog = progressDialog;
    this.callbacks = callbacks;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    Intrinsics.checkNotNullParameter(completion, com.valsavik.tq.XorStrings.decryptString(""));
    return (Continuation<Unit>) (Continuation) new ProgressDialogCoroutine(this.activity, completion, this.progressDialog, this.callbacks);
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((ProgressDialogCoroutine) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (this.label) {
    case 0:
      ResultKt.throwOnFailure($result);
      Lifecycle lifecycle = this.activity.getLifecycle();
      Intrinsics.checkNotNullExpressionValue(lifecycle, com.valsavik.tq.XorStrings.decryptString(""));
      Lifecycle.State state = Lifecycle.State.CREATED;
      RewardConnectorCoroutine connectorCoroutine = new RewardConnectorCoroutine(this, null);
      this.label = 1;
      if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, connectorCoroutine, this) == suspended) {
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
