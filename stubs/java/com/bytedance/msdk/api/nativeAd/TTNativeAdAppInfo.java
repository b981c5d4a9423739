// Stand-in for the GroMore mediation SDK's app facts of a download ad (com.bytedance.msdk).
// The stand-in's native ads are no download ads, so none has them.
package com.bytedance.msdk.api.nativeAd;

import java.util.Map;

public interface TTNativeAdAppInfo {
    String getAppName();

    String getAuthorName();

    long getPackageSizeBytes();

    String getPermissionsUrl();

    Map<String, String> getPermissionsMap();

    String getPrivacyAgreement();

    String getVersionName();
}
