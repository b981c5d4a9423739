package com.welmevex.tt.bi.track;

import android.content.Context;

public final class FAdsEventInfo1 {
    private FAdsEventInfo1() {
    }

    public static void track(Context context, String placementId, String adType, String platformId, String ritId, double ecpm) {
        // Same properties as FAdsEventInfo; only the event name differs.
        FAdsEvent.send("ad_info1", "placement_id", placementId, "ad_type", adType, "platform_id", platformId, "rit_id", ritId,
                "ecpm", ecpm);
    }
}
