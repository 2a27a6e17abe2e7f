/*
 * Static entry points that turn an ad code or an AdConfigBuilder into an AdRequestParams, get a
 * loader of the matching kind from AdSdk.getSwitch() or another factory, show it, and pass the
 * loader's events on to the caller's callback. The video, interstitial and feed paths retry when
 * the builder's isClickable() is true: an error changes the creative on the same builder, and the
 * same method is called again with the same arguments. Three static maps hold popup state that all
 * calls share: cached popup handlers, pending result callbacks, and the activity classes already
 * watched for destruction. View-based loaders register a lifecycle observer so that a
 * ComponentActivity's ON_DESTROY destroys or releases them.
 */
package app.base.ad.facade;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.home.DisplayUtil;
import app.util.ScreenStatusChecker;
import app.ads2.DisplayUtils;

import ads.reward.AdConfigBuilder;
import ads.reward.AdListenerAdapter;
import ads.reward.CallbackRegistry;
import ads.reward.AdListenerWrapper;
import ads.reward.AdEventAdapter;
import ads.reward.AuthMonitor;
import ads.reward.AdResponseCallback;
import ads.reward.AdStateListener;
import ads.reward.ModelCallback;
import ads.reward.AdVideoShowCallback;
import ads.reward.FeedAdAdapter;
import ads.reward.ResultCallback;
import ads.reward.AdConfigManager;

import app.analytics.AppInfo;

import ads.InterstitialAd;
import ads.SplashAd;
import ads.AdLoadContract;
import ads.InterstitialAdapterContract;
import ads.AdSdk;
import ads.BannerAd;
import ads.NativeAd2;
import ads.NativeAd;
import ads.AdShowHandler;
import ads.RewardAd;
import ads.DialogAd;

import app.ads.sdk.core.bean.AdRequestParams;

import vch.qqf.common.loader.QfqAdLoader;

public class FeedAdLoader {
    /**
     * Only read through getLogTag().
     */
    private static final String TAG = "jqy9";

    /**
     * Key is the activity class name with the caller's key appended, e.g. "com.x.MainActivity" +
     * "home". Entries are released and removed when an activity of that class reaches ON_DESTROY,
     * and only when it was a ComponentActivity.
     */
    private static Map<String, AdShowHandler> popWindowCache = new HashMap<>();

    /**
     * Key is the popup key followed by adCode.hashCode(). A callback is removed once it has
     * delivered its one result, whether from onVerified or onDialogClose.
     */
    private static Map<String, ResultCallback> callbackMap = new HashMap<>();
    /**
     * Used as a set of class names. The stored value is always an empty string, and only the
     * presence of a key matters: it marks that a destroy observer is already attached for that
     * class.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();


    /**
     * 按广告位代码加载激励视频
     */
    public static void loadRewardedVideoByCode(Activity activity, String code, AdResponseCallback callback) {
        // The other builder settings keep their defaults, so isLoaded() and isClickable() decide
        // the loader kind and the retries as a fresh builder reports them.
        AdConfigBuilder config = new AdConfigBuilder().setSource(code);
        loadRewardedVideo(activity, config, callback);
    }

    /**
     * 激励视频广告加载接口，回调参数
     * 1、是否成功
     * 2、广告回调的附加数据
     */
    public static void loadRewardedVideo(final Activity activity,
                                         final AdConfigBuilder config,
                                         final AdResponseCallback callback) {

        // Bad input fails at once, before any request is built, with (false, null).
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = config.getSource();

        // The accepted size is fixed at 1080x1920 whatever the screen is. The user id comes from
        // AppInfo on each call.
        AdRequestParams.Builder setAd = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo.getUserId());
        AdRequestParams request = setAd.orientation(config.getOrientation()).build();

