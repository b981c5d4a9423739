package com.welmevex.tt.bi.track;

public final class FAdsEventImpression {
    private FAdsEventImpression() {
    }

    public static void track(double revenue, String adType, String scene, String placementId, String contextClass, String platformId) {
        // A NaN or infinite revenue makes FAdsEvent throw IllegalArgumentException.
        FAdsEvent.send("ad_impression", "revenue", revenue, "ad_type", adType, "scene", scene, "placement_id", placementId,
                "page", contextClass, "platform_id", platformId);
    }
}
