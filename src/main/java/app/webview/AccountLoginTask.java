/*
 * Runs on the UI thread after a page reports a login. It fires the session callbacks with code 0
 * and the parsed account, hands the raw login JSON to the payment manager, then closes the web
 * page. Its three fields are fixed at construction so that the bridge, account and payload travel
 * from the JavaScript thread to the UI thread.
 */
package app.webview;

import zenvario.AccountInfo;

import account.session.WebManager;

import pay.PayManager;

public class AccountLoginTask implements Runnable {
    public final WebActivity.WebAppBridge bridge;
    public final AccountInfo account;
    public final String rawLoginJson;

    public AccountLoginTask(WebActivity.WebAppBridge bridge, AccountInfo account, String rawLoginJson) {
        this.bridge = bridge;
        this.account = account;
        this.rawLoginJson = rawLoginJson;
    }

    @Override
    public void run() {
        WebManager.getInstance().dispatchCallbacks(0, account, -1);
        applyDefault();

        // 把 userInfoJson 传给SDK
        PayManager.getInstance().setUserInfoJson(rawLoginJson);

        // 关闭页面
        bridge.webActivity.finishActivity();
    }

    public static void applyFlag(boolean enabled) {
    }

    public static void applyDelay(long delay) {
    }

    public static void applyDefault() {
    }

    public static String buildTag(boolean enabled, long seed) {
        return "cmerq";
    }

    public static int getRetryCode() {
        return -1547999291;
    }
}
