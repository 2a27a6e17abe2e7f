package app.wechat.login;

import android.app.Activity;

import java.util.Map;

/**
 * Starts the request of one platform; its answer comes back through
 * {@link WeChatManager#notifyLoginResult}.
 */
public interface LoginHandler {

    void handleLogin(Activity activity, Map<String, String> extra);
}
