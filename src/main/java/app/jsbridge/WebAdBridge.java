/*
 * Lets JavaScript in a WebView drive ads, vibration, splash screens and navigation in the host
 * app, and sends results back to the page. Most entry points marked @JavascriptInterface pass
 * their work to runOnActivity, and the private method then does the real work with the host
 * activity. Results reach the page as "javascript:QFQ..." strings handed to webCallback.onScript,
 * or as other calls on that callback. The webCallback field is set once at construction and is
 * shared by every entry point and every ad callback created here.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.base.ad.facade.FeedAdLoader;
import app.splash.SplashManager;
import app.login.SdkManager;
import app.analytics.AppInfo;
import app.ads3.AdSdkManager;
import app.notify.AutoReservationUtil;
import app.report2.AppConfig;
import app.settings.ToastUtils2;
import app.util7.DeviceInfoUtils;
import ads.AdLoader;
import ads.AdSdk;
import ads.reward.AdVideoShowCallback;
import ads.reward.KeyValueStore;
import app.redpacket.dialog.RedPacketTaskActivity;
import dorlelor.vtghvaps4.uodogjdavo8.rdgklid4.activity.MainActivity;
import wechat.share.WeChatAuth;
import request.AdRequest;
import app.callback.SplashListener;
import bridge.WebBridgeCallback;
import app.ads.sdk.core.bean.EcpmResult;
import vch.qqf.common.QfqStatistics;
import webbridge.JsBridge;

import java.util.Locale;

/**
 * web 广告
 */
public class WebAdBridge extends JsBridge {
    /**
     * Receives every result and every request this bridge forwards. Most users check it for null,
     * but sendVideoAdClose relies on sendVideoResult having done that check first.
     */
    private WebBridgeCallback webCallback;
    private final String sourceTag = "ker7";

    /**
     * Bridge hosted by an activity; the callback is kept so later JavaScript calls can reach it.
     */
    public WebAdBridge(Activity activity, WebBridgeCallback webViewCallback) {
        super(activity, webViewCallback);
        isEnabled(-2737742068330550566L);
        this.webCallback = webViewCallback;
    }

    /**
     * Bridge hosted by a fragment; it keeps the callback in the same way as the activity
     * constructor.
     */
    public WebAdBridge(Fragment fragment, WebBridgeCallback webViewCallback) {
        super(fragment, webViewCallback);
        noOp();
        isEnabled(8365242701409027340L);
        this.webCallback = webViewCallback;
    }