        RewardAd rewardAdLoader = null;
        // isLoaded() picks the factory. True builds an interstitial-style RewardAd that also takes
        // the builder's cover URL and slot name. False builds a plain reward ad. Both get the same
        // request.
        if (config.isLoaded()) {
            rewardAdLoader = AdSdk.getSwitch().createInterstitialAd(
                    request, config.getCoverUrl(), config.getSlotName(), activity);
        } else {
            rewardAdLoader = AdSdk.getSwitch().createRewardAd(request, activity);
        }
        // A null loader from either factory is reported as (false, null). No retry happens here,
        // even when isClickable() is true.
        if (rewardAdLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The second show argument is config.isEnabled(). The listener below turns loader events
        // into AdResponseCallback calls.
        rewardAdLoader.show(new AdListenerAdapter() {
            @Override
            public void onPlayError(String extJson) {
                // A play error answers with true plus the extra JSON. The false answers in this
                // listener come from onError and from onProgress when retries are off.
                super.onPlayError(extJson);
                if (callback != null)
                    callback.onResponse(true, extJson);
            }

            @Override
            public void onAdShow(String extJson) {
                super.onAdShow(extJson);
                if (callback != null) {
                    // Only ModelCallback or AdVideoShowCallback callbacks hear about the
                    // show. A callback implementing both gets only the no-argument form.
                    if (callback instanceof ModelCallback) {
                        ((ModelCallback) callback).onVideoShow();
                    } else if (callback instanceof AdVideoShowCallback) {
                        ((AdVideoShowCallback) callback).onVideoShow(extJson);
                    }
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                if (callback != null)
                    callback.onResponse(false, null);
            }

            // When isClickable() is true, the ad type and SDK reported here are recorded on the
            // same config with setCreative, and the whole load runs again. The caller's callback
            // then gets its answer from the new attempt, not from this one. Retrying goes on for
            // as long as isClickable() stays true.
            @Override
            public void onProgress(int errCode, String errMsg, String adType, String adSDk) {
                super.onProgress(errCode, errMsg, adType, adSDk);
                // 配置允许时记录失败的广告来源后重新加载
                if (config.isClickable()) {
                    config.setCreative(adType, adSDk);
                    loadRewardedVideo(activity, config, callback);
                } else {
                    if (callback != null)
                        callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip goes to onVideoSkip only. onResponse is not called from this handler.
                super.onSkippedVideo();
                if (callback != null)
                    callback.onVideoSkip();
            }

            @Override
            public void onAdVideoBarClick() {
                // The bar click does nothing beyond the superclass handler.
                super.onAdVideoBarClick();
            }
        }, config.isEnabled());
    }

    /**
     * 按广告位代码加载全屏视频
     */
    public static void loadFullScreenVideoByCode(Activity activity, String code, AdResponseCallback callback) {
        AdConfigBuilder config = new AdConfigBuilder().setSource(code);
        loadFullScreenVideo(activity, config, callback);
    }

    /**
     * 全屏视频广告加载接口，回调参数
     * 1、是否成功
     * 2、广告回调的附加数据
     */
    public static void loadFullScreenVideo(final Activity activity,
                                           final AdConfigBuilder config,
                                           final AdResponseCallback callback) {
        // Same argument check as the rewarded path: a null activity or config gives (false, null)
        // at once.
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = config.getSource();
        AdRequestParams.Builder setAd = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo.getUserId());

        // The orientation comes from isVertical() and is mapped to the two AdRequestParams
        // constants. The rewarded path instead passes getOrientation() through unchanged.
        AdRequestParams request = setAd.orientation(config.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL :
                AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL).build();
        InterstitialAd loader = null;
        // isLoaded() picks the full-screen loader. Otherwise a feed loader from the switch stands
        // in for the full-screen ad.
        if (config.isLoaded()) {
            loader = AdSdk.getSwitch().createFullScreenAd(request, activity);
        } else {
            loader = AdSdk.getSwitch().createFeedAd(request, activity);
        }

        if (loader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        loader.showAd(new CallbackRegistry() {

            // In this flow success is reported when the ad closes, with the close event's extra
            // JSON.
            @Override
            public void onAdClosed(String extJson) {
                super.onAdClosed(extJson);
                if (callback != null)
                    callback.onResponse(true, extJson);
            }

            // The retry clears the creative on the shared config with clearCreative(), unlike the
            // rewarded path, which records one with setCreative. The same callback then gets its
            // answer from the next attempt.
            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                if (config.isClickable()) {
                    config.clearCreative();
                    loadFullScreenVideo(activity, config, callback);
                } else {
                    if (callback != null)
                        callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String extJson) {
                super.onAdShow(extJson);
                if (callback != null) {
                    if (callback instanceof ModelCallback) {
                        ((ModelCallback) callback).onVideoShow();
                    } else if (callback instanceof AdVideoShowCallback) {
                        ((AdVideoShowCallback) callback).onVideoShow(extJson);
                    }
                }
            }


            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null)
                    callback.onVideoSkip();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

            }
        });
    }

