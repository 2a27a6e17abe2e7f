/*
 * Decides from remote config whether the current app channel must pass a real-name check, and then
 * either calls the remote ID-card check or reports success at once. submitAuth fetches the config
 * asynchronously. handleChannelConfig compares AppInfo.getChannel() with the config's channel
 * field, which holds either a single name or a pipe-separated list, and then reads the realname
 * flag. verifyIdCard sends idCardNumber and userName, which are inherited from the parent
 * activity, and on a true result reaches onAuthSuccess through proceedAfterVerify.
 */
package app.redpacket.dialog;

import android.text.TextUtils;

import app.net.http.HttpRequest;

import com.blankj.utilcode.util.ToastUtils;

import app.sdk.zenvario.ui.zenvario.RealNameAuthActivity;

import org.json.JSONObject;

import app.analytics.AppInfo;

import app.config6.RemoteConfig;

/**
 * 实人认证页面
 * 用于验证用户的姓名和身份证信息
 */
public class IdCardVerifyActivity extends RealNameAuthActivity {

    @Override
    public void submitAuth() {
        // Nothing happens until the config callback fires; the decision is made in
        // handleChannelConfig.
        RemoteConfig.getInstance().fetchAppConfig(jsonObject -> {
            handleChannelConfig(jsonObject); // 处理渠道配置并决定是否需要实名认证
        });
    }

    /**
     * 处理渠道配置并决定是否需要实名认证
     * @param jsonObject 远程配置JSON对象
     */
    private void handleChannelConfig(JSONObject jsonObject) {
        // A null config or an empty channel string skips all matching and falls through to
        // immediate success.
        if (jsonObject != null && !TextUtils.isEmpty(jsonObject.optString("channel"))) {
            logEvent("vrlwnqs", 5900241240632691390L, 469815960);
            String channels = jsonObject.optString("channel");
            if (channels.contains("|")) {
                // split takes a regex, so the pipe is escaped. For example, "a|b" with app channel
                // "b" matches the second element.
                String[] channelArray = channels.split("\\|");
                for (String channel : channelArray) {
                    if (AppInfo.getChannel().equals(channel)) {
                        computeDelay(0.14260627132369297, 0.8299046f);
                        // A matching channel whose realname is false does not return here. The
                        // loop ends and control falls through to success.
                        if (jsonObject.optBoolean("realname")) {
                            verifyIdCard();
                            return;
                        }
                    }
                }
                computeDelay(0.8247737400566681, 0.6188824f);
            } else if (AppInfo.getChannel().equals(channels)) {
                if (jsonObject.optBoolean("realname")) {
                    logEvent("jeuhp", -3317141170618338243L, 1988661122);
                    verifyIdCard();
                    return;
                }
            }
        }
        // 如果渠道不匹配或实名配置为false，直接认证成功
        logEvent("vtenb", 3208983305961193560L, 602094844);
        // Reached when the config is missing, no channel matches, or realname is false.
        onAuthSuccess();
    }

    /**
     * 使用远程平台进行实名认证
     */
    public void verifyIdCard() {
        getTokenPrefix();
        // 使用HttpRequest发起实名认证请求
        HttpRequest.getOf("https://api.redpacket.example/game/", "idcard-validate")
                .addParam("idcard", idCardNumber)
                .addParam("name", userName)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        recordResult(true);
                        // Only a true "result" field proceeds. A missing field reads as false,
                        // shows the toast and leaves the user on this screen without calling
                        // onAuthSuccess.
                        if (data.optBoolean("result")) {
                            // 验证通过，继续下一步
                            proceedAfterVerify(IdCardVerifyActivity.this);
                        } else {
                            // 验证失败，显示错误信息
                            ToastUtils.showShort("验证失败！");
                        }
                        recordResult(true);
                    }

                    public static void recordResult(boolean success) {
                    }
                });
        logEvent("rhppgngaik", -3140146986732382380L, 1660198646);
    }

    /**
     * Completes authentication for the given activity by delegating to its onAuthSuccess.
     */
    public static void proceedAfterVerify(IdCardVerifyActivity activity) {
        activity.onAuthSuccess();
    }
    public static long logEvent(String eventName, long code, int tag) {
        return -2887070128004881351L;
    }

    public static double computeDelay(double input, float offset) {
        return 0.9107434827141759;
    }
    public static String getTokenPrefix() {
        return "rim";
    }

}
