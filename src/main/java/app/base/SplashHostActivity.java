package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.base.ad.facade.FeedAdLoader;
import tortevik.kgvnrwws1.gbowfxdkk1.checkin.CheckinActivity;
import tortevik.kgvnrwws1.gbowfxdkk1.checkin.ResultActivity;
import app.config.AppConfig;
import app.reward.popup.RewardResultDialog;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinSettings;
import app.reward.model.download.DownloadList;
import app.reward.model.download.DownloadRecord;
import app.net.http.HttpRequest;
import app.ad.feed.QfqPagerView;
import app.login.SdkManager;
import app.splash.SplashManager;
import app.sdk.core.splash.ui.BaseSplashActivity;

import ads.AdSdk;

import app.analytics.AccountManager;
import app.analytics.AppInfo;

import app.bridge.MessageBridge;

import download.DownloadTask;

import app.home.ApiConfig;
import app.home.DisplayUtil;

import app.callback.SplashListener;

import loader.AdLoader;

import app.settings2.LogListener;

import app.util2.IntentCompat;

import ads.reward.AdConfigBuilder;
import ads.reward.AdVideoShowCallback;
import ads.reward.KeyValueStore;
import ads.reward.AdConfigManager;

import switches.AdSwitch;

import app.util.AdCacheUtil;
import app.util.AppInfoUtils2;
import app.util.ModelCallback;
import app.util.ScreenStatusChecker;
import app.util.ToastUtil;
import app.util.WebPageOpener;

