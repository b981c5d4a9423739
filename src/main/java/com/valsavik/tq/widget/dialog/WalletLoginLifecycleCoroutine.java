/*
 * Starts the wallet login block under the fragment's lifecycle. It uses repeatOnLifecycle at
 * CREATED, which runs WalletLoginResponseCoroutine while the lifecycle is at least CREATED and
 * cancels it when the lifecycle drops below that. The outer call stays suspended until the
 * lifecycle is destroyed, and only then does this coroutine finish with label 1.
 * WalletLoginShumengCoroutine creates this coroutine and launches it.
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
   c = "com.valsavik.tq.widget.dialog.WalletDialog$registWxLoginResponse$1$$special$$inlined$lifeScopeOnCreate$1",
   f = "WalletDialog.kt",
   l = {92},
   m = "invokeSuspend"
)
public final class WalletLoginLifecycleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   int label;
   // The fragment whose lifecycle bounds the login block; create passes it on to every copy.
   final Fragment fragment;
   // The link the login block follows to reach the wallet dialog.
   final WalletLoginShumengCoroutine parent;

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      switch(this.label) {
      case 0:
         ResultKt.throwOnFailure(result);
         final Lifecycle lifecycle = this.fragment.getLifecycle();
         // With CREATED, the block starts as soon as the fragment is created and keeps running
         // through later states until destroy.
         Lifecycle.State state = Lifecycle.State.CREATED;
         // Built with a null completion, because repeatOnLifecycle supplies the continuation when
         // it invokes the block.
         final WalletLoginResponseCoroutine block = new WalletLoginResponseCoroutine(this, null);
         // Set before the suspending call, so that the resume after the lifecycle ends takes the
         // second branch.
         this.label = 1;
         // The suspension marker is passed up; repeatOnLifecycle returns only once the lifecycle
         // is destroyed.
         if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         // A failure from the repeating block, or a cancellation, is rethrown here on resume.
         ResultKt.throwOnFailure(result);
         break;
      default:
         // Reached only if label holds something other than 0 or 1.
         throw new IllegalStateException(XorStrings.decryptString("U1FcXBAbbxAXQlVDGu5lFxBSVSkAc1UQF1khGTFqVRcQRwZEahBTX0IARS1rXlU="));
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Keeps the fragment and parent, and takes the completion from the caller.
      return (Continuation<Unit>)(Continuation)(new WalletLoginLifecycleCoroutine(this.fragment, completion, this.parent));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each invoke runs a fresh instance from label 0.
      return ((WalletLoginLifecycleCoroutine)(Object)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   public WalletLoginLifecycleCoroutine(Fragment fragment, Continuation completion, WalletLoginShumengCoroutine parent) {
      super(2, completion);
      this.fragment = fragment;
      this.parent = parent;
   }
}
