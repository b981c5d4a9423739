package com.welmevex.tt.bi.track;

public final class FAdsEventClose {
    private FAdsEventClose() {
    }

    public static void track(String placementId, String reason, String adType) {
        // The order differs from the other trackers: placement id first, ad type last.
        FAdsEvent.send("ad_close", "placement_id", placementId, "reason", reason, "ad_type", adType);
    }
}
