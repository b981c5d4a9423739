package com.welmevex.tt.bi.wz;

import android.content.Context;

import com.welmevex.tt.bi.track.FAdsEvent;

import java.util.HashSet;
import java.util.Set;

/**
 * Reports the first reward on each shown ad: put when the ad shows, report on the reward.
 */
public final class FAdsReward {
    private static final Set<String> shown = new HashSet<>();

    private FAdsReward() {
    }

    /**
     * Putting the same id twice still gives one report, because the set keeps one entry.
     */
    public static synchronized void put(String placementId) {
        shown.add(placementId);
    }

    public static synchronized void report(Context context, String placementId) {
        // remove returns true only once per put, so a repeated reward on the same ad is not
        // reported.
        if (shown.remove(placementId)) {
            FAdsEvent.send("ad_user_reward", "placement_id", placementId, "page", context.getClass().getName());
        }
    }
}