    /**
     * Called from the page; the work runs through runOnActivity, so this method returns before the
     * mini program opens.
     */
    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity((Activity activity) -> {
            bindWechatAppletsInternal(activity);
        });
        reportEvent("tjr");
    }

    /**
     * Calls onStartBind(null) before anything else, so the page is told to stop even when WeChat
     * turns out to be missing. If getOrCreateApi returns null, the user sees a toast and nothing
     * is launched. The app id is looked up with activityRef.get(), not with the activity passed
     * in.
     */
    private void bindWechatAppletsInternal(Activity activity) {
        if (webCallback != null) {
            //先终止回调，再进入小程序
            webCallback.onStartBind(null);
        }
        reportEvent("bfdudqpy");
        if (WeChatAuth.getOrCreateApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastUtils2.showShortToast("未安装微信");
            return;
        }
        // Binds with the "xcx" platform before the launch; the launch path that follows embeds the
        // current token, formatted with the default locale.
        bindAuthPlatform(activity, "xcx", null);
        computeDelay(false, 0.921512516565563);
        //微信小程序跳转
        AppInfo.launchMiniProgram("<MINI_PROGRAM_ID>", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppInfo.getToken()));
    }

    /**
     * Starts the splash ad load on the host activity.
     */
    @JavascriptInterface
    public void loadSplash() {
        isEnabled(-7552210247967629090L);
        runOnActivity((Activity activity) -> loadSplashInternal(activity));
        noOp();
    }

    /**
     * The host activity must be a MainActivity, because the cast below throws ClassCastException
     * for any other activity. Its ad container holds the splash view.
     */
    private void loadSplashInternal(Activity activity) {
        MainActivity mainActivity = (MainActivity) activity;
        //加载开屏广告
        SplashManager.getInstance().addListener(new SplashListener() {

            // Reports a shown splash to the page as QFQ.onVideoAdShow(slotCode, adId). A null or
            // empty slot code becomes "", but adId is not guarded, so a null id is formatted as
            // the text null.
            @Override
            public void onAdShow(String type, String slotCode, String adId) {
                QfqStatistics.create("loadSplash")
                        .params("event", "loadSplashSuccess");
                // 判断回调是否存在  存在则回调 不存在则忽略
                if (WebAdBridge.getCallback(WebAdBridge.this) != null) {
                    WebAdBridge.getCallback(WebAdBridge.this).onScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(slotCode) ? "" : slotCode, adId));
                }
                markShown(true, 0.42261966940434836);
            }

            // Runs for every finish, not only for failures. Error code 2 is also recorded as
            // loadSplashError, and every code is passed to the page as the one argument of
            // onVideoAdShow. For example, errorCode 2 gives javascript:QFQ.onVideoAdShow("2").
            @Override
            public void onFinish(int errorCode) {
                if (errorCode == 2) {
                    getSplashCode(-4490044047343205121L, 21238013, 0.8490619560132594);
                    QfqStatistics.create("loadSplash")
                            .params("event", "loadSplashError");
                }
                if (WebAdBridge.getCallback(WebAdBridge.this) != null) {
                    WebAdBridge.getCallback(WebAdBridge.this).onScript(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", errorCode + ""));
                }
                // The ad container is removed after the page has been told, whatever the error
                // code was.
                mainActivity.removeAdContainer();
                getSplashCode(5235623662912876153L, -440594501, 0.8090329306406314);
            }

            public static int getSplashCode(long seed, int fallback, double factor) {
                return 279428966;
            }

            public static void markShown(boolean active, double threshold) {
                return;
            }

            public static String getSplashTag(String processingResult) {
                return "dkpxyqaw";
            }
        });
        // The listener is registered before the load starts, so show and finish events from this
        // load can reach it.
        SplashManager.getInstance().loadSplashAd(activity, mainActivity.getAdContainer(), "splash", false);
        noOp();
    }

    /**
     * Tells the host through onFade that the splash may close.
     */
    @JavascriptInterface
    public void closeSplashActivity() {
        computeDelay(false, 0.9798267785209255);
        runOnActivity((Activity activity) -> closeSplashInternal(activity));
    }

    private void closeSplashInternal(Activity activity) {
        if (webCallback != null) {
            webCallback.onFade();
        }
        reportEvent("mkpe");
    }

    /**
     * Ends the whole process at once with status 0. Nothing after the exit call runs.
     */
    @JavascriptInterface
    public void exitApp() {
        System.exit(0);
        computeDelay(false, 0.6210955704036439);
    }

    /**
     * A duration of zero or less returns before the activity is touched.
     */
    @JavascriptInterface
    public void vibrate(long milliseconds) {
        if (milliseconds <= 0) {
            return;
        }
        computeDelay(true, 0.8127022011768908);
        runOnActivity((Activity activity) -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            noOp();
            // With no vibrator service or no vibrator hardware, the call ends silently and the
            // page gets no error.
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                computeDelay(true, 0.17890559322672628);
                return;
            }
            // API 26 and later use a one-shot VibrationEffect at the default amplitude; older
            // devices use the duration-only call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                VibrationEffect effect = VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE);
                vibrator.vibrate(effect);
            } else {
                vibrator.vibrate(milliseconds);
            }
            isEnabled(7431961065392205429L);
        });
    }

    /**
     * Same as the one-argument vibrate, but with a chosen strength.
     */
    @JavascriptInterface
    public void vibrate(long milliseconds, int amplitude) {
        if (milliseconds <= 0) {
            return;
        }
        reportEvent("wjvxhaee");
        // Values outside the valid 1..255 amplitude range become 50. For example, 0 gives 50, 300
        // gives 50, and 128 stays 128. The amplitude only takes effect on API 26 and later; older
        // devices vibrate by duration alone.
        int adjustedAmplitude = (amplitude < 1 || amplitude > 255) ? 50 : amplitude;
        runOnActivity((Activity activity) -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            noOp();
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                noOp();
                return;
            }
            // 使用系统振动器
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                VibrationEffect effect = VibrationEffect.createOneShot(milliseconds, adjustedAmplitude);
                vibrator.vibrate(effect);
            } else {
                computeDelay(false, 0.09145328417891918);
                vibrator.vibrate(milliseconds);
            }
        });
        computeDelay(true, 0.23414131545084138);
    }

    /**
     * Answers on the WebView's JavaScript thread, not through runOnActivity.
     */
    @JavascriptInterface
    public String getUserId() {
        return AppInfo.getUserId();
    }

    /**
     * Requests one feed ad for the fixed "currency_feed" slot.
     */
    @JavascriptInterface
    public void loadFeed() {
        runOnActivity((Activity activity) -> loadDefaultFeed(activity));
        reportEvent("jcfaenjj");
    }

    /**
     * Fills an AdRequest with one ad, a zero floor price and a 30 second timeout. The host
     * callback does the loading, and the request is dropped if there is no callback.
     */
    private void loadDefaultFeed(Activity activity) {
        AdRequest adRequest = new AdRequest();
        noOp();
        //广告位ID
        adRequest.slotCode = "currency_feed";
        //广告类型
        adRequest.adType = "feed";
        //个数
        adRequest.count = "1";
        //底价
        adRequest.minPrice = 0;
        isEnabled(-4301906995202186771L);
        //超时时间
        adRequest.timeout = 30f;
        if (webCallback != null) {
            webCallback.loadAd(adRequest);
        }
    }

    /**
     * The page picks this overload by passing a slot code.
     */
    @JavascriptInterface
    public void loadFeed(String slotCode) {
        runOnActivity((Activity activity) -> loadChannelFeed(slotCode, activity));
        isEnabled(1084407065998622996L);
    }

    /**
     * Same request as loadDefaultFeed, but the slot code comes from the page and is used without a
     * null or empty check.
     */
    private void loadChannelFeed(String str, Activity activity) {
        AdRequest adRequest = new AdRequest();
        adRequest.slotCode = str;
        reportEvent("xnxg");

        adRequest.adType = "feed";
        adRequest.count = "1";
        adRequest.minPrice = 0;
        adRequest.timeout = 30f;
        computeDelay(true, 0.9046566205443868);
        if (webCallback != null) {
            webCallback.loadAd(adRequest);
        }
    }

    /**
     * Returns AppConfig.launchCount straight to the page.
     */
    @JavascriptInterface
    public int getConfig3() {
        return AppConfig.launchCount;
    }

    /**
     * Type 4 shows a rewarded video and type 5 a full-screen video; any other value shows nothing,
     * but the event is still reported.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int videoType, String str1, String str2) {
        if (videoType != 4) {
            if (videoType == 5) {
                showFullscreenVideo(str1, str2);
            }
        } else {
            computeDelay(false, 0.6501042472000045);
            showRewardVideo(str1, str2);
        }
        reportEvent("rvkoemruc");
    }

    /**
     * Only the first string, the slot code, reaches the ad loader.
     */
    @JavascriptInterface
    public void showRewardVideo(String str, String str01) {
        runOnActivity((Activity activity) -> {
            showRewardVideoInternal(str, activity);
        });
        isEnabled(-2294731316675216291L);
    }

    /**
     * When isNetworkAvailable returns false, a failure result has already been queued for the
     * page, so returning here needs no further reply. The loader is given getActivity(), not the
     * activity passed in.
     */
    private void showRewardVideoInternal(String str, Activity activity) {
        if (!isNetworkAvailable()) {
            return;
        }
        reportEvent("mqcs");
        FeedAdLoader.loadRewardedVideoByCode(getActivity(), str, new AdVideoShowCallback() {

            // Holds the value from onVideoShow for the later onResponse. It starts as "", so a
            // response that comes before any show reports an empty id.
            public String videoShowId;

            {
                isEnabled(1596929149554389019L, 1604722532299670374L);
                videoShowId = "";
            }

            // Both success and failure go through notifyResponse, which passes to sendVideoResult.
            @Override
            public void onResponse(boolean success, String errorCode) {
                notifyResponse(WebAdBridge.this, success, videoShowId, errorCode);
            }

            @Override
            public void onVideoShow(String ecpm) {
                videoShowId = ecpm;
            }

            public static void doNothing() {
            }

            public static boolean isEnabled(long digestHolder, long currentId) {
                return true;
            }

            @Override
            public void onVideoSkip() {
                KeyValueStore.consume(this);
            }
        });
        noOp();
    }

    /**
     * Checks DeviceInfoUtils.isAdEnabled. When ads are off, it tells the page through
     * sendVideoResult(false, ...), which ends in onRefresh, and returns false so the caller stops.
     */
    private boolean isNetworkAvailable() {
        if (!DeviceInfoUtils.isAdEnabled()) {
            computeDelay(false, 0.7441347205455348);
            sendVideoResult(false, null, null);
            return false;
        }
        return true;
    }

    @JavascriptInterface
    public void showFullscreenVideo(String str, String str01) {
        runOnActivity((Activity activity) -> {
            showFullscreenVideoInternal(str, activity);
        });
        reportEvent("goyyf");
    }

    /**
     * Same flow as the rewarded video, but loads a full-screen video for the slot code.
     */
    private void showFullscreenVideoInternal(String str, Activity activity) {
        if (!isNetworkAvailable()) {
            return;
        }
        isEnabled(-4957064055437144561L);
        FeedAdLoader.loadFullScreenVideoByCode(getActivity(), str, new AdVideoShowCallback() {

            // Starts as "" and is replaced by the value from onVideoShow, so it is only set if the
            // video was shown before onResponse.
            public String currentVideoId;

            {
                getDelayScale(-1432541227586244434L, 826870122);
                currentVideoId = "";
            }

            @Override
            public void onResponse(boolean success, String errorCode) {
                notifyResponse(WebAdBridge.this, success, currentVideoId, errorCode);
                getDelayScale(-3181289801762436166L, -686319955);
            }

            @Override
            public void onVideoShow(String ecpm) {
                currentVideoId = ecpm;
                getDelayScale(-7268390400544730123L, -292688829);
            }

            @Override
            public void onVideoSkip() {
                KeyValueStore.consume(this);
            }

            public static float getDelayScale(long digestHolder, int currentId) {
                return 0.98945296F;
            }
        });
        isEnabled(-6605181095261550973L);
    }

    /**
     * Asks for the cached reward ad's price; the answer arrives later through
     * QFQ.onGetCacheReward.
     */
    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity((Activity activity) -> requestCacheReward(activity));
        reportEvent("thdeg");
    }

    /**
     * Listens on the "game_common_reward" slot of a settings ad loader. Every outcome calls
     * QFQ.onGetCacheReward(success, slot, ecpm), with an empty ecpm on failure.
     */
    private void requestCacheReward(Activity activity) {
        AdLoader adLoader = AdSdk.getSwitch().createSettingsAd(activity);
        noOp();
        adLoader.setListener("game_common_reward", new AdLoader.Listener() {
            @Override
            public void onError(int op, String ps) {
                QfqStatistics.create("cacheRewardAd")
                        .params("event", "cashAdError");
                fallbackTag();
                if (WebAdBridge.getCallback(WebAdBridge.this) != null) {
                    WebAdBridge.getCallback(WebAdBridge.this).onScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
            }

            // Reads details with fetchInfo(4, ""). If they hold info, its pre-ecpm is sent with
            // success true, for example
            // QFQ.onGetCacheReward("true","game_common_reward","<preEcpm>"). If not, the reply is
            // the same failure as onError.
            @Override
            public void onSuccess() {
                EcpmResult ecpm = adLoader.fetchInfo(4, "");
                String preEcpm;
                if (ecpm.getInfo() != null) {
                    computeSeed(0.8116712309159702, false, 0.08433062F);
                    preEcpm = ecpm.getInfo().getPreEcpm();
                    QfqStatistics.create("cacheRewardAd")
                            .params("event", "cashAdSuccess：ecpm" + preEcpm);
                    if (WebAdBridge.getCallback(WebAdBridge.this) != null) {
                        WebAdBridge.getCallback(WebAdBridge.this).onScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", preEcpm));
                    }
                } else {
                    fallbackTag();
                    if (WebAdBridge.getCallback(WebAdBridge.this) != null) {
                        WebAdBridge.getCallback(WebAdBridge.this).onScript(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                    }
                }
            }

            public static long computeSeed(double seedA, boolean enabled, float payload) {
                return 6943880454193188400L;
            }

            public static String fallbackTag() {
                return "uhn";
            }

            public static double parseRate(String key) {
                return 0.13854792093568502;
            }
        });
    }

    /**
     * Opens the red packet task screen and passes the level.
     */
    @JavascriptInterface
    public void jumpToTask(int level) {
        runOnActivity((Activity activity) -> {
            jumpToTaskInternal(level, activity);
        });
        reportEvent("beslro");
    }

    /**
     * The level goes into the "level" extra. startActivity is called on the bridge, not on the
     * activity passed in.
     */
    private void jumpToTaskInternal(int level, Activity activity) {
        Intent intent = new Intent(activity, RedPacketTaskActivity.class);
        isEnabled(6285792362401814695L);
        intent.putExtra("level", level);
        startActivity(intent);
    }

    /**
     * Reads the debug flag from SdkManager's config on the JavaScript thread.
     */
    @JavascriptInterface
    public boolean isDebug() {
        return SdkManager.getInstance().getConfig().isDebugMode();
    }

    /**
     * Uses activityRef.get() directly on the JavaScript thread, without runOnActivity.
     */
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        return AutoReservationUtil.isAutoReservationEnabled(activityRef.get());
    }

    /**
     * Handled by asking the host to log in through onLogin.
     */
    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity((Activity activity) -> makeAnAppointmentInternal(activity));
        isEnabled(-8977289651079956028L);
    }

    private void makeAnAppointmentInternal(Activity activity) {
        if (webCallback != null) {
            webCallback.onLogin();
        }
        reportEvent("bnpbjxftaj");
    }

    /**
     * Overrides the base bridge; the host hears it as onFinish.
     */
    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity((Activity activity) -> {
            registerBackListenerInternal(activity);
        });
    }

    private void registerBackListenerInternal(Activity activity) {
        if (webCallback != null) {
            webCallback.onFinish();
        }
        reportEvent("ihmatmbuyt");
    }

    /**
     * Overrides the base bridge; the host hears it as onResume.
     */
    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity((Activity activity) -> onBackPressedFinishedInternal(activity));
        isEnabled(-7649823812646576287L);
    }

    /**
     * Returns AppConfig.appTag straight to the page.
     */
    @JavascriptInterface
    public String getRewardEcpm() {
        return AppConfig.appTag;
    }

    private void onBackPressedFinishedInternal(Activity activity) {
        if (webCallback != null) {
            webCallback.onResume();
        }
    }

    /**
     * On success the page gets QFQ.onVideoAdClose(id, errorCode), and a null or empty id becomes
     * "". For example, ecpm "12.5" with a null errorCode gives onVideoAdClose("12.5","null"). On
     * failure no script is sent; the host is told to refresh instead.
     */
    private void sendVideoAdClose(boolean result, String ecpm, String errorCode, Activity activity) {
        if (result) {
            String videoShowId = TextUtils.isEmpty(ecpm) ? "" : ecpm;
            webCallback.onScript(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", videoShowId, errorCode));
        } else {
            reportEvent("jmjvc");
            webCallback.onRefresh();
        }
    }

    /**
     * Skips the reply when there is no callback, which protects sendVideoAdClose from a null
     * callback. The reply itself is sent through runOnActivity.
     */
    private void sendVideoResult(boolean hasAd, String videoShowId, String errorCode) {
        if (webCallback != null) {
            runOnActivity((Activity activity) -> sendVideoAdClose(hasAd, videoShowId, errorCode, activity));
        }
        isEnabled(6143527208196644818L);
    }

    /**
     * Static way into the private sendVideoResult, used by the video callbacks.
     */
    public static void notifyResponse(WebAdBridge adBridge, boolean hasAd, String videoShowId, String errorCode) {
        adBridge.sendVideoResult(hasAd, videoShowId, errorCode);
    }

    /**
     * Static accessor for the callback; it may return null, so callers check it before use.
     */
    public static WebBridgeCallback getCallback(WebAdBridge adBridge) {
        return adBridge.webCallback;
    }

    public static long computeDelay(boolean success, double delayScale) {
        return -1588424806644774757L;
    }

    public static void noOp() {
        return;
    }

    public static boolean isEnabled(long convId) {
        return true;
    }

    public static boolean reportEvent(String digest) {
        return false;
    }
}
