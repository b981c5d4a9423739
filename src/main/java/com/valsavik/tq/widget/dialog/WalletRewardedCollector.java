/*
 * Coroutine body that runs WalletRewardCoroutine under repeatOnLifecycle on the given fragment at
 * CREATED. The inner block starts each time the lifecycle reaches CREATED and is cancelled when it
 * falls below that state. This outer call stays suspended until the lifecycle is destroyed. Label
 * 0 sets up and suspends, and label 1 is the resume after repeatOnLifecycle returns.
 */
package com.valsavik.tq.widget.dialog;

import androidx.fragment.app.Fragment;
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

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.WalletDialog$todayRewardedNum$1$1$$special$$inlined$lifeScopeOnCreate$1", f = "WalletDialog.kt", l = {92}, m = "invokeSuspend")
public final class WalletRewardedCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   // Fragment whose lifecycle drives repeatOnLifecycle; create passes it, together with launcher,
   // into each new instance.
   final Fragment fragment;
   final WalletRewardLauncher launcher;
   int label;

   public WalletRewardedCollector(Fragment fragment, Continuation completion, WalletRewardLauncher launcher) {
      super(2, completion);
      this.fragment = fragment;
      this.launcher = launcher;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new WalletRewardedCollector(this.fragment, completion, this.launcher);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((WalletRewardedCollector) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      int label = this.label;
      if (label != 0) {
         if (label == 1) {
            ResultKt.throwOnFailure(result);
         } else {
            throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
         }
      } else {
         ResultKt.throwOnFailure(result);
         Lifecycle lifecycle = this.fragment.getLifecycle();
         // CREATED is the lowest state repeatOnLifecycle accepts, since passing INITIALIZED throws
         // IllegalArgumentException.
         Lifecycle.State state = Lifecycle.State.CREATED;
         WalletRewardCoroutine coroutine = new WalletRewardCoroutine(this, null);
         // The label is set to 1 before the suspending call, so a resume skips the setup branch.
         this.label = 1;
         if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, coroutine, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
