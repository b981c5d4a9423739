/*
 * A shared one-argument callback that accepts a string, ignores it and returns Unit; callers use
 * INSTANCE.
 */
package com.valsavik.tq.widget.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class EmptyStringCallback extends Lambda implements Function1 {

   public static final EmptyStringCallback INSTANCE = new EmptyStringCallback();

   public final void acceptString(String str) {
      // The message is ignored.
   }

   @Override
   public Object invoke(Object value) {
      // A non-String argument still fails the cast with ClassCastException, even though the value
      // is dropped.
      this.acceptString((String)value);
      return Unit.INSTANCE;
   }

   EmptyStringCallback() {
      super(1);
   }
}
