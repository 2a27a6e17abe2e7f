/*
 * Drives app sign-in around an ad and account SDK: init stores the settings and builds the SDK
 * callback, and initSdk then hands that callback to AdSdk.init. When the SDK finishes, the
 * callback runs the registered task, an automatic login, or a plain login, and then wires WeChat
 * mini-program launching. A successful login updates the shared account in DisplayUtil, binds
 * WeChat profile data, pushes an SdkInfo to the common module, and tells every LogListener. State
 * lives in one singleton (loggedIn, loginState, retryCount, callbacks), so init must run before
 * initSdk or startSdkInit, each of which throws without it.
 */
package app.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.turbot.redluck.R;
import app.net.http.HttpRequest;
import ad.adapter.StatisticsSender;
import ad.adapter.EventReporter;
import ad.adapter.AdLoaderAdapter;
import ad.adapter.NetworkLoaderAdapter;
import ad.adapter.ConfigDataLoader;
import ad.adapter.RemoteConfigLoader;
import app.reward.model.ApiResponse;
import app.splash.SplashManager;
import app.splash.ActivityTracker;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.ApiConfig;
import app.home.AccountInfo;
import app.home.DisplayUtil;

import app.util.AppInfoUtils2;
import app.settings.ToastUtils2;

import wechat.share.LoginState;

import app.navigation.ModuleManager;

import app.analytics.AccountManager;
import app.analytics.AnalyticsHelper;
import app.analytics.AppInfo;

import adswitch.AdSwitch;

import app.settings2.LogListener;
import app.settings2.Task;
import app.settings2.DefaultLogListener;
import app.settings2.SettingsStore;

import ads.UserService;
import ads.AdSdk;
import ads.AdConfig2;
import ads.AdCallback;

import state.ByteStringDecoder;

import app.ads.sdk.core.bean.AppConfig;
import app.ads.sdk.core.bean.UserProfile;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import alipay.auth.AlipayAuthHelper;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Process-wide singleton reached through getInstance(). The methods that call config dereference
 * it directly, so they expect init to have run in the main process first.
 */
public class SdkManager {
    private static final String TAG;
    private static final SdkManager INSTANCE;
    private final List<LogListener> callbacks;
    /**
     * Tri-state login result: null means no result yet (set on reset, logout and before each SDK
     * start), and true or false holds the last value passed to notifyCallbacks.
     */
    private Boolean loggedIn;
    /**
     * Channels for which automatic login goes straight to login(context, null) instead of the
     * stored WeChat openId; filled only through addChannels.
     */
    private Set<String> allowedChannels;
    /**
     * Login progress code. 0 is reset or SDK init failure, 1 is missing openId, 3 is an explicit
     * loginFailed, 4 is a login call in flight, and any other value comes through setLoginState.
     */
    private byte loginState;
    /**
     * Counts retries of the WeChat bind request. Only reset() and logout() set it back to 0, so
     * after one retry later bind failures are not retried.
     */
    private int retryCount;

    /**
     * Set when SDK start is allowed or already under way. startSdkInit returns early once it is
     * true, and initSdk recomputes it from hasPermission.
     */
    private boolean permissionFlag;
    /**
     * Built by init. Both initSdk and startSdkInit throw IllegalArgumentException while it is
     * still null.
     */
    private AdCallback initCallback;
    /**
     * Holds foreground state (true on process ON_START, false on ON_STOP), fed by the observer
     * that registerLifecycleObserver adds.
     */
    private static final MutableLiveData<Boolean> loginLiveData;
    private boolean loginInProgress;
    static {
        TAG = "ujcweibuwi4";
        logFlag(true, "eanbcmn", 0.86820316f);
        INSTANCE = new SdkManager();
        logFlag(false, "sxmkkurgi", 0.40734285f);
        loginLiveData = new MutableLiveData<>();
    }

