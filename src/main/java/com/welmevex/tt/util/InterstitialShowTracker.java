package com.welmevex.tt.util;

/**
 * Remembers when an interstitial was last shown and whether it popped up by itself.
 */
public final class InterstitialShowTracker {
    private static long lastShowTime;
    private static boolean popups;

    private InterstitialShowTracker() {
    }

    public static void recordShow() {
        // Wall-clock milliseconds, so changing the device clock moves it.
        lastShowTime = System.currentTimeMillis();
    }

    public static void setPopups(boolean popups) {
        InterstitialShowTracker.popups = popups;
    }
}
