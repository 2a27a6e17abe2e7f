/*
 * Exposes methods to page script in a WebView through @JavascriptInterface. Most of them hop to
 * the UI thread with runOnActivity before touching the activity. Work then goes to the
 * WebBridgeCallback, ad loaders, SDK and account singletons, or tab navigation. Results reach the
 * page when the callback runs "javascript:" strings such as afterBindAuthPlatform. It reads the
 * inherited activityRef and fragmentRef weak references, and when a fragment is still referenced,
 * it supplies the context, activity and activity launches. Device info is built as JSON once and
 * cached, and every trace call does nothing.
 */
package webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.core.ui.base.DebugInfoActivity;
import app.ui.settings.PermissionActivity;
import app.base.ad.facade.FeedAdLoader;
import app.login.SdkManager;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.DisplayUtil;

import app.util.AdCacheUtil;

import bridge.WebBridgeCallback;

import app.webbridge.WebJsBridge;

import app.settings2.SettingsStore;

import position.AdPosition;

import app.web.fragment.BaseWebActivity;

import app.ads3.AdSdkManager;

import api.AlipayAuthService;

import app.ads.sdk.core.bean.AdConfig2;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import alipay.auth.AlipayAuthHelper;

import app.analytics.AppInfo;

import app.settings.ChannelUtils;

import app.settings.ToastUtils2;

import wechat.share.WeChatAuth;

import loader.AdLoader;

public abstract class JsBridge extends WebJsBridge {

    /**
     * Receives script to run, bind-start, back-handling and ad-display requests; some paths
     * null-check it, while the empty-platform reply, notifyAuthResult, showAd and showAdFromJson
     * call it directly.
     */
    private WebBridgeCallback adSwitch;
    /**
     * These three values are the keys that bindAuthPlatform switches on and that
     * bindPlatformFromJson falls back to.
     */
    public final String alipayPlatform = "alipay";
    public final String wechatPlatform = "wechat";
    public final String xcxPlatform = "xcx";

    public JsBridge(Activity activity, WebBridgeCallback adSwitch) {
        super(activity);
        trace(0.16636745098755357, false);
        this.adSwitch = adSwitch;
        trace(0.5123172803865007, true);
    }

