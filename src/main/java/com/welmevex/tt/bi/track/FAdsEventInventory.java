package com.welmevex.tt.bi.track;

public final class FAdsEventInventory {
    private FAdsEventInventory() {
    }

    public static void track(String adType, String scene, String placementId, String contextClass, String platformId) {
        // Same properties as FAdsEventClick, under its own event name.
        FAdsEvent.send("ad_inventory", "ad_type", adType, "scene", scene, "placement_id", placementId, "page", contextClass,
                "platform_id", platformId);
    }
}
