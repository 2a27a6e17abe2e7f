package app.wechat.login;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.Map;

import app.ads.sdk.core.bean.AppConfig;
import app.analytics.AccountManager;
import wechat.share.WeChatAuth;

/**
 * WeChat sign-in for the platform that needs no API of its own: the auth request goes out through
 * {@link WeChatAuth} with the app's WeChat app id. When WeChat can't be reached the manager's
 * callback hears it at once.
 */
public class WeChatAuthHandler implements LoginHandler {

    @Override
    public void handleLogin(Activity activity, Map<String, String> extra) {
        AppConfig appConfig = AccountManager.getInstance().getAppConfig();
        String appId = appConfig != null ? appConfig.getWeChatAppID() : null;
        if (WeChatAuth.getOrCreateApi(activity, appId) == null) {
            WeChatManager.getInstance().notifyLoginResult(false,
                    String.valueOf(BaseResp.ErrCode.ERR_UNSUPPORT), "没有安装微信");
            return;
        }
        WeChatAuth.login(activity, appId);
    }
}
