package com.valsavik.tq.widget.dialog;

/**
 * Stateless state after the video that adds more to a withdrawal, held as a single shared instance.
 */
public final class MoreRewardWalletState extends WalletDialogState {

   /**
    * The single shared instance; states are told apart by identity.
    */
   public static final MoreRewardWalletState INSTANCE = new MoreRewardWalletState();

   private MoreRewardWalletState() {
      super(null);
   }
}
