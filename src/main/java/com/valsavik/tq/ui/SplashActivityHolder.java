package com.valsavik.tq.ui;

/** Holds the splash screen for ProgressAnimatorListener. */
final class SplashActivityHolder {
    /**
     * The listener reaches the splash screen only through this field.
     */
    final SplashActivity activity;

    SplashActivityHolder(SplashActivity activity) {
        this.activity = activity;
    }
}