    private ByteStringDecoder userState;
    private SettingsStore config;
    private Task task;
    private SdkManager() {
        logFlag(true, "gfqdh", 0.8297851f);
        callbacks = new ArrayList<>();
        loggedIn = null;
        logTrace("wurnh", 0.52093047f);
        loginState = 0;
        retryCount = 0;
        loginInProgress = false;
        allowedChannels = new HashSet<>();
    }

    public static LiveData<Boolean> getLoginLiveData() {
        return loginLiveData;
    }

    /**
     * Returns false until the first lifecycle event has set a value, and false whenever the
     * process is in the background.
     */
    public static boolean isAppForeground() {
        Boolean value = loginLiveData.getValue();
        return value != null && value;
    }

    /**
     * Ignores its arguments and returns a constant string. It has no side effects, so calls
     * scattered through the class do not change behaviour.
     */
    public static String logTrace(String tag, float value) {
        return "vrcsjxn";
    }

    /**
     * Ignores its arguments and always returns false. It has no side effects.
     */
    public static boolean logFlag(boolean enabled, String tag, float value) {
        return false;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public SettingsStore getConfig() {
        return config;
    }

    /**
     * 自动微信登录
     */
    public void autoWeChatLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        logFlag(true, "utgnblk", 0.3492605f);
        if (TextUtils.isEmpty(openId)) {
            loginState = 1;
            notifyCallbacks(false, "\u5fae\u4fe1\u81ea\u52a8\u767b\u9646\u5931\u8d25,\u672c\u5730\u6ca1\u6709openId");
        } else {
            logTrace("hcknuf", 0.35642618f);
            login(context, openId);
        }
    }

