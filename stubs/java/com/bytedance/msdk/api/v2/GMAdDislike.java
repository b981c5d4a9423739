// Stand-in for the GroMore mediation SDK's "not interested" dialog of an ad (com.bytedance.msdk).
package com.bytedance.msdk.api.v2;

public interface GMAdDislike {
    void showDislikeDialog();

    void setDislikeCallback(GMDislikeCallback callback);
}