import app.webconfig.WebPageConfig;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 启动图宿主 Activity 基类。
 * <p>
 * 接入 SplashManager 启动图流程，之后持有 {@link QfqPagerView} 并驱动首页 tabs 切换。
 * <p>
 * 子类通过 {@link #getLayoutId()} 提供布局。
 */
public abstract class SplashHostActivity extends FragmentActivity implements SplashListener {

    private static final String TAG = SplashHostActivity.class.getSimpleName();

    /**
     * 定时拉起用户中心页面并在 onActivityResult 中处理结果所用的 requestCode
     */
    public static final int REQUEST_CODE = 70;

    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * 首页 tabs 容器
     */
    public QfqPagerView tabPager;
    /** 本轮计时的开始时间 */
    public long resumeTime;
    public boolean mainPageShown;
    public WeakReference<SplashHostActivity> selfRef;
    public boolean firstResume = true;
    private ViewGroup contentContainer;
    private long elapsedTime;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private List<DownloadRecord> pendingApps;
    private Runnable pollTask;
    private FinishBroadcast finishReceiver;
    private int tabClickCount = 0;
    /**
     * 启动图回调是否已到达
     */
    private boolean splashRequested;
    /**
     * 页面选中回调是否已到达
     */
    private boolean pageReady;
    private long lastBackPressTime;
    private Runnable timeoutTask;
    private boolean secureFlagSuppressed = true;
    /** 定时任务是否开启 */
    private boolean timerEnabled = true;

    /**
     * 接入 SplashManager 启动图流程
     */
    public void attachSplashManager() {
        SplashManager.getInstance().addListener(selfRef.get());
        SplashManager.startDefaultSplash(selfRef.get());
    }

    /**
     * 子类提供各自的布局资源
     */
    public abstract int getLayoutId();

    /**
     * 是否为窗口添加 FLAG_SECURE（默认 true）
     */
    public boolean isSecureWindowEnabled() {
        return true;
    }

    /**
     * 是否请求 Feed
     */
    public boolean shouldRequestFeed() {
        return false;
    }

    /**
     * 是否自动轮询未安装 App
     */
    public boolean shouldAutoPoll() {
        return false;
    }

    /**
     * 是否需要进行登录校验
     */
    public boolean needsLoginCheck() {
        return true;
    }

    /**
     * 是否执行初始化上报
     */
    public boolean shouldLogInit() {
        return false;
    }

    /**
     * 是否刷新广告
     */
    public boolean shouldRefreshAds() {
        return true;
    }

    /**
     * tab 点击次数达到配置间隔时回调（子类可扩展）
     */
    public void onTabClicked() {
    }

    /**
     * 为 true 时构建菜单、装载 tabs 并标记主页展示
     */
    public void detachAds(boolean remove) {
        detachFromAdManager(remove);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isTaskRoot()) {
            finish();
            return;
        }
        selfRef = new WeakReference<>(this);
        setupContentView(savedInstanceState);
    }

    public void setupContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup content = findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            if (child instanceof ViewGroup) {
                contentContainer = (ViewGroup) child;
            }
        }
        if (contentContainer == null) {
            contentContainer = content;
        }
        SdkManager.getInstance().addCallback(new LogListener() {
            @Override
            public void onEnabledChanged(boolean enabled) {
            }

            @Override
            public void onMessage(String message) {
                if (!StringUtils.isEmpty(message)) {
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", message)
                            .send();
                }
            }
        });
        attachSplashManager();
        contentContainer.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume && contentContainer != null
                && contentContainer.getVisibility() != View.VISIBLE
                && !BaseSplashActivity.isActive) {
            attachSplashManager();
        }
        firstResume = false;
        if (resumeTime != 0) resumeTime = System.currentTimeMillis();
        if (mainPageShown) {
            if (timerEnabled) {
                scheduleTimeout();
            }
            if (shouldRefreshAds()) {
                DisplayUtil.getInstance().refreshUserExt();
            }
            if (shouldRequestFeed()) {
                DisplayUtil.getInstance().fetchWithdrawList();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelTimeout();
        elapsedTime += System.currentTimeMillis() - resumeTime;
    }

    @Override
    public void onDestroy() {
        unregisterFinishReceiver();
        if (pollTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(pollTask);
        }
        super.onDestroy();
    }

    /**
     * 启动图回调：标记已回调并显示主页容器
     */
    @Override
    public void onAdShow(String code, String me, String tag) {
        splashRequested = true;
        if ("splash".equals(AdSwitch.getScene())) {
            reportMemberFlag(me, tag);
        }
        showMainContainer();
    }

    @Override
    public void onFinish(int position) {
        if (!splashRequested) {
            showMainContainer();
        }
        splashRequested = false;
        pageReady = true;
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                onMainReady();
            }
            tabPager.setOnTabSelectedListener(this::dispatchTabSelected);
        }
        if (shouldAutoPoll()) {
            pollNoInstallApps();
        }
        mainHandler.postDelayed(this::initAppManager, 200);
        if (shouldLogInit()) {
            AdSdk.getSettings().requestPhoneCheck(selfRef.get(), "YOUR_AD_SLOT_ID");
        }
        if (isSecureWindowEnabled()) {
            ScreenStatusChecker.queryScreenStatus(getWindow().getAttributes(),
                    this::setSecureFlagSuppressed);
        }
    }

    /**
     * 显示主页容器：建 tabPager、显示 contentContainer、交给登录流程
     */
    public void showMainContainer() {
        setupTabPager();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::clearWindowBackground);
        if (needsLoginCheck()) {
            DisplayUtil.getInstance().enterActivity(selfRef.get());
        }
        AdLoader.getInstance().showMainAd(selfRef.get(), false);
    }

    private void setupTabPager() {
        tabPager = new QfqPagerView(selfRef.get());
        final int N = contentContainer.getChildCount();
        if (N > 0) {
            for (int i = 0; i < N; i++) {
                View v = contentContainer.getChildAt(i);
                if (v instanceof QfqPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        tabPager.setLayoutParams(params);
        contentContainer.addView(tabPager);
        SdkManager.getInstance().addCallback(new MessageBridge(this));
    }

    private void registerFinishReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        finishReceiver = new FinishBroadcast(selfRef.get());
        IntentCompat.registerReceiver(selfRef.get(), finishReceiver, filter, false);
    }

    private void unregisterFinishReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    public void enableTimerAndShow() {
        setTimerEnabled(true);
    }

    /**
     * 按 tag 切换首页 tab，否则尝试打开对应的小游戏网页；均未处理时返回 false。
     */
    public boolean openPageByTag(String s) {
        if (tabPager != null) {
            int index = tabPager.getModulePosition(s);
            if (index >= 0 && index < tabPager.getPageSize() && index != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(index);
                return true;
            }
        }
        WebPageConfig pageConfig = new WebPageConfig();
        if ("qfq_web_idiom".equals(s)) {
            pageConfig.setTitle("猜成语").setNavTitle(ApiConfig.getStaticUrl() + "game/idiom").setStatusbarColor("#4e01d3").setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(s)) {
            pageConfig.setTitle("刮刮卡").setNavTitle(ApiConfig.getStaticUrl() + "game/scratchcard").setStatusbarColor("#f76a1a").setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(s)) {
            pageConfig.setNavTitle(ApiConfig.getStaticUrl() + "game/turntable").setStatusbarColor("#ffffff").setHasRefresh(false);
        }
        if (!TextUtils.isEmpty(pageConfig.getNavTitle())) {
            WebPageOpener.openPage(selfRef.get(), pageConfig);
            return true;
        }
        boolean openPage = false;
        return openPage;
    }

    private void dispatchTabSelected(int index) {
        onTabSelected(index);
    }

    public void onTabSelected(int index) {
        KeyboardUtils.hideSoftInput(selfRef.get());
        if (AccountManager.getInstance().isLoggedIn()) {
            AdSwitch.setTabClickListener(this::handleTabClick);
        }
    }

    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            return tabPager.getModuleAt(tabPager.getCurPageIndex());
        }
        return null;
    }

    /**
     * 按 urlSuffix 切换首页 tab。
     */
    public boolean selectPageByName(String match, String cssSelector) {
        if (tabPager != null && tabPager.getPageSize() != 0) {
            int pos = tabPager.findIndexByUrlSuffix(match);
            if (pos != -1) {
                tabPager.setCurPage(pos);
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                DisplayUtil.getInstance().readyState.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            mainHandler.postDelayed(() -> showRewardVideo(count, unit), 2000);
            Intent showCheckinIntent = new Intent(selfRef.get(), ResultActivity.class);
            showCheckinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            showCheckinIntent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(showCheckinIntent);
            CheckinActivity.preloadFeed(selfRef.get());
        }
    }

    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showShort(selfRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    public void setTimerEnabled(boolean on) {
        timerEnabled = on;
        if (timerEnabled) {
            scheduleTimeout();
        } else {
            cancelTimeout();
        }
    }

    private void scheduleTimeout() {
        cancelTimeout();
        if (timeoutTask == null) {
            timeoutTask = this::onTimeoutTick;
        }
        long delay = resumeTime != 0
                ? Math.max(0, 60 * 1000 - elapsedTime)
                : 0;
        mainHandler.postDelayed(timeoutTask, delay);
    }

    private void cancelTimeout() {
        if (timeoutTask != null) {
            mainHandler.removeCallbacks(timeoutTask);
        }
    }

    private void onTimeoutTick() {
        DisplayUtil.getInstance().launchActivityForResult(selfRef.get(), REQUEST_CODE);
        elapsedTime = 0;
        resumeTime = System.currentTimeMillis();
        scheduleTimeout();
    }

    public void pollNoInstallApps() {
        if (isDestroyed() || isFinishing()) return;
        HttpRequest.getOf(null, "GetThreeDayNoInstallList").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                try {
                    String json = jsonObject != null ? jsonObject.toString() : null;
                    ApiResponse<DownloadList> feedInfo = QfqStringUtil.fromJson(
                            json, new TypeToken<ApiResponse<DownloadList>>() {
                            }.getType());
                    if (feedInfo != null && feedInfo.status == 0 && feedInfo.model != null) {
                        List<DownloadRecord> apps = feedInfo.model.list;
                        if (feedInfo.model.awakenSeconds == 0) {
                            feedInfo.model.awakenSeconds = 180;
                        }
                        int delayMs = feedInfo.model.awakenSeconds * 1000;
                        if (apps != null && !apps.isEmpty()) {
                            for (int k = apps.size() - 1; k >= 0; k--) {
                                if (ModelCallback.isPackageInstalled(getApplicationContext(), apps.get(k).Package)) {
                                    apps.remove(k);
                                }
                            }
                            if (apps.size() > 0) {
                                if (pendingApps == null) {
                                    pendingApps = new ArrayList<>();
                                }
                                pendingApps.clear();
                                pendingApps.addAll(apps);
                                if (pollTask == null) {
                                    pollTask = () -> pollApps(delayMs);
                                }
                                mainHandler.postDelayed(pollTask, delayMs);
                            }
                        }
                        if (pendingApps == null || pendingApps.isEmpty()) {
                            mainHandler.postDelayed(() -> restartPoll(), delayMs);
                        }
                    }
                } catch (Exception ignored) {
                }
            }

            private void restartPoll() {
                pollNoInstallApps();
            }
        });
    }

    private void pollApps(int delay) {
        if (isDestroyed() || isFinishing()) return;
        if (AppInfoUtils2.isAppInForeground(getApplicationContext())) {
            try {
                boolean downloaded = false;
                Iterator<DownloadRecord> iterator = pendingApps.iterator();
                while (iterator.hasNext()) {
                    if (downloaded) break;
                    DownloadRecord record = iterator.next();
                    if (!ModelCallback.isPackageInstalled(getApplicationContext(), record.Package)) {
                        downloaded = true;
                        DownloadTask task = new DownloadTask();
                        task.name = record.Name;
                        task.fileAddress = record.File_Address;
                        task.packageName = record.Package;
                        AppInfo.downloadAndInstall(selfRef.get(), task, e -> {
                            if (e == Activity.RESULT_OK) {
                                mainHandler.removeCallbacks(pollTask);
                                mainHandler.post(pollTask);
                            }
                        });
                    }
                    iterator.remove();
                }
                if (!downloaded && pendingApps.isEmpty()) {
                    mainHandler.postDelayed(() -> restartPollAgain(), delay);
                } else {
                    mainHandler.postDelayed(pollTask, delay);
                }
            } catch (Exception e) {
                return;
            }
        } else {
            mainHandler.postDelayed(pollTask, delay);
        }
    }

    private void restartPollAgain() {
        pollNoInstallApps();
    }

    private void initAppManager() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    private void handleTabClick(AppConfig config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            if (interval > 0 && ++tabClickCount >= interval) {
                tabClickCount = 0;
                onTabClicked();
            }
        }
    }

    private void showRewardVideo(float reward, String rewardUnit) {
        CheckinSettings outerAndExtIds = DisplayUtil.getInstance().getNavigationEvents().getValue();
        if (outerAndExtIds != null && outerAndExtIds.isNoVideo4NewCommer()) {
            claimNewcomerReward(reward, rewardUnit);
        } else {
            boolean isFullScreenVideo = outerAndExtIds != null && outerAndExtIds.isShowFullScreenVideo();
            AdConfigBuilder adConfig = new AdConfigBuilder()
                    .setSource(isFullScreenVideo ? "np_fullscreen" : "np_reward")
                    .setLandscapeMode(isFullScreenVideo)
                    .setEnabled(false);
            FeedAdLoader.loadVideoByConfig(selfRef.get(), adConfig, new AdVideoShowCallback() {
                public String videoId;

                @Override
                public void onVideoShow(String id) {
                    videoId = id;
                    AdCacheUtil.loadFeed(selfRef.get(), "np_award_feed");
                }

                @Override
                public void onResponse(boolean success, String jsonData) {
                    if (success) {
                        claimNewcomerReward(reward, rewardUnit);
                    } else {
                        DisplayUtil.getInstance().readyState.setValue(true);
                    }
                    if ("npVideo".equals(AdSwitch.getScene())) {
                        reportMemberFlag(jsonData, videoId);
                    }
                }

                @Override
                public void onVideoSkip() {
                    KeyValueStore.consume(this);
                }
            });
        }
    }

    /**
     * 领取新人奖励
     */
    public void claimNewcomerReward(final float reward, final String rewardUnit) {
        HttpRequest.newPost().setBaseUrl(ApiConfig.getV2Url()).setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(final JSONObject resp) {
                        super.onSuccess(resp);
                        int coin = 0;
                        try {
                            coin = resp.getInt("coin");
                        } catch (final JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(selfRef.get(),
                                        "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        AdConfigManager rewardInfo = new AdConfigManager()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", reward))
                                .setRewardUnit(rewardUnit)
                                .setNoCache(true);
                        RewardResultDialog.start(selfRef.get(), rewardInfo, "newcomer_rewarad_success",
                                v -> DisplayUtil.getInstance().readyState.setValue(true));
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFinish(final boolean isSuccess) {
                        super.onFinish(isSuccess);
                        resumeTime = 0;
                    }

                    @Override
                    public void onError(final String brief) {
                        super.onError(brief);
                        DisplayUtil.getInstance().readyState.setValue(true);
                    }
                });
    }

    /**
     * 将窗口背景设为透明
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
    }

    /**
     * 为 true 时构建 UserCenterManager 菜单、装载 tabPager 的 tabs 并标记主页展示
     */
    private void detachFromAdManager(boolean cancelled) {
        if (cancelled) {
            DisplayUtil.getInstance().buildMenu(this);
            tabPager.setupTabs(this);
            onMainReady();
        }
    }

    public boolean isMemberReportEnabled() {
        return false;
    }

    /**
     * 上报会员标签
     */
    public void reportMemberFlag(String flag1, String flag2) {
        if (!TextUtils.isEmpty(flag1) && isMemberReportEnabled()) {
            HttpRequest.postOf(ApiConfig.getV2Url(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(flag1)
                            ? "" : flag1, TextUtils.isEmpty(flag2) ? "" : flag2))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    private void setSecureFlagSuppressed(boolean suppressed) {
        this.secureFlagSuppressed = suppressed;
    }

    @Override
    public void onWindowAttributesChanged(final WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (isSecureWindowEnabled() && !secureFlagSuppressed) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags = params.flags | WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * 页面已选中后首次展示主页时记录并上报
     */
    public void onMainReady() {
        if (pageReady && !mainPageShown) {
            mainPageShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }
}
