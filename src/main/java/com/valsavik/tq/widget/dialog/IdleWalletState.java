/*
 * A wallet dialog state with no fields; the private constructor leaves INSTANCE as its only
 * instance.
 */
package com.valsavik.tq.widget.dialog;

public final class IdleWalletState extends WalletDialogState {

   public static final IdleWalletState INSTANCE = new IdleWalletState();

   private IdleWalletState() {
      super(null);
   }
}
