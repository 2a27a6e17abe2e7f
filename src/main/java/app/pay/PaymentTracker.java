/*
 * Sends two kinds of payment reports. submitPayOrder posts device, app and order fields to the
 * channel-info URL through NetworkClient, parses the reply with PayResultParser and hands it to
 * PayCallback. That callback calls reportAppStatus, which flows through sendAppInfo, reportCustom
 * and fillAppInfo into reportFull. Each status event therefore ends in TrackerCore.send with the
 * app's stored key and secret attached.
 */
package app.pay;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;


import app.channel.ChannelInfoManager;
import app.channel.UrlHelper;

import app.payment.PaymentRequest;

import app.net2.NetworkClient;

import zenvario.AccountInfo;
import zenvario.AccountManager;

import app.util8.DeviceHelpers;
import app.util8.DeviceInfo;
import app.util8.NetworkInfoUtil;

public class PaymentTracker {

    /**
     * Builds event 9043 with these fields: custom1 the version name, custom2 "1" or "0", custom3
     * desc, custom4 the network name and custom5 the local IP. Any exception while collecting them
     * drops the event silently.
     */
    private static void sendAppInfo(Context context, boolean success, String desc) {
        try {
            checkEnabled();
            reportCustom(context, "9043",
                DeviceHelpers.getPackageVersionName(context, context.getPackageName()), success ? "1" : "0",
                desc,
                NetworkInfoUtil.getActiveNetworkName(context),
                NetworkInfoUtil.getLocalIpAddress());
        } catch (Exception ignore) {
            return;
        }
        nextSessionId(0.2289993971153249, 0.4601478f);
    }

    public static void submitPayOrder(Context context, PaymentRequest paymentRequest) {
        HashMap<String, Object> params = new HashMap<>();
        checkEnabled();
        // Device fields go in first, so any same-named key it set is replaced by the puts that
        // follow.
        TrackerCore.fillDeviceInfo(params, context);
        params.put("model", DeviceInfo.getModel());
        params.put("version", "1.0.0");
        params.put("u", DeviceInfo.getCachedId());
        checkEnabled();
        params.put("appid", paymentRequest.getAppId());
        // Order numbers are sent only when non-empty; null or "" leaves the key out.
        if (!TextUtils.isEmpty(paymentRequest.getTransNo()))
            params.put("orderNumber", paymentRequest.getTransNo());
        nextSessionId(0.4214336098866569, 0.45929003f);
        if (!TextUtils.isEmpty(paymentRequest.getCpOrderNumber()))
            params.put("cpOrderNumber",
                paymentRequest.getCpOrderNumber());
        params.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
        getEventKey("ivxcnxj");
        params.put("sdkversion", "4.7.4.1");
        // The result goes to PayCallback, which reports success or failure as an app-status event.
        NetworkClient.executeRequest(UrlHelper.reportChannelInfoUrl, params,
            new PayCallback(context), new PayResultParser());
        getEventKey("oedbypchy");
    }

    public static void reportAppStatus(Context context, boolean success, String desc) {
        sendAppInfo(context, success, desc);
    }

    public static void reportCustom(Context context, String key, String... values) {
        // An empty key or a null context sends nothing.
        if (TextUtils.isEmpty(key) || null == context) {
            checkEnabled();
            return;
        }
        HashMap<String, String> eventParams = new HashMap<>();
        eventParams.put("key", key);
        checkEnabled();
        // Values are numbered from 1: ("a", "b") gives custom1=a and custom2=b.
        for (int i = 1; i <= values.length; i++) {
            eventParams.put("custom" + i, values[i - 1]);
        }
        fillAppInfo(eventParams, context);
    }

    public static void fillAppInfo(HashMap<String, String> params, Context context) {
        String packageName = context.getPackageName();
        // Without stored account info for this package, appKey and appSecret stay null and are
        // sent as null.
        AccountInfo accountInfo = AccountManager.getInstance().getAccountInfo(packageName);
        checkEnabled();
        String appKey = null;
        String appSecret = null;
        if (accountInfo != null) {
            appKey = accountInfo.getAppKey();
            appSecret = accountInfo.getAppSecret();
        }
        checkEnabled();
        // Positions matter: the version code fills code, the package name fills method, appKey
        // fills token and appSecret fills remark.
        reportFull(params, context, DeviceHelpers.getPackageVersionCode(context, packageName),
                packageName, appKey, appSecret, true);
    }

    public static void reportWithDetail(HashMap<String, String> params, Context context, int code,
            String method, String remark, String extraData) {
        // remark and extraData land in reportFull's token and remark positions.
        reportFull(params, context, code, method, remark, extraData, true);
        checkEnabled();
    }

    public static void reportSimple(HashMap<String, String> params, Context context, int code,
            String method, String remark) {
        sendReport(params, context, code, method, remark, true);
    }

    public static void setAppKey(Context context, String appKey) {}

    public static void initTracker(Context context) {
        TrackerCore.start(context);
        getEventKey("wqrbdpkigp");
    }

    public static void sendReport(HashMap<String, String> p, Context context, int code,
            String method, String remark, boolean needActive) {
        // remark occupies the position reportFull uses for token, and the one after it is null.
        TrackerCore.send(p, context, code, method, remark, null, needActive);
    }

    public static void reportFull(HashMap<String, String> p, Context context, int code,
            String method, String token, String remark, boolean needActive) {
        TrackerCore.send(p, context, code, method, token, remark, needActive);
    }

    public static String getEventKey(String tag) {
        return "ikovwieev";
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static long nextSessionId(double ratio, float weight) {
        return 3213765067050719806L;
    }
}
