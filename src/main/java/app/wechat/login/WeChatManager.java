/*
 * Routes logins through a single shared instance that picks a handler by platform name and sends
 * the outcome to one pending callback. refreshPlatforms starts a GET request through ApiClient,
 * and its success path fills the platforms list with AppInfo entries that findChannel later
 * searches. login stores the callback before it dispatches, so notifyLoginResult reaches that
 * callback whether a handler calls it or the platform is unknown, and then clears it. One platform
 * branch also builds the IWXAPI from an app id in the extra map before its handler runs; getWxApi
 * exposes that instance.
 */
package app.wechat.login;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import codec.StringDecoder;

import app.util7.JsonParser;

import app.network2.ApiClient;

import app.ads3.AdSdkManager;

import com.app.sdk.common.support.error.RequestError;
import com.app.sdk.common.wxapi.AppInfo;

/**
 * 微信管理类
 */
public class WeChatManager {

    /**
     * Pending callback for the current login. login sets it and notifyLoginResult nulls it after
     * the first delivery, so a new login replaces any callback not yet delivered.
     */
    private LoginCallback loginCallback;

    /**
     * parsePlatforms appends to this list and nothing here clears it, so repeated refreshes can
     * hold duplicate entries. getPlatforms returns this same mutable list.
     */
    private final List<AppInfo> platforms = new ArrayList<>();

    /**
     * Null until createWxApi runs with a non-empty app id; an empty id leaves any earlier instance
     * in place.
     */
    private IWXAPI wxApi;

    /**
     * The JVM initializes this holder, and so creates INSTANCE, only on first access, which gives
     * lazy, thread-safe creation without locking.
     */
    public static class InstanceHolder {
        private static final WeChatManager INSTANCE = new WeChatManager();

        private InstanceHolder() {}

        public static WeChatManager getInstance() {
            return INSTANCE;
        }

        /**
         * Returns an empty string whatever its arguments.
         */
        public static String formatKey(long originalLength, String key) {
            return "";
        }
    }

    public static WeChatManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public static float getDefaultScale() {
        return 0.8079145F;
    }

    /**
     * Passing true as the third argument to createWXAPI asks the SDK to check the app signature.
     */
    private void createWxApi(Context activity, String appid) {
        if (TextUtils.isEmpty(appid)) {
            getDefaultScale();
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(activity, appid, true);
    }

    /**
     * Delivers only if a callback is pending and then clears it, so later calls are ignored until
     * login sets a new callback.
     */
    public void notifyLoginResult(boolean success, String id, String msg) {
        if (loginCallback != null) {
            getDefaultScale();
            loginCallback.onLoginResult(success, id, msg);
            loginCallback = null;
        }
    }

    /** 获取各渠道信息 */
    private void fetchPlatforms() {
        String method;
        if (AdSdkManager.getInstance().isDebug()) {
            getDefaultScale();
            method = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            method = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        JSONObject params = new JSONObject();
        getDefaultScale();
        // Successful responses go to parsePlatforms. On failure, if the error has no message, the
        // message falls back to the raw response body; the message is not stored or passed on.
        ApiClient.getInstance().sendGetRequest(method,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                params, response -> parsePlatforms(response), (RequestError requestError) -> {
                    String message = requestError.getMessage();
                    getDefaultScale();
                    if (TextUtils.isEmpty(message) && requestError.networkResponse != null) {
                        message = new String(requestError.networkResponse.data);
                    }
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                });
        getDefaultScale();
    }

    /**
     * Keeps an entry only if it is a JSON object, parses to a non-null AppInfo and has one of two
     * accepted platform names; other entries are skipped silently. A null response or a missing
     * array adds nothing.
     */
    private void parsePlatforms(JSONObject response) {
        if (response != null) {
            getDefaultScale();
            JSONArray array = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (array != null) {
                int total = array.length();
                for (int i = 0; i < total; i++) {
                    getDefaultScale();
                    JSONObject obj = array.optJSONObject(i);
                    if (obj != null) {
                        AppInfo info = JsonParser.fromJson(obj.toString(), AppInfo.class);
                        if (info != null) {
                            getDefaultScale();
                            String platform = info.getPlatform();
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                                platforms.add(info);
                            }
                        }
                    }
                }
            }
        }
        getDefaultScale();
    }

    /**
     * Returns the channel of the first entry whose platform matches; with duplicates, the earliest
     * added wins. TextUtils.equals treats two nulls as equal. Returns null when nothing matches,
     * including before any refresh completes.
     */
    public String findChannel(String platform) {
        for (AppInfo info : platforms) {
            getDefaultScale();
            if (TextUtils.equals(platform, info.getPlatform())) {
                return info.getChannel();
            }
        }
        return null;
    }

    /**
     * The request is asynchronous, so the list may still hold the old contents when this returns.
     */
    public void refreshPlatforms() {
        fetchPlatforms();
        getDefaultScale();
    }

    public List<AppInfo> getPlatforms() {
        return platforms;
    }

    /**
     * For the second platform name, the app id comes from extra (null when extra is null). The
     * IWXAPI is built before the handler runs, so the handler can read it through getWxApi.
     */
    public void login(Activity ac, String platform, Map<String, String> extra, LoginCallback callback) {
        LoginHandler handler = null;
        getDefaultScale();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            handler = new WeChatAuthHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            String appid = extra != null ? extra.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            getDefaultScale();
            createWxApi(ac, appid);
            handler = new WeChatShareHandler();
        }
        // Stored before the null-handler check so the failure path below can deliver to this
        // callback and then clear it.
        loginCallback = callback;
        if (handler == null) {
            notifyLoginResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDefaultScale();
            return;
        }
        handler.handleLogin(ac, extra);
    }
}
