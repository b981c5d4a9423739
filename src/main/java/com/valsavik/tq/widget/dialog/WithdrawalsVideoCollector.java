/*
 * Coroutine body that runs WithdrawContinueVideoCoroutine under repeatOnLifecycle at CREATED on
 * the given fragment. The inner block is restarted each time the lifecycle reaches CREATED and is
 * cancelled when it drops below that state. The body also carries the withdrawals dialog and a
 * reward amount, and create copies both, along with the fragment, into each new instance. The
 * inner coroutine is constructed with this object.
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

@DebugMetadata(c = "com.valsavik.tq.widget.dialog.WithdrawalsDialog$continueVideo$1$$special$$inlined$lifeScopeOnCreate$1", f = "WithdrawalsDialog.kt", l = {92}, m = "invokeSuspend")
public final class WithdrawalsVideoCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   final Fragment fragment;
   final WithdrawalsDialog capture;
   int label;
   // Reward amount captured at launch; because the fields are final and create copies them, every
   // instance holds the same value.
   final double rewardAmount;

   public WithdrawalsVideoCollector(Fragment fragment, Continuation completion, WithdrawalsDialog capture, double rewardAmount) {
      super(2, completion);
      this.fragment = fragment;
      this.capture = capture;
      this.rewardAmount = rewardAmount;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new WithdrawalsVideoCollector(this.fragment, completion, this.capture, this.rewardAmount);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((WithdrawalsVideoCollector) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // Label 0 runs setup, and label 1 is the resume once repeatOnLifecycle returns, which
      // happens after the lifecycle is destroyed.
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
         Lifecycle.State state = Lifecycle.State.CREATED;
         WithdrawContinueVideoCoroutine coroutine = new WithdrawContinueVideoCoroutine(this, null);
         // The label is set before the suspending call, so resumption goes to the label-1 branch.
         this.label = 1;
         if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, coroutine, this) == suspended) {
            return suspended;
         }
      }

      return Unit.INSTANCE;
   }
}
