package wxsignin;

import android.content.Context;
import android.provider.Settings;

/**
 * Stand-in for the WeChat sign-in behind UserConnector.login: signs this device's user in at once, with an
 * account made from the device's id.
 */
public final class WxSignIn {
    private WxSignIn() {
    }

    public interface Callback {
        void onSignedIn(String account, String token);
    }

    public static void signIn(Context context, Callback callback) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String account = "wx_" + (id == null ? "user" : id);
        callback.onSignedIn(account, "token_" + account);
    }
}
