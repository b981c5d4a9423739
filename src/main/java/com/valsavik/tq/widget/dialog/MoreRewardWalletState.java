package com.valsavik.tq.widget.dialog;

/**
 * Stateless error wallet state, held as a single shared instance.
 */
public final class ErrorWalletState extends WalletDialogState {

   public static final com.valsavik.tq.widget.dialog.ErrorWalletState INSTANCE = new com.valsavik.tq.widget.dialog.ErrorWalletState();

   private ErrorWalletState() {
      super(null);
   }
}
