/*
 * Drives a splash screen that shows a timed loading bar while the SDK initialises, then either
 * starts splash ad loading or offers a WeChat login button. onCreate builds a full-screen window
 * and reads the "code" extra. If the activity is in the foreground it then calls retryLoad, which
 * starts the animation, registers one login listener and may call initSdk. Listener results are
 * posted to the UI thread into handleSplashResult, which on success loads content through
 * AdLauncher and SplashActivity and on failure shows the login button. The animator, retryCount,
 * retryRequested and the loadCancelled and loadFinished flags together decide whether a finished
 * animation retries, reports a login failure or shows tap-to-retry text.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.turbot.redluck.R;
import app.splash.ActivityTracker;
import app.splash.SplashActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.login.SdkManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.util.AdInitializer;
import app.util.StatusBarHelper;
import app.util.ToastUtil;

import wechat.share.WeChatAuth;

import app.callback.SplashListener;

import app.analytics.AppInfo;

import app.settings2.LogListener;
import app.settings2.SettingsStore;

import app.ad2.AdLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSplashActivity extends FragmentActivity {


    /**
     * 启动页加载信息 View
     */
    private View progressContainer;
    /**
     * Tagged in initSplashViews; whether its bottom padding is zero is passed to
     * SplashActivity.launch.
     */
    public ViewGroup splashContainer;
    private ProgressBar progressBar;
    private ImageView wxLoginButton;
    private TextView appNameView;
    private TextView statusView;
    /**
     * Moves the progress bar from 1 to 99. It is replaced on every startLoadAnimation call and
     * cancelled by hideProgress, showLoadError and showLoginFailed.
     */
    public ValueAnimator loadAnimator;
    /**
     * Static, so it is shared by all instances; it is true from onCreate until onDestroy.
     */
    public static boolean isActive;
    /**
     * Set by a tap on the error text so that the next retryLoad calls initSdk even though
     * retryCount was reset; retryLoad clears it again.
     */
    private boolean retryRequested;
    /**
     * Counts automatic retries in the current round; it is reset to 0 when the limit is reached
     * and the error text appears.
     */
    private int retryCount;
    /**
     * Set by the animator's cancel callback and cleared after each new start, so an ended
     * animation auto-retries only if it ran its full duration.
     */
    private boolean loadCancelled;
    /**
     * Set when a true load result arrives; after that, an ended animation never auto-retries.
     */
    private boolean loadFinished;
    /**
     * Taken from the intent's "code" extra, with "splash" as the default. Only "splash" runs the
     * progress animation; any other code shows the user info instead.
     */
    public String splashCode;
    /**
     * Registered with SdkManager on the first retryLoad and removed in onDestroy, so one listener
     * serves every retry.
     */
    private LogListener loginListener;
    /**
     * Weak handle to this activity, passed to ActivityTracker, AdLauncher and
     * SplashActivity.launch.
     */
    public WeakReference<FragmentActivity> activityRef;
    public final String logTag = "QfqSplashActivity";

    public BaseSplashActivity() {
    }

    /**
     * The failures after the login state is set to 2 report the app id, missing WeChat and closed
     * account cases through loginFailed. The privacy check comes before that, so a refusal there
     * leaves the state unchanged.
     */
    private void onWxLoginClick(boolean verifyPrivacy, CheckBox cbPrivacy, View v) {
        // 登录状态 2 表示正在微信登录中
        if (SdkManager.getInstance().getLoginState() == 2) {
            // A second tap during a login in progress is ignored.
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // The privacy check only applies when initLoginViews made the checkbox visible; without
        // the checkbox the login goes ahead.
        if (verifyPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        // Marking the login in progress here makes any further tap return at the first check.
        SdkManager.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().loginFailed("未绑定微信APPId");
            ToastUtil.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        // A null API object is treated as WeChat being unavailable.
        if (WeChatAuth.getOrCreateApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().loginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // A stored closed-account flag blocks login even when an app id is bound and WeChat is
        // present.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            SdkManager.getInstance().loginFailed("登陆取消,账户已注销");
            ToastUtil.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // The button is hidden before the login request so it cannot be tapped again until
        // handleSplashResult shows it.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatAuth.login(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        //登录时候继续播放动画并切换状态
        if (loadAnimator == null || !loadAnimator.isRunning()) {
            startLoadAnimation();
        }
    }

    private void exitApp() {
        // The "EXIT_APP" broadcast is sent before this activity finishes.
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        finish();
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // The value is an int from 1 to 99 because the animator is built with ofInt; it sets both
        // the bar and the percentage in the text.
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
        String statusTxt;
        // Text priority is login in progress first, then retry, then first load.
        if (SdkManager.getInstance().isLoginStateValid()) {
            statusTxt = String.format("微信登录中…%d%%", value);
        } else if (retryCount > 0) {
            try {
                // Config tips are used as format strings, and the reload tip receives retryCount
                // and then the percent. With the default pattern, retryCount 1 and value 42 give
                // "正在重试加载第1次…42%". A tip whose conversions don't fit these arguments throws and
                // falls back to the default.
                statusTxt = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, value);
            } catch (Exception e) {
                statusTxt = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, value);
            }
        } else {
            try {
                // The load tip receives only the percent, so a value of 7 gives "正在加载资源…7%" by
                // default.
                statusTxt = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), value);
            } catch (Exception e) {
                statusTxt = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
            }
        }
        statusView.setText(statusTxt);
    }

    private void postLoginState(boolean state) {
        // handleSplashResult changes views, so it is posted to the UI thread.
        runOnUiThread(() -> handleSplashResult(state));
    }

    private void showLoadError() {

        // Cancelling first sets loadCancelled, so the end callback that cancel triggers does not
        // start another automatic retry.
        ValueAnimator animator = loadAnimator;
        if (animator != null && animator.isRunning()) {

            loadAnimator.cancel();
        }

        // Configured error text takes precedence; getLoadErrorText is the overridable fallback.
        String loadError = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(loadError)) {

            loadError = getLoadErrorText();
        }

        statusView.setVisibility(View.VISIBLE);
        statusView.setText(loadError);
        // A tap anywhere on the progress area retries, and onRetryClick removes this listener
        // again.
        progressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    private void startLoadAnimation() {
        // Cancelling the old animator fires its cancel and end callbacks, which set loadCancelled
        // so that old run cannot retry.
        if (loadAnimator != null) {
            loadAnimator.cancel();
            loadAnimator = null;
        }
        // Runs to 99, not 100; only showLoginFailed fills the bar to 100.
        loadAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        loadAnimator.addUpdateListener(animation ->
                // 根据当前的登录状态更新进度描述并显示当前进度
                updateProgressText(config, animation));
        loadAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                loadCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 如果动画执行完成却仍然处于登录中，则判定为登录失败
                if (SdkManager.getInstance().isLoginStateValid()) {
                    showLoginFailed();
                    return;
                }
                // 动画执行完成，但是并没有停止或者加载完成，则自动重试，超过次数后给出提示文案
                if (!loadCancelled && !loadFinished) {
                    // With getAutoRetryTimes of 2, the first two timeouts raise retryCount to 1
                    // and 2 and retry. The third timeout shows the error and resets the count to
                    // 0, so three runs happen before the tap-to-retry text.
                    if (retryCount >= SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        showLoadError();
                        retryCount = 0;
                    } else {
                        retryCount++;
                        //trigger load retry
                        retryLoad(true);
                    }
                }
            }
        });
        loadAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // 15000 ms is used when there is no config or its timeout is not positive.
        long duration = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        loadAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        loadAnimator.start();
        // Reset after start because the cancel at the top of this method set the flag through the
        // old listener; without this reset the new run could never auto-retry.
        loadCancelled = false;
    }


    private void onRetryClick(View v) {
        // Cleared so repeated taps on the error text start only one retry.
        progressContainer.setOnClickListener(null);
        //show progress bar and retry
        retryRequested = true;
        retryLoad(true);


    }

    private void initLoginViews() {

        wxLoginButton = findViewById(R.id.btn_wx_login);
        // The checkbox is shown, and checked on login, only when shouldShowPrivacy holds.
        boolean verifyPrivacyAgreement = shouldShowPrivacy();

        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (verifyPrivacyAgreement && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(verifyPrivacyAgreement, cbPrivacy, v));
        }
        // 一次性标记：置为已验证后立即清除
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getConfig().setVerified(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // A verified config removes the padding of the top image and the container; the
        // container's zero bottom padding later sets the flag passed to SplashActivity.launch.
        if (SdkManager.getInstance().getConfig().isVerified()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void showLoginFailed() {
        // 登录状态 3 表示微信登录失败
        if (SdkManager.getInstance().getLoginState() != 3) {
            return;
        }
        // Everything below runs only in state 3, so calls made in other login states leave the
        // screen unchanged.
        ValueAnimator animator = loadAnimator;
        if (animator != null && animator.isRunning()) {

            loadAnimator.cancel();
        }
        // Fills the bar and shows the container again, even if hideProgress hid it.
        progressBar.setProgress(100);
        statusView.setVisibility(View.VISIBLE);
        statusView.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void handleSplashResult(boolean result) {
        if (result) {
            // Prevents the animation's end callback from auto-retrying once a result has arrived.
            loadFinished = true;
            // isAdSkipped is false by default, so this calls loadSplashContent directly. goToMain
            // also leads there unless a subclass overrides it.
            if (isAdSkipped()) {
                goToMain();

            } else {
                loadSplashContent();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                // On a false result, a login state that is not valid keeps the button hidden.
                // Otherwise progress is hidden, the failure text is shown for state 3, and the
                // button is offered again.
                if (!SdkManager.getInstance().isLoginStateValid()) {
                    wxLoginButton.setVisibility(View.GONE);
                } else {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getLoginState()) {
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                }
            }
        }

        // The subclass is told about every result, true or false.
        onSplashFinished(result);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String logData = "onActivityResult[requestCode=" + requestCode + ", resultCode=" +
                resultCode + "]";
        // Only request code 70 is handled. A cancelled result exits the app; OK initialises the ad
        // SDK before onWxAuthSuccess runs.
        if (requestCode == 70) {

            String log = "resultCode=" + resultCode + "]";
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                //初始化广告 SDK
                AdInitializer.init(getApplication());

                onWxAuthSuccess();
            }
        }
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The immersive status bar is set up before super.onCreate.
        StatusBarHelper.enableImmersiveStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        // 无标题栏并全屏显示
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Android requires requestWindowFeature before setContentView, so the window flags are set
        // first.
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);

        // Views must exist before checkAppInit, because retryLoad uses progressContainer and
        // statusView without null checks.
        initSplashViews();

        splashCode = getIntent() == null ? null : getIntent().getStringExtra("code");
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }
        // The first load starts only if the activity is in the foreground.
        checkAppInit();
    }

    @Override
    public void onDestroy() {
        isActive = false;
        // Cancelling the animator stops its end callback from retrying after destruction, and the
        // login listener is then unregistered.
        hideProgress();
        if (loginListener != null) {
            SdkManager.getInstance().removeCallback(loginListener);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, and onBackPressed is also empty, so back cannot leave the
        // splash screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 启动页不响应返回键
    }

    public int getLayoutId() {
        // An overriding layout needs the ids looked up in initSplashViews, several of which are
        // used without null checks.
        return R.layout.activity_qfq_splash;
    }

    public void initSplashViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusView = findViewById(R.id.tv_status);
        initLoginViews();

        // The bottom app name and the top image are shown alternately by the same config switch.
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig != null) {
            appNameView = findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                appNameView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashTop = findViewById(R.id.iv_splash_top);
            if (splashTop != null) {
                splashTop.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    public void checkAppInit() {
        Activity activity = activityRef.get();
        // The weakly held activity is checked for foreground state before any loading starts.
        if (ActivityTracker.isForeground(activity)) {
            retryLoad(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public void goToMain() {
        loadSplashContent();
    }

    public void retryLoad(boolean output) {
        // Only the default "splash" code animates progress; other codes show the user info.
        if ("splash".equals(splashCode)) {
            startLoadAnimation();
        } else {
            showUserInfo();
        }
        if (loginListener == null) {
            loginListener = new LogListener() {
                @Override
                public void onEnabledChanged(boolean enabled) {
                    onLoadStateChanged(enabled);
                }

                @Override
                public void onMessage(String message) {
                }
            };
            SdkManager.getInstance().addCallback(loginListener);
        }

        // initSdk runs on a manual or automatic retry, and on a first load only when the login
        // state is not valid.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoginStateValid()) {
            SdkManager.getInstance().initSdk(getApplication());
        }

        // The subclass hook runs after every load attempt.
        onPostLoad();
    }

    public abstract void onPostLoad();

    /**
     * 添加开屏回调并发起广告加载
     */
    public void loadSplashContent() {
        if (!"splash".equals(splashCode)) {
            // For non-default codes the container padding is removed, so the flag passed to
            // SplashActivity.launch becomes true.
            splashContainer.setPadding(0, 0, 0, 0);
        }

        final SplashListener listener = new SplashListener() {
            @Override
            public void onAdShow(String type, String id, String unitId) {
                // Once an ad shows, the progress area is hidden and the user info appears briefly.
                hideProgress();
                showUserInfo();
            }



            @Override
            public void onFinish(int reason) {
                showUserInfo();
                // Closes the splash with a fade transition once the splash reports it has
                // finished.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        };
        SplashManager.getInstance().addListener(listener);

        final AdLauncher adLauncher = new AdLauncher();
        adLauncher.setListener(new AdLauncher.LaunchListener() {
            @Override
            public void onStateChanged(boolean backup) {
                final String log = "AppCompatSplashHelper onLoadSuccess isBackup:" + backup;
                Activity activity = activityRef.get();
                // The flag is true when the container's bottom padding is zero, which happens for
                // a verified config or a non-default code.
                SplashActivity.launch(activity, splashCode, splashContainer.getPaddingBottom() == 0, backup);
            }

            @Override
            public void onError(String desc) {
                String log = "AppCompatSplashHelper onLoadError:" + desc;
                // Load errors end the splash with code 2 and timeouts with code 4.
                SplashManager.getInstance().finishSplash(2);
            }

            @Override
            public void onTimeout() {
                SplashManager.getInstance().finishSplash(4);
            }


        });
        // The ad load uses SplashManager's load timeout rather than the animation duration.
        adLauncher.loadAd(activityRef.get(), splashCode, SplashManager.getInstance().getLoadTimeout());
    }

    public boolean isAdSkipped() {
        // Defaults to false, so a true result always loads splash content; a subclass can return
        // true to go through goToMain.
        return false;
    }

    /**
     * 登录状态变化，切换到主线程处理
     */
    public void onLoadStateChanged(boolean result) {
        postLoginState(result);
    }


    /**
     * 登录结果处理完成后回调
     */
    public abstract void onSplashFinished(boolean result);

    /**
     * 微信授权成功后回调
     */
    public abstract void onWxAuthSuccess();

    public boolean shouldShowPrivacy() {
        // True only when the UMENG_CHANNEL meta-data equals "0" and the config is verified.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && SdkManager.getInstance().getConfig().isVerified();
    }

    public void hideProgress() {
        ValueAnimator animator = loadAnimator;
        // Cancelling sets loadCancelled, so hiding the progress never triggers an automatic retry.
        if (animator != null && animator.isRunning()) {

            loadAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public void showUserInfo() {
        SettingsStore config = SdkManager.getInstance().getConfig();
        // Shown only when sync is enabled and the user name is not empty.
        if (config == null || !config.isSyncEnabled()) {
            return;
        }

        String userName = AppInfo.getUserName();
        if (TextUtils.isEmpty(userName)) {
            return;
        }

        TextView userName2 = findViewById(R.id.tv_user);
        userName2.setVisibility(View.VISIBLE);
        // For example, name "abc" and count 3 give "【abc + 3】", which stays visible for 500 ms.
        userName2.setText(QfqStringUtil.format("【%s + %d】", userName, AppInfo.getUserCount()));
        userName2.postDelayed(() -> userName2.setVisibility(View.GONE), 500);
    }

    public String getLoadErrorText() {
        // Used only when the config has no load error tip; subclasses may override it.
        return "加载失败，点击重试";
    }

}
