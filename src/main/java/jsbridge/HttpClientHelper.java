package jsbridge;

import java.util.Map;

import com.app.sdk.module.ui.dialog.CaptchaDialogActivity;

/**
 * Runs what a captcha page asks its screen for, by the bridge method it names ({"method": ...}):
 * doGet (url) and doPost (api, data) off the main thread, notifyCaptchaResult (success, token) and
 * onPageLoaded; the page gets the method's answer ("" for none).
 */
public final class HttpClientHelper {
    private HttpClientHelper() {
    }

    public static void handleRequest(CaptchaDialogActivity.JsBridge bridge, Map params, HttpCallback callback) {
        String method = String.valueOf(params.get("method"));
        String data = params.get("data") == null ? null : String.valueOf(params.get("data"));
        switch (method) {
            case "doGet":
                new Thread(() -> callback.onResult(bridge.doGet(data))).start();
                break;
            case "doPost":
                String api = params.get("api") == null ? null : String.valueOf(params.get("api"));
                new Thread(() -> callback.onResult(bridge.doPost(api, data))).start();
                break;
            case "notifyCaptchaResult":
                bridge.notifyCaptchaResult(Boolean.valueOf(String.valueOf(params.get("success"))),
                        params.get("token") == null ? null : String.valueOf(params.get("token")));
                callback.onResult("");
                break;
            case "onPageLoaded":
                bridge.onPageLoaded();
                callback.onResult("");
                break;
            default:
                callback.onResult("");
                break;
        }
    }
}
