/*
 * Callback for command id 20003 that records the login type carried in its parameters when the
 * callback fires.
 */
package command;

import android.content.Context;
import android.text.TextUtils;

import account.session.AccountManager;

/**
 * 用户取消登录
 */
public class LoginCancelCommand extends BaseCallback {
    private static final String TAG = "LoginCancelCallback";
    private static final String loginTypeKey = "loginType";

    public LoginCancelCommand() {
        super(20003);
    }

    @Override
    public void onExecute(Context context, String callback) {
        super.onExecute(context, callback);
    }

    @Override
    public void onCallback(Context context, boolean result) {
        // A missing or empty loginType parameter falls back to "0", so setLoginType always
        // receives a non-empty string.
        String loginType = getParam(loginTypeKey);
        if (TextUtils.isEmpty(loginType)) {
            loginType = "0";
        }
        AccountManager.getInstance().setLoginType(loginType);
    }
}
