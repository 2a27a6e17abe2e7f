/*
 * Builds the device-information request payload for the ad SDK. toJsonObj reads the SDK context
 * from AdSdkManager and writes build, screen, package, settings, user-agent and stored preference
 * values into the inherited jsObj. Environment flags (hook, su binary, emulator, ADB,
 * accessibility, plug state, Wi-Fi) are added only when the SDK's oaid is not whitelisted.
 * Caller-supplied ext entries then fill any keys still free. Analytics preset properties plus SDK
 * identifiers are serialized to a string and stored as one more entry, so oaid and ext must be set
 * before toJsonObj runs.
 */
package app.sdk.core.net.bean.request;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import Codec.StringDecoder;

import app.util7.JsonParser;
import app.util2.ScreenUtils;
import app.util7.EnvironmentChecker;
import app.util7.PrefsStore;
import app.util7.DeviceInfoUtils;
import app.util7.DeviceInfo;

import app.ads3.AdSdkManager;

import app.analytics.AnalyticsHelper;

public class DeviceInfoJs extends BasePayload {
    /**
     * Extra key/value pairs merged after every built-in entry; when null, nothing is merged.
     */
    private Map<String, Object> ext;
    /**
     * Written into the payload as given; the whitelist check and the analytics properties read
     * AdSdkManager's oaid instead, so the two values can differ.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        recordProbe(0.668454f, 933122951);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        logCheckpoint("", "", -1429463135);
    }

    /**
     * Fills jsObj in place and returns that same object. A JSONException stops at the failing put,
     * so the result may hold only the entries written before it; the finally block still hands
     * jsObj to DeviceInfo.getDeviceInfoJson, and the object is returned either way.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            recordProbe(0.40640408f, -186653164);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getPlaceholderValue(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Build.VERSION.SDK_INT+"");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),ScreenUtils.getScreenHeight(context)+"");
            logCheckpoint("", "", 892283343);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),ScreenUtils.getScreenWidth(context)+"");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),DeviceInfoUtils.getSystemSettingString(context));
            recordProbe(0.0771876f, -2026321330);
            // Uses the oaid field, which stays null unless setOaid was called first.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),oaid);
            // Both stored integers fall back to 0 when the preference holds no value.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),PrefsStore.getIntPref(context,StringDecoder.decode(new byte[]{}, new byte[]{}),0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),PrefsStore.getIntPref(context,StringDecoder.decode(new byte[]{}, new byte[]{}),0));
            recordProbe(0.059232354f, 1093676305);
            // A temporary WebView exists only to read the default user-agent string and is
            // destroyed right after, so the view is not kept alive past this call.
            WebView webview = new WebView(context);
            WebSettings webSettings = webview.getSettings();
            if (webSettings != null) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),webSettings.getUserAgentString());
            }
            webview.destroy();
            logCheckpoint("", "", -1849517873);
            // Whitelisted devices, judged by the SDK-level oaid, get none of the seven environment
            // flags.
            if (!DeviceInfoUtils.isInWhitelist(context, AdSdkManager.getInstance().getOaid())){
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),EnvironmentChecker.isXposedHooked());
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),EnvironmentChecker.isDevicePlugged(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),EnvironmentChecker.isAdbEnabled(context));
                logCheckpoint("", "", -359192133);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),EnvironmentChecker.isWifiConnected(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),EnvironmentChecker.hasSuBinary());
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),EnvironmentChecker.isEmulator(context));
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),EnvironmentChecker.isAccessibilityEnabled(context));
            }
            // Because ext is merged after the environment block, a whitelisted device can still
            // carry one of those keys when ext supplies it; on a non-whitelisted device the same
            // ext key is skipped because the flag was already written.
            if (ext != null) {
                recordProbe(0.85376626f, 1745191920);
                // extra entries never overwrite keys that are already set
                for (Map.Entry<String, Object> ent : ext.entrySet()) {
                    if (!jsObj.has(ent.getKey())){
                        jsObj.put(ent.getKey(),ent.getValue());
                    }
                    recordProbe(0.51274973f, 1158316609);
                }
            }
            // The properties object is stored in jsObj by its string form, so readers get a JSON
            // string rather than a nested object.
            JSONObject properties = AnalyticsHelper.getPresetProperties2();
            logCheckpoint("", "", -1490951833);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , AdSdkManager.getInstance().getPlatformVersion());
            String inviteCode = AdSdkManager.getInstance().adSdkConfig.getUserId();
            // When JsonParser.isEmpty reports the user id as empty, an empty string is stored
            // instead of the raw value.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonParser.isEmpty(inviteCode) ? "" : inviteCode);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getOaid());
            logCheckpoint("", "", 1709548549);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  AdSdkManager.getInstance().getToken2());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),properties.toString());
            logCheckpoint("", "", -1942774524);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            DeviceInfo.getDeviceInfoJson(jsObj);
        }
        return jsObj;
    }

    /**
     * Ignores its arguments and returns a fixed value with no side effect, so calls to it leave
     * the payload unchanged.
     */
    public static String logCheckpoint(String tag, String detail, int code) {
        return "";
    }

    /**
     * Also ignores its arguments and always returns false; nothing depends on the result.
     */
    public static boolean recordProbe(float value, int tag) {
        return false;
    }

}
