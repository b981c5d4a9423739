/*
 * Lifecycle-bound task that WalletLaunchAction starts on the wallet dialog's lifecycle scope. It
 * hands a WalletExtractCashCollector block to repeatOnLifecycle at state CREATED. That block runs
 * each time the fragment reaches CREATED and is cancelled when the fragment drops below it, while
 * this task stays suspended until the lifecycle is destroyed. label tracks two steps: 0 starts the
 * repeat, and 1 is the resume after it returns.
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

@DebugMetadata(
   c = "com.valsavik.tq.widget.dialog.WalletDialog$extractCash$1$1$1$$special$$inlined$lifeScopeOnCreate$1",
   f = "WalletDialog.kt",
   l = {92},
   m = "invokeSuspend"
)
public final class WalletExtractCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   final Fragment fragment;
   final WalletLaunchAction listener;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure(result);
         Fragment owner = this.fragment;
         Lifecycle lifecycle = owner.getLifecycle();
         Lifecycle.State state = Lifecycle.State.CREATED;
         // The collector keeps this task as its owner and gets a null second argument;
         // repeatOnLifecycle runs it as the repeated block.
         WalletExtractCashCollector collector = new WalletExtractCashCollector(this, null);
         // Set before the call so a resume lands in case 1 rather than starting the repeat again.
         this.label = 1;
         if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, collector, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         // resumed after repeatOnLifecycle suspended
         ResultKt.throwOnFailure(result);
         break;
      default:
         throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Copies fragment and listener into a new instance so every launch begins at label 0.
      return (Continuation)(new WalletExtractCoroutine(this.fragment, completion, this.listener));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((WalletExtractCoroutine)(Object)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public WalletExtractCoroutine(Fragment fragment, Continuation completion, WalletLaunchAction listener) {
      super(2, completion);
      this.fragment = fragment;
      this.listener = listener;
   }
}