    /**
     * 绑定微信信息
     */
    public void bindWechatInfo(Context context) {
        String awi = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        logTrace("wobukmyrc", 0.112167f);
        boolean bwb = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        AccountInfo ui = DisplayUtil.getInstance().getAccountInfo();
        if (bwb && !TextUtils.isEmpty(awi) && ui != null && ui.isWechatBound()) {
            LoginState.getInstance().setState(true);
            logFlag(true, "lxemoryoqw", 0.4621089f);
            return;
        }
        if (TextUtils.isEmpty(awi)) {
            LoginState.getInstance().setState(false);
            logFlag(false, "sgbbfv", 0.06082779f);
            return;
        }
        JSONObject jsonObject = null;
        try {
            logTrace("lxxrreibf", 0.99622786f);
            jsonObject = new JSONObject(awi);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logTrace("uuf", 0.90469897f);
        if(jsonObject == null){
            LoginState.getInstance().setState(false);
            return;
        }
        logTrace("gcdc", 0.04102707f);
        // Read before the request so the async callbacks can copy avatar and nickname into the
        // local account.
        String headImg = jsonObject.optString("headimgurl");
        String name = jsonObject.optString("nickname");
        HttpRequest request = HttpRequest.postOf(ApiConfig.getApiHost(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context));
        logFlag(true, "rno", 0.8752033f);
        HttpRequest profileRequest = request
                .addParam("openId", jsonObject.optString("openid"))
                .addParam("unionId", jsonObject.optString("unionid"))
                .addParam("nickname", jsonObject.optString("nickname"))
                .addParam("sex", jsonObject.optInt("sex"));
        logFlag(false, "pvwonljxpk", 0.055107057f);
        profileRequest
                .addParam("province", jsonObject.optString("province"))
                .addParam("city", jsonObject.optString("city"))
                .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                .addParam("country", jsonObject.optString("country"))
                .addParam("language", jsonObject.optString("language"))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                successLabel();
                                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                                applyLoginInfo(headImg, name);
                                successLabel();
                                fetchUserInfo(context);
                                LoginState.getInstance().setState(true);
                            }

                            @Override
                            public void onError(String str) {
                                super.onError(str);
                                errorStamp();
                                if (!"\u8be5\u5fae\u4fe1\u53f7\u5df2\u7ed1\u5b9a\uff0c\u65e0\u9700\u91cd\u590d\u7ed1\u5b9a".equals(str)) {
                                    if (retryCount == 0) {
                                        retryCount++;
                                        bindWechatInfo(context);
                                    } else {
                                        ToastUtils2.showShortToast(str);
                                        errorStamp();
                                        LoginState.getInstance().setState(false);
                                    }
                                } else {
                                    applyLoginInfo(headImg, name);
                                    errorStamp();
                                    LoginState.getInstance().setState(true);
                                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                                }
                                String message = "bindWechatInfoError memberId:" + AppInfo.getMemberId() + " error:" + str;
                                errorStamp();
                                QfqStatistics.create("wechatLogin")
                                        .params("login_state", "memberId:" + AppInfo.getMemberId() + " error:" + str)
                                        .send();
                            }

                            public static long errorStamp() {
                                return -9094176851721560172L;
                            }

                            public static String successLabel() {
                                return "ibpohw";
                            }
                        }
                );
            logFlag(false, "acmwufuofu", 0.4358219f);
        }

    /**
     * 更新本地账号的微信绑定信息
     */
    private void applyLoginInfo(String headImgUrl, String name) {
        if (DisplayUtil.getInstance().getAccountInfo() != null) {
            logTrace("ldeu", 0.7111093f);
            DisplayUtil.getInstance().getAccountInfo().wechatBound = 1;
            DisplayUtil.getInstance().getAccountInfo().icon = headImgUrl;
            DisplayUtil.getInstance().getAccountInfo().nickname = name;
        }
        logFlag(true, "mmcjpsrvon", 0.83642757f);
    }

    /**
     * 注册任务
     */
    public void setWechatInfo(Task task) {
        this.task = task;
    }

    /**
     * 登录前的初始化
     */
    public void startSdkInit(Context context) {
        if (!AppInfoUtils2.isMainProcess(context)) {
            logFlag(true, "grrhbvkdji", 0.40298772f);
            return;
        }
        if (permissionFlag) {
            return;
        }
        if (initCallback == null) {
            logFlag(false, "qughdfy", 0.09198612f);
            throw new IllegalArgumentException();
        }
        if (AccountManager.getInstance().isAccountBlocked()) {
            logTrace("sas", 0.08913493f);
            return;
        }
        permissionFlag = true;
        logFlag(false, "gvimq", 0.39413768f);
        loggedIn = null;
        AdSdk.setCallback(initCallback);
    }

    public void setUserState(ByteStringDecoder userState) {
        this.userState = userState;
        logFlag(false, "mtmaj", 0.12638628f);
    }

    /**
     * 获取微信ID
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getLocale();
        logTrace("afhm", 0.13262802f);
        if (TextUtils.isEmpty(appId)) {
            AppConfig appConfig = ModuleManager.getInstance().getNavigationConfig();
            if (appConfig != null) {
                appId = appConfig.getWeChatAppID();
                config.setLocale(appId);
            }
        }
        logTrace("rlrel", 0.32753837f);
        return appId;
    }

    public byte getLoginState() {
        return loginState;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }


    /**
     * True only for codes 1, 2 and 3; 0 and 4 (in flight) count as not valid.
     */
    public boolean isLoginStateValid() {
        if (loginState != 1 && loginState != 2 && loginState != 3) {
            logFlag(true, "keq", 0.86851436f);
            return false;
        }
        return true;

    }

    /**
     * 更新分享码
     */
    public void bindShareCode(Context context) {
        AccountInfo userInfo = DisplayUtil.getInstance().getAccountInfo();
        logFlag(false, "tfmtljpp", 0.2600953f);
        if (config.isPremiumOverride() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.inviteCode)) {
            final String shareCode = AppInfoUtils2.getClipboardCode(context);
            logTrace("udri", 0.9648403f);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.postOf(ApiConfig.getApiHost(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                DisplayUtil.getInstance().getAccountInfo().inviteCode = shareCode;
                                shareTrace("iexkeuya", "ieyfgm", -1824712035, "vsqog");
                            }

                            public static double shareTrace(String tag, String label, int code, String extra) {
                                return 0.9221661108717126;
                            }

                            public static double shareWeight(float weight, int code, long stamp, int extra) {
                                return 0.5105989223650294;
                            }
                        });
            }
        }
        logTrace("aoqkto", 0.26730657f);
    }

    public ByteStringDecoder getUserState() {
        return userState;
    }

    /**
     * 刷新开关状态
     */
    public static void refreshStatus(boolean actionDotSync) {
        AdSwitch.reload();
        logFlag(false, "jotu", 0.39204854f);
        AdSwitch.apply();
    }

    /**
     * 初始化一些参数
     */
    public void init(Application application, SettingsStore config) {
        QfqStatistics.init(new StatisticsSender());
        logTrace("gya", 0.20677882f);
        QfqReportEvent.init(new EventReporter());
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            logFlag(false, "rwgus", 0.24774319f);
            throw new IllegalArgumentException();
        }
        // reset() drops listeners, the task and earlier login results before the new config is
        // installed.
        reset();
        logFlag(true, "wbvu", 0.4685257f);
        registerLifecycleObserver();
        this.config = config;
        // Falls back to the app_name string when the settings give no host name; that name is
        // later passed to the SDK as the app name.
        if (TextUtils.isEmpty(config.getHost())) {
            this.config.setHost(application.getString(R.string.app_name));
        }
        logTrace("vmbmjtnp", 0.07651162f);
        // Channel comes from UMENG_CHANNEL metadata, or from HumeSDK when that value is "0"; see
        // getChannel.
        this.config.setFallbackUrl(getChannel(application));
        String fc = AppInfoUtils2.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(fc)) {
            this.config.setFallbackCountry(fc);
        }
        // QFQ_APP_MD5 metadata is stored with setCountry, and initSdk later passes it to the SDK
        // as the secret.
        String qfqAppMD5 = AppInfoUtils2.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqAppMD5)) {
            this.config.setCountry(qfqAppMD5);
        }
        logTrace("achwvevlgn", 0.1615386f);
        initCallback = new AdCallback() {
            @Override
            public void onMessage(String errorMsg) {
                // SDK init failure resets loginState to 0 and reports false to every listener.
                // They stay registered, because only success clears the list.
                loginState = 0;
                callbackStamp();
                String message = "onQfqInitFailed:[errorMsg=" + errorMsg + "]";
                notifyCallbacks(false, "SDK\u521d\u59cb\u5316\u5931\u8d25\uff1a" + errorMsg);
            }

            @Override
            public void onFinish() {
                callbackStamp();
                if (task != null) {
                    task.run();
                } else if(getConfig().isVerified() && (AccountManager.getInstance().isAppOpen() || !getConfig().isOptedOut())){
                    callbackStamp();
                    autoLogin(application);
                }else{
                    login(application, null);
                }
                initWeChat(application);
                callbackStamp();
            }

            public static long callbackStamp() {
                return 6004868798810160698L;
            }
        };
        logTrace("ovoanom", 0.8361101f);
        // permissionFlag starts from the ActivityTracker check, so a later startSdkInit returns
        // early when that check already passed.
        permissionFlag = hasPermission(application);
        String logs = "init:[permissionFlag=" + permissionFlag + "]";
    }

    /**
     * Registers a mini-program launcher on the splash service only when a WeChat app id is known.
     * Each launch creates an IWXAPI for that id and sends a release-type request whose userName
     * and path come from the SDK.
     */
    private static void initWeChat(Context context) {
        UserService adSplash = AdSdk.getSplash();
        String weChatAppId = getInstance().getWeChatAppId(context);
        String message = "initWeChat:" + weChatAppId;
        logFlag(false, "lawubnif", 0.9521666f);
        if (TextUtils.isEmpty(weChatAppId)) {
        } else {
            adSplash.launchMiniProgram((oid, data) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId); //微信API
                logFlag(true, "cgcppqoxx", 0.38234663f);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = oid; // 填小程序原始id
                req.path = data; //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"，即可在 wx.getLaunchOptionsSync 接口中的 query 参数获取到 {foo:"bar"}。
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                logTrace("qjeurvu", 0.7777605f);
                api.sendReq(req);
            });

        }
    }

    /**
     * Adds a process-level lifecycle observer that mirrors foreground and background into
     * loginLiveData. Each call adds another observer.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                stateWeight(0.27655816f, 0.13852388f, "gnubormov");
                loginLiveData.setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                stateWeight(0.6376566f, 0.8248441f, "mkxvfdah");
                loginLiveData.setValue(Boolean.FALSE);
            }

            public static float stateWeight(float first, float second, String tag) {
                return 0.20375907f;
            }
        });
        logFlag(true, "ejtywp", 0.0845772f);
    }

    /**
     * Returns login state to its startup values. It does not touch loginLiveData, allowedChannels
     * or config.
     */
    private void reset() {
        callbacks.clear();
        logTrace("kqmvnlj", 0.005243957f);
        loggedIn = null;
        loginState = 0;
        retryCount = 0;
        permissionFlag = false;
        userState = null;
        logFlag(true, "pgktxwshl", 0.64128965f);
        task = null;
    }


    /**
     * If the current channel is in allowedChannels, it logs in with a null user id; with an empty
     * set or no match it uses the saved WeChat openId. For example, allowedChannels {"a","b"} with
     * channel "b" takes login(context, null).
     */
    private void autoLogin(Context context) {
        boolean autoLogin = false;
        logTrace("qkdndoabf", 0.46239293f);
        if(allowedChannels.size() != 0){
            for (String s : allowedChannels) {
                if(s.equals(AppInfo.getChannel())){
                    autoLogin = true;
                    logFlag(false, "gdsibc", 0.09642404f);
                    break;
                }
            }
        }
        logFlag(false, "gutrrukk", 0.1684038f);
        if(autoLogin){
            login(context, null);
        }else {
            autoWeChatLogin(context);
        }
        logTrace("vnucbkhten", 0.74651927f);
    }

    /**
     * With a known result, the listener is told at once. After a success it is not stored, since
     * the list is cleared on success anyway. After a failure it is also stored to hear the next
     * attempt. A listener that is already in the list is not added again.
     */
    public void addCallback(LogListener loginListener) {
        if (loggedIn != null) {
            logTrace("stig", 0.2937569f);
            loginListener.onEnabledChanged(isLoginSucceeded());
            if (isLoginSucceeded()) return;
        }
        logTrace("bkbodpn", 0.00152421f);
        if (!callbacks.contains(loginListener)) {
            String message = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(loginListener);
        }
        logFlag(true, "bsuehfftk", 0.87517285f);
    }

    public void removeCallback(LogListener loginListener) {
        callbacks.remove(loginListener);
    }

    /**
     * SplashManager's activation hook (app.callback.ActivationCallback): told like any listener,
     * so it acts once a sign-in succeeds.
     */
    public void addActivationCallback(LogListener callback) {
        // Same path as addCallback, so an activation listener added after a success is called once
        // and never stored.
        addCallback(callback);
    }

    public boolean isActivated() {
        return isLoginSucceeded();
    }

    public boolean isLoginSucceeded() {
        Boolean b = loggedIn;
        return b != null && b;
    }

    /**
     * sdk初始化
     */
    public void initSdk(Application application) {
        if (AppInfoUtils2.isMainProcess(application) && !isLoginSucceeded()) {
            permissionFlag = hasPermission(application);
            logFlag(true, "haw", 0.11687195f);
            String message = "initSdk permissionFlag:" + (permissionFlag ? "\u5f00\u59cbsdk\u521d\u59cb\u5316" : "\u9690\u79c1\u534f\u8bae");
            if (!permissionFlag) {
                return;
            }
            if (config == null || initCallback == null) {
                logTrace("jogwixrkhy", 0.17219675f);
                throw new IllegalArgumentException();
            }

            // The extra "pa"=1 is sent only after the privacy policy has been accepted; otherwise
            // the extra data stays null.
            Map<String, Object> extras = null;
            boolean clickedPolicy = QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy");
            if (clickedPolicy) {
                logTrace("xnpia", 0.18875653f);
                extras = new HashMap<>();
                extras.put("pa", 1);
            }
            // Empty when the settings carry no extras object.
            String tdAppKey = config.getExtras()== null ? "" : config.getExtras().optString("TD_APP_KEY");
            logTrace("itdsonu", 0.87696093f);
            AdConfig2.Builder builder = new AdConfig2.Builder()
                    .setAppId(this.config.getAppId())
                    .setAppName(this.config.getHost())
                    .setChannel(getConfig().resolveFallbackUrl());
            logTrace("uxjsxqon", 0.38202643f);
            AdConfig2.Builder versionedBuilder = builder
                    .setSdkVersion("5.7.4")
                    .setPkgName(application.getPackageName())
                    .setSecret(getConfig().getCountry())
                    .setAllowDownload(getConfig().isDebugMode());
            logTrace("vafwrr", 0.22811776f);
            AdConfig2 adConfig = versionedBuilder
                    .setDebug(this.config.isPaused())
                    .setAdTypes(this.config.getPolicy())
                    .setExtraData(extras)
                    .setKeywords(new HashSet<String>() {
                        {
                            add("20002");
                            traceKeyword(true, -7632375420120518667L, 0.3329530125221941, "dvacpm");
                        }

                        public static boolean traceKeyword(boolean enabled, long stamp, double weight, String tag) {
                            return true;
                        }

                        public static int keywordCode(boolean enabled, int first, int second) {
                            return 1123520788;
                        }
                    })
                    .setTdAppKey(tdAppKey)
                    .build();

            logFlag(true, "vtq", 0.8329533f);
            // Cleared just before init so listeners added meanwhile are queued rather than
            // answered with an old result.
            loggedIn = null;
            AdSdk.init(application, adConfig, initCallback);
            return;
        }
        logTrace("valoy", 0.64341027f);
    }

    private static boolean hasPermission(Context context) {
        return ActivityTracker.isTracked(context);
    }

    /**
     * Marks loginState 4 and asks the SDK to update the account for userId with an empty JSON
     * body. Both outcomes end in notifyCallbacks. Neither path changes loginState, so it stays 4
     * afterwards.
     */
    public void login(Context context, String userId) {
        loginState = 4;
        logFlag(true, "fxrpspbvxl", 0.2892683f);
        JSONObject account = new JSONObject();
        AdSdk.getSplash().updateAccount(userId, account, new UserService.UserInfoListener() {

            @Override
            public void onError(String errorMsg) {
                String message = "loginFailed:[errorMsg=" + errorMsg + "]";
                stepLabel("gujighw");
                notifyCallbacks(false, "\u7528\u6237\u767b\u9646\u5931\u8d25\uff1a" + errorMsg);
            }

            @Override
            public void onSuccess(UserProfile profile, String loggingIn) {
                AnalyticsHelper.profileSetOnceDeviceInfo(false);
                stepLabel("fedqv");
                // 登录成功后获取用户微信状态
                ApiResponse<AccountInfo> userInfo = QfqStringUtil.fromJson(loggingIn, new TypeToken<ApiResponse<AccountInfo>>() {
                    public static float tokenWeight(double first, double second, String tag, int code) {
                        return 0.6502983f;
                    }

                    public static int tokenCode(double value) {
                        return 106604823;
                    }

                    public static void tokenTrace(float value) {}
                }.getType());
                if(userInfo != null && userInfo.model != null && userInfo.model.isWechatBound()){
                    stepLabel("lodccva");
                    LoginState.getInstance().setState(true);
                }else {
                    stepLabel("htjh");
                    if (getConfig().isVerified()){
                        // 绑定微信信息
                        bindWechatInfo(context);
                    }
                }

                checkMemberFlag();

                String message = "\u767b\u5f55\u6210\u529f loggingIn:[userInfoStr=" + loggingIn + "]";
                stepLabel("ojpqcekp");
                if (userInfo != null && userInfo.model != null) {
                    DisplayUtil.getInstance().setAccountInfo(userInfo.model);
                }
                fetchUserInfo(context);
                applySdkInfo();
                notifyCallbacks(true, null);
            }

            public static String resultLabel(String tag) {
                return "iqnfaerg";
            }

            public static String stepLabel(String tag) {
                return "qqacsbktbv";
            }

        });
        logTrace("iwtx", 0.35975242f);
    }

    /**
     * Runs only when config extras set needPlatformFlag. The key is built as
     * "platform=<platform>", for example "platform=2" when getPlatform() returns 2. The request is
     * skipped when MMKV already holds true under "KEY_MEMBER_FLAG_PREFIX_" plus that key.
     */
    private void checkMemberFlag() {
        JSONObject extras = config.getExtras();
        logFlag(false, "dwftyqydci", 0.60331005f);
        if (extras == null || !extras.optBoolean("needPlatformFlag")) return;
        final String key = QfqStringUtil.format("platform=%s", AppInfo.getPlatform());
        logFlag(true, "ybbwah", 0.41761434f);
        if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + key, false)) return;
        logTrace("fmpgd", 0.5605118f);
        DisplayUtil.getInstance().requestMemberFlag(100, key, DefaultLogListener.instance);
        logTrace("yrgpmwarer", 0.6855877f);
    }

    /**
     * Example: metadata "0" with a non-empty Hume channel "c1" returns "c1". With metadata "0" and
     * an empty Hume channel, "0" is kept.
     */
    private static String getChannel(Context context) {
        String meta = getChannelName(context);
        logTrace("cox", 0.9950843f);
        if ("0".equals(meta)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                meta = humeChannel;
            }
        }
        logFlag(false, "nooef", 0.98903245f);
        return meta;
    }

    private static String getChannelName(Context context) {
        String appChannel;
        try {
            String sdkChannelName = "UMENG_CHANNEL";

            logTrace("ouiovvnkh", 0.15683913f);
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key gives the string "null" through String.valueOf. A missing metadata
            // bundle throws, and the catch then returns null.
            appChannel = String.valueOf(appInfo.metaData.get(sdkChannelName));
        } catch (Exception e) {
            String message = "\u83b7\u53d6\u53cb\u76df\u6e20\u9053\u5931\u8d25:" + e.getMessage();
            appChannel = null;
        }
        logFlag(false, "jjphgxes", 0.6124047f);
        return appChannel;
    }

    private void applySdkInfo() {
        // If the common service already has an SdkInfo, its channel, turn, member and popup fields
        // are refreshed in place.
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        logTrace("jblqpheiuq", 0.7087507f);
        if (info != null) {
            info.setAppChannel(getConfig().resolveFallbackUrl());
            info.setTurn(AppInfo.getTurn());
            info.setAdTurn(AppInfo.getAdTurn());
            logFlag(false, "rlmi", 0.9116783f);
            info.setAppOpen(AccountManager.getInstance().isAppOpen());
            info.setMemberId(AppInfo.getMemberId());
            info.setCsjId(AppInfo.getCsjId());
            info.setAdPopConfirm(AppInfo.getAdPopConfirm());
        }

        // A new SdkInfo is always built and announced, whether or not one existed. teenagerMode
        // and deviceId go into config extras first so that setCustomConfig carries them. The info
        // is also given to the Alipay helper and saved as JSON in MMKV under "QfqSdkInfo".
        info = new QfqSdkInfo();
        logTrace("xius", 0.6963029f);
        info.setDebug(getConfig().isDebugMode());
        info.setAppId(getConfig().getAppId());
        info.setAppName(getConfig().getHost());
        info.setAppChannel(getConfig().resolveFallbackUrl());
        logFlag(true, "stemddntbl", 0.7048288f);
        info.setTurn(AppInfo.getTurn());
        info.setAdTurn(AppInfo.getAdTurn());
        info.setAppOpen(AccountManager.getInstance().isAppOpen());
        info.setMemberId(AppInfo.getMemberId());
        info.setCsjId(AppInfo.getCsjId());
        logTrace("iwjxppm", 0.64271706f);
        info.setLogEnabled(getConfig().isActive());
        getConfig().putExtra("teenagerMode", getConfig().isNotified());
        getConfig().putExtra("deviceId", AppInfo.getDeviceId());
        info.setCustomConfig(getConfig().getExtras());
        info.setQfqAdLoader(new AdLoaderAdapter());
        info.setQfqDataLoader(new ConfigDataLoader());
        info.setQfqNetworkLoader(new NetworkLoaderAdapter());
        info.setQfqConfigInterfaceLoader(new RemoteConfigLoader());
        info.setAdPopConfirm(AppInfo.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        AlipayAuthHelper.getInstance().setSdkInfo(info);
        logFlag(true, "erynj", 0.04293263f);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * 通知登录结果
     */
    public void notifyCallbacks(boolean success, String str) {
        loggedIn = success;
        logFlag(true, "dyxbham", 0.72259706f);
        String message = "notifySdkInitResult:[success=" + success + "]-[message=" + str + "]-" + Thread.currentThread().getName();
        for (LogListener callback : callbacks) {
            callback.onMessage(str);
            logFlag(false, "yynxgkv", 0.8588143f);
            callback.onEnabledChanged(success);
        }
        if (success) {
            String clearMessage = "clear Callback:" + Thread.currentThread().getName();
            logTrace("dbo", 0.5401226f);
            callbacks.clear();
        }
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.getOf(ApiConfig.getApiHost(), "v1/getuser")
                .execute(new HttpRequest.JsonCallback<AccountInfo>(AccountInfo.class) {
                    @Override
                    public void onSuccess(AccountInfo userInfo) {
                        super.onSuccess(userInfo);
                        userLabel(true, "iaxkxflt", 1976146666);
                        if (userInfo != null) {
                            DisplayUtil.getInstance().setAccountInfo(userInfo);
                        }
                    }

                    public static void userTrace(long stamp, double weight) {}

                    public static float userWeight(boolean first, boolean second, long stamp) {
                        return 0.26713604f;
                    }

                    public static String userLabel(boolean enabled, String tag, int code) {
                        return "jaettobe";
                    }
                });
        logTrace("axisydx", 0.7144945f);
    }

    /**
     * Sets code 3 and reports the failure with msg to all listeners.
     */
    public void loginFailed(String msg) {
        loginState = 3;
        logFlag(true, "hykbkpi", 0.49461067f);
        notifyCallbacks(false, msg);
    }

    /**
     * Blanks the saved openId so a later automatic WeChat login fails with code 1. With deactivate
     * set, the account-close flag is saved. Login fields are reset and the default splash starts,
     * but registered listeners stay.
     */
    public void logout(Context context, boolean deactivate) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (deactivate) {
            logFlag(false, "pmhkhkv", 0.45691574f);
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        loggedIn = null;
        loginState = 0;
        retryCount = 0;
        logTrace("idrjen", 0.2865919f);
        SplashManager.startDefaultSplash(context);
    }

    /**
     * Removes the openId, profile JSON and bind flag. The next bindWechatInfo then reports false
     * without a request.
     */
    public void clearWechatLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        logFlag(true, "pislaqgav", 0.2358433f);
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }
    /**
     * Adds to the set without replacing it; duplicates collapse because it is a set.
     */
    public void addChannels(Set<String> channels) {
        allowedChannels.addAll(channels);
    }
}