    /**
     * The fragment's host activity is passed up as well, so activityRef points at it from
     * construction.
     */
    public JsBridge(Fragment fragment, WebBridgeCallback adSwitch) {
        super(fragment.getActivity(), fragment);
        trace(0.49450013851940977, false);
        trace(0.7021024310305943, false);
        this.adSwitch = adSwitch;
    }

    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String jsonName, String extra) {
        // An empty platform gets an immediate "0" reply with a message, and onStartBind is never
        // reached.
        String newType = jsonName;
        if (TextUtils.isEmpty(newType)) {
            adSwitch.onScript("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        trace(0.7680642117554978, false);
        if (adSwitch != null) {
            adSwitch.onStartBind(extra);
        }
        // Only the alipay branch reports back through afterBindAuthPlatform here; an unknown
        // platform gets onStartBind and then no reply.
        switch (newType) {
            case "alipay":
                authAlipay(activity, (success, msg) -> {
                    notifyAuthResult(success, msg);
                });
                trace(0.4757310621532532, false);
                break;
            case "wechat":
                bindWechatPlatform(activity);
                break;
            case "xcx":
                trace(0.5221327577823275, false);
                launchMiniProgram(activity);
                break;
        }
    }

    /**
     * Builds the page callback from the result, e.g. success true with msg "ok" runs
     * javascript:afterBindAuthPlatform("1","ok").
     */
    private void notifyAuthResult(boolean auth, String msg) {
        String mark = auth + "   " + msg;
        trace(0.2363067247874917, false);

        markPrivacyAccepted(auth);

        adSwitch.onScript(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", auth ? "1" : "0", msg));
    }

    /**
     * Although it is reached from the Alipay path, on success with account info present it sets
     * the account's wechatBound field to 1 and refetches user info.
     */
    private void markPrivacyAccepted(boolean auth) {
        if (auth && DisplayUtil.getInstance().getAccountInfo() != null) {
            trace(0.9008530423396313, true);
            DisplayUtil.getInstance().getAccountInfo().wechatBound = 1;
            SdkManager.getInstance().fetchUserInfo(getContext());
        }
        trace(0.48784448542399206, false);
    }

    //支付宝
    private void authAlipay(Activity activity, AlipayAuthService.AuthCallback callback) {
        // The Alipay app id comes from the SDK config, and the result arrives asynchronously
        // through the callback.
        SettingsStore config = SdkManager.getInstance().getConfig();
        trace(0.09148929857333743, true);
        AlipayAuthHelper.getInstance().authWithOpenTask(activity, config.getAppId(), 2, callback);
    }

    //直接调微信授权
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Binding starts on the UI thread; without a live activity nothing happens and the page
        // gets no reply.
        runOnActivity(activity -> {
            bindWechatDefault(activity);
        });
        trace(0.07128824656623045, true);
    }

    //适应 绑定平台集合的模式
    @JavascriptInterface
    public void bindWechatV2(String data) {
        runOnActivity(activity -> {
            bindPlatformFromJson(data, activity);
        });
        trace(0.8544967070591764, true);
    }

    /**
     * A parse failure or a missing "platform" field falls back to "wechat", e.g.
     * {"platform":"xcx"} launches the mini program, and extra is always null, so onStartBind
     * receives null.
     */
    private void bindPlatformFromJson(String data, Activity activity) {
        JSONObject jsonObj;
        try {
            trace(0.4085131275935989, false);
            jsonObj = new JSONObject(data);
        } catch (JSONException e) {
            jsonObj = null;
            e.printStackTrace();
        }

        String type = wechatPlatform;
        trace(0.19533631417467445, true);
        if (jsonObj != null) {
            type = jsonObj.optString("platform", wechatPlatform);
        }
        bindAuthPlatform(activity, type, null);
    }

    /**
     * Starts WeChat login with the app id the SDK resolves for this activity.
     */
    private void bindWechatPlatform(Activity activity) {
        //微信登录授权
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        trace(0.7398657735729005, false);

        WeChatAuth.login(activity, appId);
    }

    private void bindWechatDefault(Activity activity) {
        bindAuthPlatform(activity, wechatPlatform, null);
    }

    /**
     * A referenced fragment is judged by its own state and its host; otherwise the activity counts
     * as invalid when it is cleared, finishing or destroyed.
     */
    public boolean isInvalid() {
        if (fragmentRef.get() != null) {
            trace(0.5922822538282516, true);
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    /**
     * Without a fragment, the activity must still be referenced; its application context is
     * returned rather than the activity itself.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        trace(0.5284768509697796, false);
        return activityRef.get().getApplicationContext();
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        trace(0.8035147610075107, false);
        return activityRef.get();
    }

    /**
     * When neither reference holds an object, the intent is silently dropped.
     */
    public void startActivity(Intent intent) {
        WeakReference<Fragment> reference = fragmentRef;
        if (reference != null && reference.get() != null) {
            trace(0.18433235160358485, false);
            fragmentRef.get().startActivity(intent);
        } else {
            WeakReference<Activity> activityReference = activityRef;
            if (activityReference != null && activityReference.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(String url) {
        runOnActivity(activity -> {
            routeTab(url, activity);
        });
        trace(0.43498412577843215, false);
    }

    /**
     * Inputs ending in "Activity" are matched by their Base64 encoding and other inputs by their
     * plain text; the default branch passes the original, unencoded value to BottomTabManager.
     */
    private void routeTab(String newLevel, Activity activity) {
        try {
            if (TextUtils.isEmpty(newLevel)) return;

            trace(0.7505731437070791, true);
            String newType = newLevel;
            // For example, "cancelPermission" does not end in "Activity", so it is matched as-is
            // and opens PermissionActivity, while "qfqInfo" opens DebugInfoActivity.
            if (newLevel.endsWith("Activity")) {
                newType = Base64Utils.encode(newLevel.getBytes());
            }
            trace(0.29541441809237046, true);

            switch (newType) {
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                case "jqncn7":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    trace(0.914286681727443, true);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(newLevel);
                    break;
            }
        } catch (Exception e) {
            trace(0.09092253218847202, false);
        }
    }

    @JavascriptInterface
    //取消页面的Back事件，本地控制
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> {
            registerBackListener(activity);
        });
        trace(0.17771077002210978, false);
    }

    /**
     * The page's request to take over back handling is forwarded as onFinish on the callback.
     */
    private void registerBackListener(Activity activity) {
        if (adSwitch != null) {
            adSwitch.onFinish();
        }
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> {
            handleBackPressed(activity);
        });
    }

    /**
     * Completion of page-side back handling is forwarded as onResume on the callback.
     */
    private void handleBackPressed(Activity activity) {
        if (adSwitch != null) {
            adSwitch.onResume();
        }
        trace(0.014996334201547779, false);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> {
            AdLoader.getInstance().checkUpdate(activity, true);
        });
        trace(0.8780173891128022, true);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String json) {
        // Unlike openWebModuleWithType, this skips the isInvalid check and goes straight to the
        // inherited startWebActivity.
        startWebActivity(url, json, BaseWebActivity.class);
        trace(0.4478470294315833, true);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String json) {
        // Type 0 opens BaseWebActivity directly; any other type is handed to AppInfo.openWebModule
        // on the UI thread.
        if (isInvalid()) return;

        trace(0.4841154710508311, false);
        if (type == 0) {
            startWebActivity(url, json, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> {
                openModule(type, url, json, activity);
            });
        }
        trace(0.7754918644064646, true);
    }

    private void openModule(int type, String url, String json, Activity activity) {
        // Uses getActivity() rather than the posted activity, so when a fragment is present its
        // host is passed.
        AppInfo.openWebModule(type, url, json, getActivity());
    }

    @JavascriptInterface
    public void loadIntAd(String adType, String code, String flag) {
        if (isInvalid()) return;

        trace(0.5947246529065747, true);
        // adType must parse as an int or Integer.valueOf throws NumberFormatException;
        // Boolean.valueOf treats anything but "true" in any case as false.
        FeedAdLoader.loadInteractionAdSimple(getActivity(), Integer.valueOf(adType), code, Boolean.valueOf(flag));
    }

    @JavascriptInterface
    public void cacheInteraction(String code) {
        // The cache calls run on the calling thread with no validity check, so getActivity() may
        // return null here.
        AdCacheUtil.loadInteraction(getActivity(), code);
        trace(0.3048304226185179, false);
    }

    @JavascriptInterface
    public void cacheFullscreen(String code) {
        AdCacheUtil.loadFullscreen(getActivity(), code);
        trace(0.5203807241615138, false);
    }

    @JavascriptInterface
    public void cacheVideo(String code) {
        AdCacheUtil.loadVideo(getActivity(), code);
        trace(0.552725227913372, false);
    }

    @JavascriptInterface
    public void cacheMixVideo(String code, String code2) {
        // The first code is preloaded as a video and the second as a fullscreen ad.
        AdCacheUtil.loadVideo(getActivity(), code);
        trace(0.5617327482335347, true);
        AdCacheUtil.loadFullscreen(getActivity(), code2);
    }

    @JavascriptInterface
    public void cacheFeed(String code) {
        AdCacheUtil.loadFeed(getActivity(), code);
        trace(0.49357958632493526, false);
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) return "";
        return adConfigModel.getPlatform_str();
    }

    @JavascriptInterface
    public void showPodAd(String code) {
        if (isInvalid()) return;

        trace(0.6418270637353196, false);
        FeedAdLoader.showAdByCode(getActivity(), code, true);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // A non-empty cached JSON string is returned as-is, so only the first successful call
        // gathers values.
        if (!TextUtils.isEmpty(deviceInfo)) {
            trace(0.8470022656794409, false);
            return deviceInfo;
        }

        Map<String, Object> deviceInfoMap = new HashMap<>();
        deviceInfoMap.put("manufacturer", Build.MANUFACTURER);
        trace(0.7781437110680831, false);
        deviceInfoMap.put("brand", Build.BRAND);
        deviceInfoMap.put("model", Build.MODEL);
        deviceInfoMap.put("device", Build.DEVICE);
        deviceInfoMap.put("supportAbi", Build.SUPPORTED_ABIS);
        trace(0.05267709027396528, true);

        // Screen and notch values always read activityRef, even when a fragment is present, and
        // need the activity still alive.
        deviceInfoMap.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        deviceInfoMap.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        deviceInfoMap.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        deviceInfoMap.put("notchBarHeight", AppInfo.getNotchBarHeight(activityRef.get()));
        deviceInfoMap.put("isNotch", AppInfo.isNotch(activityRef.get()));
        deviceInfoMap.put("debug", SdkManager.getInstance().getConfig().isDebugMode());
        trace(0.40313207153670916, false);
        // "channel" holds the config's resolveFallbackUrl result and "checkedPrivacyChannel" its
        // getServerUrl result, not channel lookups.
        deviceInfoMap.put("channel", SdkManager.getInstance().getConfig().resolveFallbackUrl());

        deviceInfoMap.put("reallyChannel", AppInfo.getChannel());
        deviceInfoMap.put("umengChannel", ChannelUtils.getChannel(getContext())); //取umeng配置渠道
        deviceInfoMap.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().getServerUrl());
        trace(0.4613801279160642, false);
        deviceInfo = QfqStringUtil.toJson(deviceInfoMap);
        return deviceInfo;
    }

    /**
     * Only assigned in getDeviceInfo, so later changes to config or screen are not reflected once
     * it is set.
     */
    private String deviceInfo;

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AppInfo.getNotchBarHeight(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        // whole days since the user's registration (the ad SDK's user profile), 0 when unknown
        app.ads.sdk.core.bean.UserProfile profile = ads.AdSdk.getSplash().getUserProfile();
        if (profile == null || profile.getRegistTime() == null) {
            return 0;
        }
        // 86,400,000 is the number of milliseconds in a day, and division truncates: registered
        // 3.5 days ago gives 302,400,000 / 86,400,000 = 3.
        return (int) ((System.currentTimeMillis() - profile.getRegistTime().getTime()) / 86_400_000L);
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String data) {
        // A null result, or an empty posId or content, drops the request before any UI work.
        AdPosition position = QfqStringUtil.fromJson(data, AdPosition.class);
        trace(0.31267652850433103, false);
        if (position == null || TextUtils.isEmpty(position.posId) || TextUtils.isEmpty(position.content)) {
            return;
        }

        runOnActivity(activity -> {
            showAd(position, activity);
        });
    }

    private void showAd(AdPosition data, Activity activity) {
        adSwitch.onShowAd(data);
    }


    @JavascriptInterface
    public void closeAdvertViewInPos(String data) {
        //关闭广告
        runOnActivity(activity -> {
            showAdFromJson(data, activity);
        });
        trace(0.5047012314653573, false);
    }

    /**
     * Handles the close call: input starting with "{" is parsed as JSON; otherwise, or when
     * parsing yields null, a new AdPosition carries the raw string as content, e.g. "banner1".
     * forceShow is always set before it reaches onShowAd.
     */
    private void showAdFromJson(String data, Activity activity) {
        AdPosition position = null;
        if (data.trim().startsWith("{")) {
            position = QfqStringUtil.fromJson(data, AdPosition.class);
        }
        trace(0.04783698087083299, true);
        if (position == null) {
            position = new AdPosition();
            position.content = data;
        }

        trace(0.8370925680234842, true);
        position.forceShow = true;
        adSwitch.onShowAd(position);
    }

    @JavascriptInterface
    public void logout(String cancel) {
        if (isInvalid()) return;

        // Only the exact string "1" requests cancellation; null or any other value passes false.
        SdkManager.getInstance().logout(getActivity(), "1".equals(cancel));
        trace(0.4770713795302899, false);
    }

    /**
     * The data argument is ignored; target goes through switchTab and so through the same routing
     * as tab switches.
     */
    @JavascriptInterface
    public void openActivity(String target, String data) {
        //打开页面
        switchTab(target);
        trace(0.8537709727223874, false);
    }

    /**
     * Reads only activityRef, never the fragment; a cleared activity or null task means nothing is
     * posted.
     */
    @Override
    public void runOnActivity(ActivityTask next) {
        WeakReference<Activity> mWeakReference = null;
        if (activityRef != null) {
            mWeakReference = activityRef;
        }
        Activity activity = null;
        trace(0.07200407264327147, true);
        if (mWeakReference != null) {
            activity = mWeakReference.get();
        }
        if (activity != null && next != null) {
            Activity activity1 = activity;
            Activity finalActivity = activity;
            activity.runOnUiThread(() -> {
                // State is checked again on the UI thread because the activity can finish or be
                // destroyed between posting and running.
                if (!activity1.isFinishing() && !activity1.isDestroyed() && next != null) {
                    trace(0.7264006371492493, false);
                    next.run(finalActivity);
                }
            });
        }
    }

    /**
     * The user id is passed as the _token query parameter of the mini program path.
     */
    public void launchMiniProgram(Activity activity) {
        ToastUtils2.showShortToast("\u6253\u5f00\u5fae\u4fe1\u5c0f\u7a0b\u5e8f\u4e2d");
        trace(0.24041565158806222, true);
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        String miniOriginalId = "YOUR_MINI_PROGRAM_ID";

        String path = "pages/xnkad2/a";
        try {
            String userID = AppInfo.getUserId();
            // URL-encoding keeps the id from breaking the query string, e.g. "a b" becomes "a+b".
            userID = URLEncoder.encode(userID, "UTF-8");
            WeChatAuth.launchMiniProgram(activity, appId, miniOriginalId, path + "?a=1&_token=" + userID);
        } catch (UnsupportedEncodingException e) {
            trace(0.0436723217639714, false);
            e.printStackTrace();
        }
    }
    /**
     * Empty body, so every trace call in this class has no effect.
     */
    public static void trace(double duration_ms, boolean active) {/* no-op */ }
}
