/*
 * Interstitial ad listener whose close callback and show-failure callback both do nothing, for
 * callers that need a listener but no reaction.
 */
package com.valsavik.tq.widget.dialog;

import com.welmevex.tt.ui.FAdsInterstitialFullListener;

public final class EmptyInterstitialAdListener implements FAdsInterstitialFullListener {
    EmptyInterstitialAdListener() {
    }

    @Override
    public void onInterstitialAdClosed() {
    }

    @Override
    public void onInterstitialAdShowFailed(String str) {
    }
}
