package com.welmevex.tt.bi.track;

import android.content.Context;

public final class FAdsEventInfo {
    private FAdsEventInfo() {
    }

    public static void track(Context context, String placementId, String adType, String platformId, String ritId, double ecpm) {
        // A NaN or infinite ecpm makes FAdsEvent throw IllegalArgumentException.
        FAdsEvent.send("ad_info", "placement_id", placementId, "ad_type", adType, "platform_id", platformId, "rit_id", ritId,
                "ecpm", ecpm);
    }
}
