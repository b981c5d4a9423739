package com.welmevex.tt.bi.track;

public final class FAdsEventClick {
    private FAdsEventClick() {
    }

    public static void track(String adType, String scene, String placementId, String contextClass, String platformId) {
        // A null argument leaves its property out, since FAdsEvent drops null values.
        FAdsEvent.send("ad_click", "ad_type", adType, "scene", scene, "placement_id", placementId, "page", contextClass,
                "platform_id", platformId);
    }
}
