package com.welmevex.tt.bi.track;

public final class FAdsEventFail {
    private FAdsEventFail() {
    }

    public static void track(String adType, String scene, String placementId, String contextClass, String platformId,
                             String errMsg, String errCode, String ritId) {
        // errCode is sent as a string. A null message, code or rit id leaves that property out.
        FAdsEvent.send("ad_fail", "ad_type", adType, "scene", scene, "placement_id", placementId, "page", contextClass,
                "platform_id", platformId, "error_msg", errMsg, "error_code", errCode, "rit_id", ritId);
    }
}
