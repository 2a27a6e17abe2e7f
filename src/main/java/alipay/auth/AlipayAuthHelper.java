/*
 * Links a user's Alipay account through the Alipay SDK in one of two ways, then reports one
 * success-or-failure message to the caller's callback. Both authWithOpenTask and authWithSign need
 * the platform app id first; when it is not cached, fetchAppIdAndAuth asks the server for it and
 * then re-enters whichever flow signFlow recorded. The open-task flow gives OpenAuthTask an
 * authorization address and reads the outcome in handleAuthResult. The sign flow builds a sorted,
 * encoded parameter string, has the server sign it, runs AuthTask.authV2 on a new thread and
 * passes the result map to a static main-thread Handler. Both flows end in bindAlipay, which posts
 * the returned auth code to the server; all state sits on one shared instance, so a second request
 * started before the first ends replaces its callback and sign content.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import api.AlipayAuthService;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements AlipayAuthService {

    private final String logTag = AlipayAuthHelper.class.getSimpleName();

    /**
     * Supplies the network loader and debug flag; every method that talks to the server returns
     * silently while this is null, so setSdkInfo must be called first.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Cached after the first successful fetch; while it is empty, both auth entry points detour
     * through fetchAppIdAndAuth instead of starting the SDK.
     */
    private String appId;
    /**
     * Records which flow started the fetch, so the fetch response resumes the same one: true
     * resumes authWithSign, false resumes authWithOpenTask.
     */
    private boolean signFlow;
    /**
     * Only one callback is held at a time; each authWith call overwrites it, and invokeCallback
     * clears it after its first use.
     */
    private AuthCallback callback;

    private String pid;
    /**
     * Holds the sorted query string, and after signing also the appended sign parameter; the
     * background runnable reads this field rather than a local copy.
     */
    private String signContent;
    /**
     * Static and created lazily by requestAlipaySign, so every sign flow after the first reuses
     * the same Handler instance and its message handling.
     */
    private static Handler mainHandler;
    private static Runnable pendingRunnable;

    private static final AlipayAuthHelper INSTANCE = new AlipayAuthHelper();

    public static AlipayAuthHelper getInstance() {
        return INSTANCE;
    }

    @Override
    public void setSdkInfo(QfqSdkInfo info) {
        sdkInfo = info;
    }

    @Override
    public void fetchAppIdAndAuth(Activity activity, String bizId, int requestCode) {
        if (sdkInfo == null) {
            return;
        }

        final QfqNetworkLoader networkLoader = sdkInfo.getQfqNetworkLoader();
        if (networkLoader == null) {
            return;
        }

        // 没有appid的情况，需要到服务器下发
        if (TextUtils.isEmpty(appId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("_appid", bizId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            networkLoader.getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    String logMsg = "getThirdAppId onResponse()>> " + response;
                    try {
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject model = response.optJSONObject("model");
                            // optJSONObject returns null when "model" is missing, so this line
                            // throws; the catch below turns that into the error callback.
                            appId = model.optString("aliPayId");
                            pid = model.optString("pid");
                            // 校验appId
                            if (!TextUtils.isEmpty(appId)) {
                                // 继续完成后面的任务
                                if (signFlow) {
                                    // Passes the stored callback back in; the resumed method
                                    // assigns it and signFlow again with the same values.
                                    authWithSign(activity, bizId, requestCode, callback);
                                } else {
                                    authWithOpenTask(activity, bizId, requestCode, callback);
                                }
                            } else {
                                invokeCallback(false, "支付宝平台应用id为空");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }

                @Override
                public void onErrorResponse(String errorStr) {
                    String logMsg = "getThirdAppId 支付宝授权失败：" + errorStr;
                    invokeCallback(false, "获取支付宝平台应用id失败");
                }
            });
        }
    }

    @Override
    public void authWithOpenTask(Activity activity, String bizId, int requestCode, AuthCallback authCallback) {
        this.callback = authCallback;
        this.signFlow = false;

        if (TextUtils.isEmpty(appId)) {
            // 获取appid
            fetchAppIdAndAuth(activity, bizId, requestCode);
        } else {
            // 调用url授权
            Map<String, String> params = new HashMap<>();
            String info = "auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init";
            String url = "https://authweb.alipay.com/auth?" + info;
            params.put("url", url);
            String target = "qfq_alipay_" + bizId;
            OpenAuthTask.BizType bizType = OpenAuthTask.BizType.AccountAuth;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            openAuthTask.execute(target, bizType, params, ((resultCode, resultInfo, result) ->
                    handleAuthResult(activity, resultCode, resultInfo, result)
            ), false);
        }

    }

    @Override
    public void authWithSign(Activity activity, String bizId, int requestCode, AuthCallback authCallback) {
        this.callback = authCallback;
        this.signFlow = true;
        if (TextUtils.isEmpty(appId)) {
            // 获取appid
            fetchAppIdAndAuth(activity, bizId, requestCode);
        } else {
            requestAlipaySign(activity, callback);
        }

    }

    private String getServerUrl() {
        // Chooses the staging base address only when sdkInfo exists and reports debug; a null
        // sdkInfo selects the production base.
        return sdkInfo != null && sdkInfo.isDebug() ? "http://staging.backend.example/" : "https://backend.example/";
    }

    /**
     * build auth info params
     */
    private Map<String, String> buildAuthParams(String targetId, boolean useRsa2) {
        Map<String, String> baseInfo = new HashMap<>();
        baseInfo.put("app_id", appId);
        baseInfo.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        baseInfo.put("apiname", "com.alipay.account.auth");
        baseInfo.put("method", "alipay.open.auth.sdk.code.get");
        baseInfo.put("app_name", "mc");
        baseInfo.put("biz_type", "openservice");
        baseInfo.put("product_id", "APP_FAST_LOGIN");
        baseInfo.put("scope", "kuaijie");
        baseInfo.put("target_id", targetId);
        baseInfo.put("halfScreenAuth", "true");
        baseInfo.put("auth_type", "AUTHACCOUNT");
        baseInfo.put("sign_type", useRsa2 ? "RSA2" : "RSA");
        return baseInfo;
    }

    /**
     * Sorts keys alphabetically and joins URL-encoded pairs with "&", with no trailing "&": for
     * example {b: "x y", a: "1"} gives "a=1&b=x+y", since URLEncoder turns a space into "+".
     */
    private String buildQueryString(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);

        StringBuilder authInfo = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            authInfo.append(formatParam(key, params.get(key), true)).append("&");
        }
        String key = keys.get(keys.size() - 1);
        authInfo.append(formatParam(key, params.get(key), true));
        return authInfo.toString();
    }

    /**
     * When encoding fails for lack of UTF-8 support the raw value is appended instead, so the pair
     * is still produced.
     */
    private String formatParam(String key, String value, boolean encode) {
        StringBuilder param = new StringBuilder();
        param.append(key).append("=");
        if (encode) {
            try {
                // 对value进行编码
                param.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                param.append(value);
            }
        } else {
            param.append(value);
        }
        return param.toString();
    }

    /**
     * Signs the auth parameters on the server, then runs the SDK's authV2 off the main thread; the
     * result returns through mainHandler, whose status handling leads either to bindAlipay or to a
     * failure callback.
     */
    public void requestAlipaySign(Activity activity, AuthCallback callback) {
        if (sdkInfo == null) {
            return;
        }

        final QfqNetworkLoader networkLoader = sdkInfo.getQfqNetworkLoader();
        if (networkLoader == null) {
            return;
        }

        Map<String, String> authInfoMap = buildAuthParams(generateRequestId(), true);
        signContent = buildQueryString(authInfoMap);

        JSONObject jsonObject = new JSONObject();
        try {
            // The sign request identifies itself with the SDK app id from sdkInfo, not the Alipay
            // appId fetched earlier.
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", signContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String paramStr = "请求参数：" + jsonObject.toString();
        networkLoader.postQfqDataWithPath(getServerUrl(), "Share/AlipayRsaSign", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String logMsg = "onResponse: sign" + response.toString();
                try {
                    if (response != null && response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        String sign = model.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The server's sign value is appended unencoded, after the already
                            // encoded pairs.
                            signContent += "&sign=" + sign;
                            String signMsg = "startZfbAuth()>> sign:" + signContent;
                            // The runnable is built for each run and released once its thread
                            // starts. It reads signContent when it runs, not when it is built.
                            if (pendingRunnable == null) {
                                pendingRunnable = () -> {
                                    // 在子线程中执行授权
                                    AuthTask authTask = new AuthTask(activity);
                                    Map<String, String> result = authTask.authV2(signContent, true);
                                    Message msg = new Message();
                                    msg.what = 0;
                                    msg.obj = result;
                                    mainHandler.sendMessage(msg);
                                };
                            }
                            // authV2 blocks until the user finishes, which is why it runs on a new
                            // thread; the posted Message carries the SDK's result map as obj, with
                            // what set to 0.
                            new Thread(pendingRunnable).start();
                            pendingRunnable = null;
                        } else {
                            invokeCallback(false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorStr) {
                String logMsg = "getThirdAppId 支付宝签名为空：" + errorStr;
                invokeCallback(false, "获取支付宝签名为空");
            }
        });

        // 处理授权结果的主线程 Handler
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> resultMap = (Map<String, String>) msg.obj;
                    String resultStatus = resultMap.get("resultStatus");
                    for (Map.Entry<String, String> entry : resultMap.entrySet()) {
                        String logMsg = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                    }
                    // An empty or absent resultStatus produces no callback at all, so the stored
                    // callback stays set.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        // resultStatus 为“9000”时解析授权结果
                        String result = resultMap.get("result");
                        if (resultStatus.equals("9000")) {
                            // Each item is a "key=value" pair; "result_code=200" splits to "200",
                            // and only that value leads to binding with the auth code found
                            // alongside it.
                            String[] resultItems = splitResultParams(result);
                            String resultCode = "";
                            String authCode = "";
                            for (String item : resultItems) {
                                if (item.contains("result_code")) {
                                    resultCode = item.split("=")[1];
                                } else if (item.contains("auth_code")) {
                                    authCode = item.split("=")[1];
                                }
                            }
                            if (resultCode.equals("200")) {
                                bindAlipay(activity, authCode);
                            } else {
                                invokeCallback(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            invokeCallback(false, "用户中途取消");
                        } else {
                            invokeCallback(false, "系统异常");
                        }
                    }
                }
            };
        }
    }

    /**
     * Drops the final character before splitting on "&": "result_code=200&auth_code=abcX" becomes
     * ["result_code=200", "auth_code=abc"].
     */
    private String[] splitResultParams(String resultParams) {
        resultParams = resultParams.substring(0, resultParams.length() - 1);
        return resultParams.split("&");
    }

    /**
     * Ten digits of month, day and time plus the first five characters of a random int's decimal
     * form: at 0314153045 with -123456789 drawn, the id is "0314153045-1234".
     */
    private static String generateRequestId() {
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String nowStr = format.format(new Date());
        Random random = new Random();
        return (nowStr + random.nextInt()).substring(0, 15);
    }

    /**
     * Posts the auth code to the bind endpoint; a status of 0 reports success, and any other
     * status reports that code with the server's "msg" text.
     */
    private void bindAlipay(Activity activity, String authCode) {
        if (sdkInfo == null) {
            return;
        }

        final QfqNetworkLoader networkLoader = sdkInfo.getQfqNetworkLoader();
        if (networkLoader == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        networkLoader.postQfqDataWithPath(getServerUrl(), "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String errorStr) {
                String logMsg = "bindAlipay 支付宝授权失败: " + errorStr;
                invokeCallback(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                String logMsg = "bindAlipay onResponse()>> " + response;
                try {
                    if (response != null) {
                        if (callback != null) {
                            int code = response.optInt("status");
                            if (code == 0) {
                                invokeCallback(true, "支付宝绑定成功");
                            } else {
                                invokeCallback(false, code + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }

    /**
     * Result code 9000 reads "auth_code" from the Bundle and binds it; 4001 reports the
     * not-installed message; every other code reports a generic failure.
     */
    private void handleAuthResult(Activity activity, int resultCode, String resultMsg, Bundle result) {
        String resultInfo = "结果码: %s\n结果信息: %s\n结果数据: %s";
        resultInfo = String.format(resultInfo, resultCode,
                resultMsg, bundleToString(result));
        String logMsg = " onResult()>> " + resultInfo;
        if (resultCode == 9000) {
            // 使用授权码调用绑定接口
            String code = result.getString("auth_code");
            bindAlipay(activity, code);
        } else if (resultCode == 4001) {
            invokeCallback(false, "未安装支付宝");
        } else {
            invokeCallback(false, "支付宝授权失败！");
        }
    }

    /**
     * Writes one "key=>value" line per entry for the log text, or the literal "null" for a missing
     * Bundle.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        final StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Delivers at most one result per stored callback, so a later error path in the same flow
     * stays silent.
     */
    private void invokeCallback(boolean isSuccess, String msg) {
        if (callback != null) {
            callback.onResult(isSuccess, msg);
            // clear callback after one call
            callback = null;
        }
    }

}
