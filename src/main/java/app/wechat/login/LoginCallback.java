package app.wechat.login;

/**
 * Result of a platform request started through {@link WeChatManager#login}: reported once, by
 * {@link WeChatManager#notifyLoginResult}.
 */
public interface LoginCallback {

    void onLoginResult(boolean success, String code, String msg);
}
