package com.welmevex.tt.ui

/**
 * Splash ad events; subclasses override the ones they need.
 */
open class FAdsSplashListenerExtend {
    open fun onSplashAdShowed() {}

    open fun onSplashAdClosed() {}

    /**
     * Receives only the message of the failed load's error.
     */
    open fun onSplashAdFailed(message: String) {}
}
