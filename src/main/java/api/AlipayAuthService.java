package api;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Alipay account authorization: the app id comes from the backend (through the Qfq network loader
 * of the SDK info) and the auth code is bound to the signed-in account there.
 */
public interface AlipayAuthService {

    void setSdkInfo(QfqSdkInfo info);

    void fetchAppIdAndAuth(Activity activity, String bizId, int requestCode);

    void authWithOpenTask(Activity activity, String bizId, int requestCode, AuthCallback authCallback);

    void authWithSign(Activity activity, String bizId, int requestCode, AuthCallback authCallback);

    /** Told once per authorization: success, or the reason it failed. */
    interface AuthCallback {
        void onResult(boolean success, String msg);
    }
}
