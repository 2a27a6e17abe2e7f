/*
 * Coordinates full-screen splash ads for the app's main process: initWithConfig loads a
 * SplashConfig and registers an activation callback, and initBackgroundTracking watches the whole
 * process going to the background and back. When the app returns after being away longer than the
 * configured limit, startSplash opens the splash activity with an alternating background code, and
 * that activity is expected to call one of the load methods. loadSplash requests the ad, starts a
 * load timer, and retries once on a backup channel. Every outcome ends in finishSplash, which
 * hands a result code to each registered listener once and then drops it.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.login.SdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.util.AppInfoUtils2;
import app.util.ActivityHelper;

import app.callback.ActivationCallback;
import app.callback.SplashListener;
import app.callback.KeyValueStore;

import app.analytics.AccountManager;
import app.analytics.AppInfo;

import ads.SplashAd;
import ads.AdSdk;

import app.ads.sdk.core.bean.AdRequestParams;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static final String TAG = "ubglyywoc7";

    /**
     * 开屏场景code
     */
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    /**
     * Preference key whose stored JSON, when it parses, takes priority over any config passed to
     * initWithConfig.
     */
    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";

    //开屏加载超时消息
    private static final int MSG_LOAD_TIMEOUT = 0x2E;

    /**
     * Stays null until initWithConfig runs in the main process, so getLoadTimeout and isTimedOut
     * fall back to their defaults before then.
     */
    private SplashConfig config;

    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * One-shot listeners: finishSplash calls onFinish on each of them and then removes it, so a
     * caller must add its listener again before every splash.
     */
    private final List<SplashListener> listeners = new ArrayList<>();

    //进后台时间，用于计算是否达到点亮的时间
    private long backgroundTime;

    //标记是否是正在开屏过程
    private boolean loading = false;

    private KeyValueStore adFilter;

    /**
     * 上次展示的后台开屏code
     */
    private String lastLoadedCode;

    /**
     * Bound to the main looper, so the timeout's finishSplash(4) runs on the UI thread, like the
     * lifecycle callbacks.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                // 加载超时
                finishSplash(4);
            }
        }
    };

    // <editor-fold desc="Public Methods">

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 设置开屏过滤器，未通过过滤的code不启动开屏
     * <p>
     * 没有设置说明使用方没有这个需求
     *
     * @see KeyValueStore
     */
    public void setSplashFilter(KeyValueStore filter) {
        this.adFilter = filter;
    }

    public KeyValueStore getSplashFilter() {
        return adFilter;
    }

    private SplashManager() {
    }

    /**
     * 看初始化参数说明
     *
     * @see #initWithConfig(Application, SplashConfig)
     */
    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * 初始化开屏sdk，application中进行初始化，
     *
     * @param application application
     * @param customConfig 启动配置，没有则为空
     */
    public void initWithConfig(Application application, SplashConfig customConfig) {
        // In any other process config stays null and no activation callback is registered.
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        // 加载配置，首先从SP加载，没有再取自定义配置，没有再取默认配置
        loadConfig(application, customConfig);
        // 注册激活回调
        SdkManager.getInstance().addCallback(new ActivationCallback(this, application));
    }

    // 进后台的时间是否已超过最大超时时间
    public boolean isTimedOut() {
        // backgroundTime is 0 until the first ON_STOP and is reset on every ON_START, so a cold
        // start or a second foreground event never counts as timed out.
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) {
                return false;
            }
            // nanoTime differences are turned into milliseconds, so getMaxTimeout is read as
            // milliseconds; for example 40 s in the background gives 40,000, which is compared
            // with a limit such as 30,000.
            boolean timeout = (System.nanoTime() - this.backgroundTime) / 1_000_000L >
                    config.getMaxTimeout();
            return timeout;
        }
        return false;
    }

    public SplashConfig getConfig() {
        return config;
    }

    //获取开屏加载超时时间
    public long getLoadTimeout() {
        // A missing config or a zero or negative value falls back to 15,000 ms.
        return null != config && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15_000L;
    }

    //添加开屏监听回调
    public void addListener(SplashListener listener) {
        if (null == listener) {
            return;
        }

        // Duplicates are ignored, so each listener gets a single onFinish for each splash.
        if (listeners.contains(listener)) {
            return;
        }

        listeners.add(listener);
    }

    /**
     * 他不负责检查是否应该切换，只负责切换
     */
    public String getBackgroundSplashCode() {
        // Alternates between the two background codes: null gives splash2, splash2 gives
        // splash2_backup, and splash2_backup or any other value gives splash2 again.
        if (null == lastLoadedCode) {
            return SPLASH2_CODE;
        }

        return lastLoadedCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
    }

    /**
     * 请注意，该方法调用为全屏开屏
     * 注意只能是activity
     *
     * @param activity          activity
     * @param splashContainerId 开屏容器
     */
    public void loadSplashAd(Activity activity, ViewGroup splashContainerId,
                             String lastLoadBackgroundSplashCode, boolean showAlways) {
        loadSplash(activity, splashContainerId, lastLoadBackgroundSplashCode, null, showAlways);
    }

    /**
     * 以showAlways为true加载开屏
     */
    public void loadSplashAlways(Activity activity, ViewGroup splashContainerId, String lastLoadBackgroundSplashCode) {
        loadSplashAd(activity, splashContainerId, lastLoadBackgroundSplashCode, true);
    }

    public void loadSplashWithBackup(Activity activity, ViewGroup splashContainerId,
                                     String lastLoadBackgroundSplashCode, boolean loadBackupOnError, boolean showAlways) {
        // A non-empty backupChannel sends loadSplash straight to the backup path, which skips the
        // load timer and does not retry on error.
        loadSplash(activity, splashContainerId, lastLoadBackgroundSplashCode, loadBackupOnError ? "##backup" : null, showAlways);
    }

    /**
     * @param needBackgroundSplash 是否需要后台开屏
     */
    public void initBackgroundTracking(Application application, boolean needBackgroundSplash) {
        registerLifecycleObserver(application, needBackgroundSplash);
    }
    // </editor-fold>

    // <editor-fold desc="Private Methods">

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container,
                            String code, String backupChannel, boolean showAlways) {
        // 检查是否忽略该广告
        if (AdManager.getInstance().isIgnoreAd(code)) {
            // An ignored code ends the splash at once with code 0, the same code as a normal
            // close.
            finishSplash(0);
            return;
        }

        Context context = activity.getApplicationContext();
        int screenWidth = QfqDensityUtil.getScreenWidth(context);
        int screenHeight = QfqDensityUtil.getScreenHeight(context);

        int navigationBarHeight = AppInfo.getNavigationBarHeight(activity);
        // Asks for a full-height ad that covers the navigation bar area minus the container's
        // bottom padding; for example 2340 + 130 − 200 = 2270 px.
        int adHeight = screenHeight + navigationBarHeight - container.getPaddingBottom();

        AdRequestParams.Builder requestParamsBuilder = new AdRequestParams.Builder();
        requestParamsBuilder.adCode(code);
        requestParamsBuilder.adViewAcceptedSize(screenWidth, adHeight);  // 宽高
        requestParamsBuilder.isOtherSplash(showAlways);
        AdRequestParams requestParams = requestParamsBuilder.build();

        SplashAd splashAd;

        // Only the first attempt starts the load timer. A retry on a backup channel keeps the
        // timer that is already running, so the whole attempt is limited to one getLoadTimeout.
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timeout means a primary load is already in progress, so this call is
            // dropped without notifying anyone.
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());

            splashAd = AdSdk.getSwitch().createSplashLoader(requestParams, activity);
        } else {
            // The backup channel comes either from an earlier onError or from
            // loadSplashWithBackup.
            splashAd = AdSdk.getSwitch().createSplashAd(requestParams, backupChannel, activity);
        }

        if (null == splashAd) {
            finishSplash(2); // 回调三方开屏失败
        } else {
            QfqStatistics.create("appSenseVisitor").send();

            // 判断是否设置缓存开屏
            boolean shouldCache = config != null ? config.isShouldCache() : false;

            // 记录加载状态
            loading = true;
            splashAd.show(
                    container,
                    new SplashAd.SplashAdCallback() {
                        @Override
                        public void onAdShow(String channelCode, String feedbackValue) {
                            // Only the background codes are remembered, so getBackgroundSplashCode
                            // picks the other one the next time.
                            if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                                lastLoadedCode = code;
                            }
                            notifyListeners(code, channelCode, feedbackValue);
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdClosed() {
                            finishSplash(0);
                        }

                        @Override
                        public void onTimeout() {
                            finishSplash(1);
                        }

                        @Override
                        public void onError(int errorCode, String message, String message2) {
                            // A first attempt that fails and reports a channel in message2 is
                            // retried once with that channel. Because the retry has a non-empty
                            // backupChannel, a second error goes to finishSplash(2) rather than
                            // looping.
                            if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                                // 首次请求失败且返回了备份渠道，用备份渠道重试一次
                                loadSplash(activity, container, code, message2, showAlways);
                            } else {
                                // 请求失败，发送失败消息
                                finishSplash(2);
                            }
                        }
                    },
                    shouldCache
            );

            // The ad is destroyed when its host activity is destroyed. For activities that are not
            // ComponentActivity nothing here calls destroy.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            splashAd.destroy();
                        }
                    }
                });
            }
        }
    }

    public void finishSplash(int code) {
        loading = false;

        // Code 4 comes from the timeout message itself, which has already been delivered, so there
        // is nothing left to cancel.
        if (code != 4) {
            cancelTimeout();
        }

        // The iterator is used so that each listener can be removed as it is notified; this
        // empties the list.
        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            SplashListener listener = iterator.next();
            listener.onFinish(code);
            iterator.remove();
        }
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // Clears every callback and message on this handler, not only the timeout message.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    private void notifyListeners(String code, String channelCode, String feedbackValue) {
        // Once an ad is showing the load timer stops, but the listeners are kept until
        // finishSplash.
        cancelTimeout();
        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            SplashListener listener = iterator.next();
            listener.onAdShow(code, channelCode, feedbackValue);
        }
    }

    private void loadConfig(Context context, SplashConfig customConfig) {
        String configJson = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY);
        SplashConfig preConfig = QfqStringUtil.fromJson(
                configJson,
                SplashConfig.class
        );

        // Precedence is stored JSON, then customConfig, then a default SplashConfig, so a later
        // init cannot override a stored config.
        if (preConfig != null) {
            // 缓存中如果有配置优先取缓存的闪屏配置
            customConfig = preConfig;
        }

        if (null == customConfig) {
            customConfig = new SplashConfig();
        }

        config = customConfig;
    }


    private static void sendSplashIntent(Context context, String code) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (null == intent) {
            return;
        }

        intent.putExtra("code", code);

        // A random request code keeps this PendingIntent from matching an existing one, since
        // PendingIntent matching ignores extras. API 31 and later require an explicit mutability
        // flag, so IMMUTABLE is used there and ONE_SHOT on older versions.
        PendingIntent pi = PendingIntent.getActivity(
                context,
                new Random(System.nanoTime()).nextInt(),
                intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT
        );
        try {
            pi.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    private void registerLifecycleObserver(Application application, boolean needBackgroundSplash) {
        // Both conditions are checked only once, when the method is called, so a user who logs in
        // later gets no observer until this is called again.
        if (needBackgroundSplash && AccountManager.getInstance().isLoggedIn()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Skips the splash while a load is still in progress (loading is set in
                    // loadSplash and cleared by finishSplash) or when the login check fails.
                    if (SdkManager.getInstance().isLoginSucceeded() && isTimedOut() && !loading) {
                        SplashManager.startSplash(application, SplashManager.getInstance().getBackgroundSplashCode());
                    }

                    // Reset after every return to the foreground so that isTimedOut measures only
                    // the next stay in the background.
                    backgroundTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // The process-level ON_STOP fires after the last activity stops, so this is
                    // the moment the whole app left the foreground.
                    backgroundTime = System.nanoTime();
                }
            });
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void startSplash(Context context, String code) {
        // The whitelist applies only to the two background codes. A match with the task's root
        // activity returns without calling finishSplash, so listeners are not notified in that
        // case.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName baseComponentName = ActivityHelper.getTaskRootComponent(context);
            if (baseComponentName != null) {
                //判断后台是否在单独开屏的白名单中，如果在就不启动后台开屏
                for (String key : getSplashWhiteList()) {
                    if (key.equals(baseComponentName.getClassName())) {
                        return;
                    }
                }
            }
        }

        KeyValueStore filter = SplashManager.getInstance().getSplashFilter();
        // A null filter means filtering is off; a code the filter does not contain ends with code
        // 3 and no activity is started.
        if (
            // 用户设置了开屏的过滤器，并没有通过的话，应该不需要开启开屏
                null != filter && !filter.contains(code)) {

            SplashManager.getInstance().finishSplash(3);
        } else {
            // 检查是否忽略该广告
            if (AdManager.getInstance().isIgnoreAd(code)) {
                SplashManager.getInstance().finishSplash(3);
                return;
            }

            // In the foreground the configured splash activity is opened directly without
            // animation; otherwise the app's launcher intent is sent through a PendingIntent. In
            // both cases the code travels in the "code" extra.
            if (AppInfoUtils2.isAppInForeground(context)) {
                Bundle extras = new Bundle();
                extras.putString("code", code);
                Intent splashIntent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
                splashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                splashIntent.putExtras(extras);
                ActivityHelper.startActivity(context, splashIntent);
            } else {
                sendSplashIntent(context, code);
            }

            // Also removes the transition animation when the caller is an Activity.
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        }
    }

    public static void startDefaultSplash(Context context) {
        // A null code skips the whitelist check, and the filter's contains is then called with
        // null.
        startSplash(context, null);
    }
    // </editor-fold>
}