    public static void showAdByCode(Activity activity, String adCode, boolean vertical) {
        // Hands the code to AdSdk.getLoader().launch with true as the third argument. The vertical
        // parameter is not passed on.
        AdSdk.getLoader().launch(activity, adCode, true);
    }

    /**
     * 类型为5时加载全屏视频，否则加载激励视频
     */
    public static void loadVideoByConfig(final Activity activity,
                                         final AdConfigBuilder config,
                                         final AdResponseCallback callback) {
        // The config must not be null here, because getColumns() is called before any null check.
        // For example, columns 5 goes to loadFullScreenVideo, while 0 or 4 goes to
        // loadRewardedVideo.
        if (config.getColumns() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }
    }

    /**
     * 类型为5时加载全屏视频，否则加载激励视频
     */
    public static void loadVideoByType(Activity activity,
                                       int typeSlot,
                                       String adCode,
                                       AdResponseCallback callback) {
        // Only typeSlot 5 maps to full screen. For example, slot 5 gives isFullScreen true, and
        // slot 1 gives the rewarded path.
        loadVideoAd(activity, typeSlot == 5, adCode, callback);
    }

    /**
     * isFullScreen 为 true 时加载全屏视频，否则加载激励视频
     */
    public static void loadVideoAd(final Activity activity,
                                   final boolean isFullScreen,
                                   final String adCode,
                                   AdResponseCallback callback) {

        if (isFullScreen) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    public static void showPopWindowDefault(Activity activity,
                                            AdConfigManager info) {
        // A null key means the popup is neither cached nor tied to the activity lifecycle:
        // loadPopWindow releases it when the dialog closes. The null callback means no result is
        // delivered.
        showPopWindow(activity, null, info, null);
    }

    /**
     * 插屏广告加载接口，不处理回调结果
     */
    public static void loadInteractionAdSimple(final Activity activity,
                                               int typeSlot,
                                               final String adCode,
                                               boolean openCustomPage) {

        // 各回调无需处理
        AdLoadContract.AdCallback callback = new AdLoadContract.AdCallback() {
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }
        };
        // The callback exists so that the internal path, which checks its callback for null,
        // reports to a do-nothing target.
        loadInteractionAd(activity, typeSlot, adCode, openCustomPage, callback);
    }

    /**
     * 插屏广告加载接口
     * openJSPage 为 true 时交由 AppInfo 展示，否则直接加载插屏广告
     */
    public static void loadInteractionAd(final Activity activity,
                                         int typeSlot,
                                         final String adCode,
                                         boolean openJSPage,
                                         final AdLoadContract.AdCallback callback) {
        // On this branch the ad is shown through the direct path with the caller's callback.
        if (openJSPage){
            loadInteractionAd(activity, typeSlot, adCode, false, callback);
        } else {
            AdConfigBuilder config = new AdConfigBuilder().setSource(adCode);
            loadInteractionAdInternal(activity, typeSlot, config, callback);
        }
    }

