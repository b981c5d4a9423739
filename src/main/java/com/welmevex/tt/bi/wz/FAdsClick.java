package com.welmevex.tt.bi.wz;

import android.content.Context;

import com.welmevex.tt.bi.track.FAdsEvent;

import java.util.HashSet;
import java.util.Set;

/**
 * Reports the first click on each shown ad: put when the ad shows, report on the click.
 */
public final class FAdsClick {
    private static final Set<String> shown = new HashSet<>();

    private FAdsClick() {
    }

    /**
     * Putting the same id twice still gives one report, because the set keeps one entry.
     */
    public static synchronized void put(String placementId) {
        shown.add(placementId);
    }

    public static synchronized void report(Context context, String placementId) {
        // remove returns true only once per put, so a second click on the same ad is not reported.
        if (shown.remove(placementId)) {
            FAdsEvent.send("ad_user_click", "placement_id", placementId, "page", context.getClass().getName());
        }
    }
}
