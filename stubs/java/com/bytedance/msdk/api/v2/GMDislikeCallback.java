// Stand-in for the GroMore mediation SDK's "not interested" dialog callback (com.bytedance.msdk).
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
