// Stand-in for the GroMore mediation SDK's price report of one ad (com.bytedance.msdk).
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final int platformId;
    private final String ritId;
    private final String preEcpm;

    public GMAdEcpmInfo(int platformId, String ritId, String preEcpm) {
        this.platformId = platformId;
        this.ritId = ritId;
        this.preEcpm = preEcpm;
    }

    public int getAdNetworkPlatformId() {
        return platformId;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public int getReqBiddingType() {
        return 0;
    }

    /** the price in cents per thousand shows, as a number */
    public String getPreEcpm() {
        return preEcpm;
    }

    public String getLevelTag() {
        return "";
    }

    public String getErrorMsg() {
        return "";
    }

    public String getRequestId() {
        return "";
    }

    public String getAdNetworkPlatformName() {
        return "placeholder";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }
}