    public static void loadInteractionAdInternal(final Activity activity,
                                                 final int typeSlot,
                                                 final AdConfigBuilder builder,
                                                 final AdLoadContract.AdCallback callback) {
        // The builder must not be null. getSource() is called on it without a check.
        String adCode = builder.getSource();

        // Interstitial requests carry only the code and typeSlot as interactionType. There is no
        // accepted size and no user id, unlike the video paths.
        AdRequestParams request = new AdRequestParams.Builder().adCode(adCode)
                .interactionType(typeSlot).build();

        AdLoadContract adLoadContract;
        // isLoaded() picks an app-open loader. Otherwise a preload loader is used.
        if (builder.isLoaded()) {
            adLoadContract = AdSdk.getSwitch().createAppOpenAd(request, activity);
        } else {
            adLoadContract = AdSdk.getSwitch().createPreloadAd(request, activity);
        }
        // The factory returned nothing, so the error is made up here as code 404 with the message
        // "no adloader", and it does not go through the retry logic.
        if (adLoadContract == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        // The first show argument is passed as null. Every event is forwarded to the caller's
        // callback after a null check.
        adLoadContract.show(null, new AdLoadContract.AdCallback() {
            @Override
            public void onError(int code, String msg) {
                // With retries on, the creative is cleared and the method calls itself with the
                // same builder and callback. The caller sees only the error from an attempt made
                // after retrying is switched off.
                if (builder.isClickable()) {
                    builder.clearCreative();
                    loadInteractionAdInternal(activity, typeSlot, builder, callback);
                } else {
                    if (callback != null)
                        callback.onError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null)
                    callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (callback != null)
                    callback.onAdClicked();
            }

            @Override
            public void onDismiss() {
                if (callback != null)
                    callback.onDismiss();
            }
        });
    }

    /**
     * 弹窗展示接口
     * key 不为空时按页面缓存弹窗，页面销毁时释放对应弹窗
     * callback 在弹窗关闭或按钮点击时回调一次
     */
    public static void loadPopWindow(Activity activity, String key,
                                     int typeSlot, String adCode,
                                     ResultCallback callback) {
        // Precondition: adCode must not be null, because adCode.hashCode() is called below. The
        // activity must not be null whenever key is not empty.
        AdShowHandler popWindow;
        // Reuses the popup cached for this page and key. Otherwise the default popup from AppInfo
        // is used.
        if (!TextUtils.isEmpty(key) && popWindowCache.containsKey(activity.getClass().getName() + key)) {
            popWindow = popWindowCache.get(activity.getClass().getName() + key);
        } else {
            // A new handler is created for every uncached call.
            popWindow = new app.ads.AdTokenHandler();
        }

        // Caching and lifecycle tracking happen only for a non-empty key. The first handler stored
        // under a key stays in place, and later calls reuse it through the lookup above.
        if (!TextUtils.isEmpty(key)) {
            String className = activity.getClass().getName();
            String mapKey = className + key;
            if (!popWindowCache.containsKey(mapKey)) {
                popWindowCache.put(mapKey, popWindow);
            }
            // The observer is attached once per activity class and only for ComponentActivity. The
            // class name in activityRegistry stops further observers from being added while one is
            // attached.
            if(!activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                activityRegistry.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // Removing the observer first makes the cleanup run once for this
                            // activity.
                            source.getLifecycle().removeObserver(this);

                            // Dropping the class name lets the next activity of the same class
                            // attach a new observer when it caches a popup.
                            activityRegistry.remove(className);
                            // Removal goes through the iterator so the map can be changed while it
                            // is walked. Every key that starts with the class name is released and
                            // dropped.
                            for (Iterator<Map.Entry<String, AdShowHandler>> it = popWindowCache.entrySet().iterator(); it.hasNext(); ) {
                                Map.Entry<String, AdShowHandler> item = it.next();
                                if (item.getKey().startsWith(className)) {
                                    item.getValue().release();
                                    it.remove();
                                }
                            }

                        }
                    }
                });
            }
        }

        // For example, key "home" and adCode "abc" give "home96354", since "abc".hashCode() is
        // 96354. A null key gives "null96354", because string concatenation turns null into
        // "null".
        String cbKey = key + adCode.hashCode();
        AdShowHandler popWindowRef = popWindow;
        // While a result is pending under this key, a second call with the same key and code keeps
        // the first callback. The later callback is not stored and gets no result.
        if (callback != null && !callbackMap.containsKey(cbKey)) {
            callbackMap.put(cbKey, callback);
        }
        popWindow.show(activity, typeSlot, adCode, new AdShowHandler.ShowListener() {
            @Override
            public void onVerified(String type,String params) {
                // The verified type goes to AppInfo.setValue even when no callback is pending.
                AppInfo.setValue(type);
                if (callbackMap.containsKey(cbKey)) {
                    // Null or empty params are delivered as "", the same value a plain close
                    // delivers.
                    callbackMap.get(cbKey).onResult(TextUtils.isEmpty(params) ? "" : params);
                    callbackMap.remove(cbKey);
                }

            }

            @Override
            public void onDialogClose() {
                // When onVerified has already delivered and removed the callback, the close
                // delivers nothing more.
                if (callbackMap.containsKey(cbKey)) {
                    callbackMap.get(cbKey).onResult("");
                    callbackMap.remove(cbKey);
                }
                // Only uncached popups (empty key) are released on close. Cached ones stay for
                // reuse until their activity class's ON_DESTROY cleanup.
                if (TextUtils.isEmpty(key) && popWindowRef != null) {
                    popWindowRef.release();
                }

            }
        });
    }

    public static void showPopWindow(Activity activity,
                                     String key, AdConfigManager dialogInfo,
                                     ResultCallback callback){
        // The manager's mode becomes typeSlot and its toString() becomes the ad code, so the
        // callback key also hashes that string.
        loadPopWindow(activity, key, dialogInfo.getMode(), dialogInfo.toString(), callback);
    }

    /**
     * 信息流广告加载接口
     * 宽度未指定时按屏幕宽度减去边距计算，高度未指定时取宽度的一半
     */
    public static void loadNativeFeedAd(Activity activity, int typeSlot, ViewGroup layout,
                                        boolean autoClose, int width, int height,
                                        String adCode,
                                        QfqAdLoader.QfqFeedCallback callback){
        // A null or finishing activity returns quietly, and the callback is not told.
        if (activity == null || activity.isFinishing()){
            return;
        }
        // Width and height of 0 or below mean "use the default". For example, a 1080 px screen at
        // density 3 gives 76 dp = 228 px, so width is 852 and the height default is 852 / 2 = 426,
        // using integer division.
        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }

        // With no code, the activity's simple class name is used as the ad code.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        AdRequestParams.Builder set = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AppInfo.getUserId());

        AdRequestParams request = set.build();
        // This loader comes from app.ad2.AdFactory, not from AdSdk.getSwitch(), and there is no
        // isLoaded() choice or retry on this path.
        NativeAd feedAdLoader = app.ad2.AdFactory.createConfigAd(request, activity);
        if (feedAdLoader == null){
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // displayAd is called only from the lambda given to showAd, so the ad is displayed when
        // the loader runs that lambda.
        feedAdLoader.showAd(() ->{

            feedAdLoader.displayAd(new NativeAd.AdCallback(){
                @Override
                public <T> void onAdShow(T data) {
                    // The container is made visible before the ad is bound into it.
                    if (layout.getVisibility() != View.VISIBLE) {
                        layout.setVisibility(View.VISIBLE);
                    }
                    // The ad data must be a GMNativeAd. callback may be null.
                    AuthMonitor.bindNativeAd(activity, typeSlot, layout, (GMNativeAd) data, callback);
                    if (callback != null) {
                        callback.onAdShow();
                    }

                    // A QfqNativeFeedCallback gets both onAdShow() and onAdShow(data), in that
                    // order.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback)callback).onAdShow(data);
                    }
                }
                @Override
                public void onAdClicked() {
                    // With autoClose, a click empties the container. A FeedAdAdapter callback is
                    // also asked to refresh, whatever autoClose is.
                    if (autoClose) {
                        layout.removeAllViews();
                    }
                    if (callback instanceof FeedAdAdapter) {
                        ((FeedAdAdapter) callback).refreshAd();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onAdError(code, msg);
                    }
                }
            });
        });
        // This runs once showAd has returned, on the same container the ad is displayed in.
        ScreenStatusChecker.clearView(layout);

    }

    /**
     * 在指定容器中加载信息流广告
     */
    public static void loadFeedAdInGroup(final Activity activity,
                                         final ViewGroup container,
                                         final String adCode,
                                         AdEventAdapter callback) {
        AdConfigBuilder config = new AdConfigBuilder().setContainer(container);
        loadFeedAdWithLoader(activity, config.setSource(adCode), callback);
    }

    public static void loadFeedAdWithLoader(final Activity activity,
                                            final AdConfigBuilder builder,
                                            AdEventAdapter callback) {
        // A null builder is allowed and gives a null container, which makes the method return
        // quietly without telling the callback.
        ViewGroup container = builder == null ? null : builder.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCode = builder.getSource();

        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        // The width is the screen width minus 76 dp and the height is 0. For example, 1080 px at
        // density 3 gives 852.
        AdRequestParams.Builder setAd = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                .userId(AppInfo.getUserId());
        AdRequestParams request = setAd.build();
        NativeAd2 feedAdLoader = null;
        // isLoaded() picks a draw-ad loader. Otherwise the banner-ad factory supplies the
        // NativeAd2.
        if (builder.isLoaded()) {
            feedAdLoader = AdSdk.getSwitch().createDrawAd(request, activity);
        } else {
            feedAdLoader = AdSdk.getSwitch().createBannerAd(request, activity);
        }
        // An effectively final copy is needed so the lifecycle observer below can capture the
        // loader.
        NativeAd2 feedAd = feedAdLoader;
        // The wrapper forwards to the caller's callback. It overrides onError to retry and
        // onAdClicked to clear the container when the builder reports isMuted().
        AdListenerWrapper loader = new AdListenerWrapper(callback) {
            @Override
            public void onError(int code, String message) {
                // The retry clears the creative on the same builder and reloads into the same
                // container. Only a final failure reaches the callback through super.onError.
                if (builder.isClickable()) {
                    builder.clearCreative();
                    loadFeedAdWithLoader(activity, builder, callback);
                } else {
                    super.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (builder.isMuted()) {
                    container.removeAllViews();
                }
            }
        };
        // A missing loader goes through the wrapper, so the retry rule applies: with isClickable()
        // true this reloads, and otherwise the caller gets 404.
        if (feedAd == null) {
            loader.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The third argument is the builder's isEnabled().
        feedAd.load(container, loader, builder.isEnabled());
        ScreenStatusChecker.clearView(container);

        // Each successful load adds its own observer, so several loads into one activity each
        // destroy their own loader on ON_DESTROY.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source,
                                           @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 使用默认宽高加载信息流广告
     */
    public static void loadFeedAd(Activity activity, int typeSlot, ViewGroup layout, boolean autoClose, String adcode,
                                  QfqAdLoader.QfqFeedCallback callback){
        // Width 0 and height 0 trigger the defaults in loadNativeFeedAd. autoClose is passed
        // through unchanged.
        loadNativeFeedAd(activity, typeSlot, layout, autoClose, 0, 0, adcode, callback);
    }

    /**
     * 使用默认宽高加载信息流广告，点击后自动关闭
     */
    public static void loadFeedAdSimple(Activity activity, int typeSlot, ViewGroup layout,
                                        String adCode, QfqAdLoader.QfqFeedCallback callback){
        // Goes through loadFeedAdWithSize, so autoClose is true and both sizes use their defaults.
        loadFeedAdWithSize(activity, typeSlot, layout, 0, 0, adCode, callback);
    }

    /**
     * 按指定宽高加载信息流广告，点击后自动关闭
     */
    public static void loadFeedAdWithSize(Activity activity, int typeSlot, ViewGroup layout,
                                          int width, int height, String adCode,
                                          QfqAdLoader.QfqFeedCallback callback){
        // autoClose is fixed to true. Values of 0 or below for width or height still fall back to
        // the defaults.
        loadNativeFeedAd(activity, typeSlot, layout, true, width, height, adCode, callback);
    }

    /**
     * 使用默认宽度、指定高度加载信息流广告
     */
    public static void loadFeedAdWithOffset(Activity activity, int typeSlot, ViewGroup layout,
                                            boolean autoClose, int wOffset, String adCode,
                                            QfqAdLoader.QfqFeedCallback callback){
        int width = 0;

        // wOffset is passed as the height while the width uses the default. For example, wOffset
        // 300 on a 1080 px, density 3 screen gives 852x300.
        loadNativeFeedAd(activity, typeSlot, layout, autoClose, width, wOffset, adCode, callback);
    }

    /**
     * 使用默认宽度、指定高度加载信息流广告，点击后自动关闭
     */
    public static void loadFeedAdWithIndex(Activity activity, int typeSlot, ViewGroup layout,
                                           int typeIndex, String adCode,
                                           QfqAdLoader.QfqFeedCallback callback){
        int width = 0;
        // typeIndex becomes the height with the default width, and autoClose is true through
        // loadFeedAdWithSize.
        loadFeedAdWithSize(activity, typeSlot, layout, width, typeIndex, adCode, callback);
    }

    public static void loadVideoWithTextDialog(final Activity activity, final int typeSlot,
                                               final String adCode,
                                               String text1,
                                               String text2,
                                               AdResponseCallback callback) {
        // Dialog type 2 carries two text lines. The count fields are passed as null, 0 and null,
        // and are not used for this type.
        loadVideoWithDialog(activity, 2, typeSlot, adCode,
                null, 0, null, text1, text2, callback);
    }

    public static void loadVideoWithCountDialog(final Activity activity, final int typeSlot, final String adCode,
                                               String preDesc, int number, String unit,
                                               AdResponseCallback callback) {
        // Dialog type 1 carries a prefix, a number and a unit. The two text fields are null and
        // not used for this type.
        loadVideoWithDialog(activity, 1, typeSlot, adCode, preDesc, number, unit,
                null, null, callback);
    }

    /**
     * Builds a JSON payload for the dialog loader. For example, type 1, slot 5, code "x", ("Get",
     * 100, "coins") and a balance of 25000 give
     * {"adConfig":{"time":3,"adType":5,"adCode":"x"},"textInfo":{"preDesc":"Get","number":100,"unit":"coins"},"accountInfo":{"accountDesc":"25000≈2.5元"}}.
     */
    private static void loadVideoWithDialog(final Activity activity, int dialogType, final int typeSlot, final String adCode,
                                            String preDesc, int number, String unit, String text1, String text2,
                                            AdResponseCallback callback) {

        DialogAd dialog = null;
        if (activity == null) {
            if (callback != null)
                callback.onResponse(false, null);
            return;
        }

        JsonObject params = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // "time" is always 3. The other adConfig fields come from the arguments.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", typeSlot);
        adConfig.addProperty("adCode", adCode);


        params.add("adConfig", adConfig);
        // Types other than 1 and 2 get neither a textInfo block nor text fields, only adConfig and
        // accountInfo.
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            params.add("textInfo", textInfo);
        }
        if (dialogType == 2) {
            params.addProperty("text1", text1);
            params.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();

        // 10000 coins count as one yuan. Locale.ENGLISH keeps '.' as the decimal sign. For
        // example, 12345 coins gives 1.2345, which is shown as "12345≈1.2元".
        int coin = DisplayUtil.getInstance().getCoinBalance();
        float rmb = coin / 10000f;
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH,"%d≈%.1f元", coin, rmb));
        params.add("accountInfo", accountInfo);
        // The dialog loader is created without a request. The ad code reaches it only inside the
        // JSON.
        dialog = AdSdk.getSwitch().createDialogAd(null, activity);
        DialogAd finalDialog = dialog;
        // Both handlers dismiss the dialog first. A close reports (true, null) and a dialog result
        // reports (false, null), and the result text is not passed on.
        dialog.showDialog(activity, dialogType, params.toString(), new DialogAd.Listener() {
            @Override
            public void onDialogClose() {
                finalDialog.dismiss();
                if (callback != null)
                    callback.onResponse(true, null);
            }

            @Override
            public void onDialogResult(String msg) {
                finalDialog.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    public static void loadBannerAd(Activity activity,
                                    String adCode,
                                    ViewGroup container,
                                    BannerAd.Listener listener) {
        // Banners ask for the full screen width and a height of 0.
        AdRequestParams.Builder setAd = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AppInfo.getUserId());

        AdRequestParams request = setAd.build();

        // A missing loader is reported to the listener as 404 and nothing is shown.
        BannerAd bannerAd = AdSdk.getSwitch().createNativeTemplateAd(request, activity);
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerAd.show(container, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // The banner is destroyed with its activity. This observer is added only
                        // for ComponentActivity hosts.
                        bannerAd.destroy();
                    }
                }
            });
        }
    }

    public static void loadCpuAdSimple(Activity activity, ViewGroup viewGroup,
                                       String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // The style is fixed at 1022. Other styles need a direct call to loadCpuAd.
        loadCpuAd(activity, viewGroup, adCode, 1022, callback);
    }

    public static void loadSplashAd(Activity activity, ViewGroup container,
                                    String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash request carries only the code and a 1080x1920 size, with no user id.
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        AdRequestParams request = builder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920).build();
        SplashAd splashAd = AdSdk.getSwitch().createSplashLoader(request, activity);
        if (splashAd == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // callback may be null in these handlers. A timeout is
        // reported as a close, and skips are ignored.
        splashAd.show(container, new SplashAd.SplashAdCallback() {
            @Override
            public void onError(int code, String message, String type) {
                if (callback != null)
                    callback.onError();
            }

            @Override
            public void onTimeout() {
                if (callback != null)
                    callback.onClose();
            }

            @Override
            public void onAdClicked() {
                if (callback != null)
                    callback.onClick();
            }

            @Override
            public void onAdShow(String callbackType, String platform) {
            }

            @Override
            public void onAdClosed() {
                if (callback != null)
                    callback.onClose();
            }
        });
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // The splash loader is destroyed with its activity when the host is a
                        // ComponentActivity.
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    public static void loadCpuAd(final Activity activity, ViewGroup viewGroup,
                                 String adCode, int style, QfqAdLoader.QfqCpuAdCallback callback) {
        // 每次请求使用随机生成的16位用户ID
        final String userId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        // Example id: a UUID without its dashes is 32 hex characters, and the first 16 are kept.
        // The font size is fixed at REGULAR.
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId).build();
        // The view is built with the activity, the code and the style. Its listener forwards only
        // load errors and ad impressions to the callback.
        CpuAdView cpuAdView = new CpuAdView(
                activity,
                adCode,
                style,
                requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {

                    @Override
                    public void loadDataError(String error) {
                        // Load errors always use code 0 and the SDK's error text.
                        if (callback != null) {
                            callback.onAdError(0, error);
                        }
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdImpression(String impressionAdNums) {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> contentStatus) {
                        // Each field is appended only when it has the expected type: String for
                        // type, contentId and act, Integer for the video and scroll values. A
                        // missing or differently typed entry is skipped.
                        if (contentStatus != null) {
                            Object type = contentStatus.get("type");
                            Object contentId = contentStatus.get("contentId");
                            Object act = contentStatus.get("act");
                            Object vDuration = contentStatus.get("vduration");
                            Object vProgress = contentStatus.get("vprogress");
                            Object webContainerH = contentStatus.get("webContentH");
                            Object webScroolY = contentStatus.get("webScroolY");
                            StringBuilder mBuilder = new StringBuilder();

                            if (type instanceof String) {
                                mBuilder.append("type = ").append(type);
                            }
                            if (contentId instanceof String) {
                                mBuilder.append(",contentId = ").append(contentId);
                            }
                            if (act instanceof String) {
                                mBuilder.append(",act =  ").append(act);
                            }
                            if (vDuration instanceof Integer) {
                                mBuilder.append(",vduration =  ").append(vDuration);
                            }
                            if (vProgress instanceof Integer) {
                                mBuilder.append(",vprogress = ").append(vProgress);
                            }
                            if (webContainerH instanceof Integer) {
                                mBuilder.append(", webContentH = ").append(webContainerH);
                            }
                            if (webScroolY instanceof Integer) {
                                mBuilder.append(",webScroolY = ").append(webScroolY);
                            }
                        }
                    }

                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onContentImpression(String impressionContentNums) {
                    }

                    @Override
                    public void onExitLp() {
                    }
                });
        // Data is requested before the view is attached. The container is then emptied so that the
        // new CpuAdView is its only child.
        cpuAdView.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }

    public static String getLogTag() {
        return TAG;
    }

    /**
     * Returns the live shared map, not a copy, so a caller's changes affect the popup cache
     * directly.
     */
    public static Map getPopWindowCache() {
        return popWindowCache;
    }

    /**
     * Live map of pending popup callbacks, keyed as described at the field.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Live map of activity classes that already have a popup cleanup observer.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    public static void loadFullInteractionAd(Activity activity, AdConfigBuilder builder, AdStateListener listener) {
        // A null activity or builder is reported as onResponse(false), with no request made.
        if (activity == null || builder == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        String adCode = builder.getSource();
        // Uses a fixed 1080x1920 size and the current user id. This path has no isLoaded() choice
        // and no retry.
        AdRequestParams.Builder setAd = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo.getUserId());
        AdRequestParams request = setAd.build();
        InterstitialAdapterContract loader = AdSdk.getSwitch().createAdapterContract(request, activity);

        if (loader == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        // The builder's container, which may be null when it was never set, is passed to the
        // loader. An error reports false, a dismiss reports true, a show is forwarded, and clicks
        // are ignored.
        loader.show(builder.getContainer(), new InterstitialAdapterContract.InterstitialCallback() {
            @Override
            public void onError(int code, String reason, String layerId, String posId) {
                if (listener != null) {
                    listener.onResponse(false);
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
    }
}
