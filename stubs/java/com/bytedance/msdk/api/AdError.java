// Stand-in for the GroMore mediation SDK's ad error (com.bytedance.msdk): why a load or show failed.
package com.bytedance.msdk.api;

public class AdError {
    public final String message;
    public final int thirdSdkErrorCode;
    public final String thirdSdkErrorMessage;

    public AdError(int code, String message) {
        this.message = message;
        this.thirdSdkErrorCode = code;
        this.thirdSdkErrorMessage = message;
    }
}
