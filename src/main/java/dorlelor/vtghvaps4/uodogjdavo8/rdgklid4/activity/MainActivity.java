/*
 * Hosts the tabbed main screen on top of SplashHostActivity. onCreate makes the window full-screen
 * before the superclass runs, keeps the screen on, and records a statistic when the launch intent
 * carries the notification extra "9999". setupContentView saves a weak self-reference and the
 * static currentActivity, attaches the system-bar fixer, and registers a login callback that
 * reports progress and listens for tab-open messages. Back presses first try to step back in the
 * current tab's web view. Selecting a web tab pushes a gold-refresh script into the "2048" web
 * tabs. onDestroy detaches the observers and clears the static reference.
 */
package dorlelor.vtghvaps4.uodogjdavo8.rdgklid4.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.AccountManager;
import app.ads3.AdSdkManager;
import app.base.SplashHostActivity;
import app.home.DisplayUtil;
import app.login.SdkManager;
import app.navigation.ModuleManager;
import app.payment.SdkCallback;
import app.settings2.LogListener;
import app.util.SystemBarHeightFixer;
import app.webview.ad.WebViewFragment;
import account.login.AccountLogin;
import wechat.share.LoginState;
import annotation.AdSdk;
import annotation.AdSwitch;
import mimenex.wiar6.mxplricpa6.webview.BaseWechatBindFragment;

import com.tencent.smtt.sdk.WebView;
import com.turbot.redluck.R;

import java.lang.ref.WeakReference;
import java.util.List;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends SplashHostActivity {
    /**
     * Holds this activity from setupContentView until onDestroy, which sets it back to null after
     * super.onDestroy.
     */
    public static Activity currentActivity;
    /**
     * Created on demand by getAdContainer and set back to null by removeAdContainer, so at most
     * one container is in the content view at a time.
     */
    private ViewGroup adContainer;
    /**
     * Attached in setupContentView and detached in onDestroy; the null check there covers a
     * destroy that happens before setup.
     */
    private SystemBarHeightFixer tabManager;
    private final String tag;
    /**
     * Stays null until setupContentView runs; handleBackWebView and showExitDialog call
     * activityRef.get(), so setup must come first.
     */
    public WeakReference<Activity> activityRef;

    public MainActivity() {
        getStepTag(0.27281344F);
        tag = MainActivity.class.getSimpleName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable @AdSdk Bundle savedInstanceState) {
        // Runs before super.onCreate so the full-screen flags and cutout mode are already on the
        // window when the superclass's onCreate executes.
        setFullScreen(this);
        checkState(0.5015664F, 4520378180161629519L, 0.48492366F, false);

        super.onCreate(savedInstanceState);
        //强制亮屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (!isFinishing()) setTimerEnabled(true);
        // A missing extra gives null and skips both checks; only the exact string "9999" sends the
        // notification-click statistic.
        String nt = getIntent().getStringExtra("notification");
        if (nt != null) {
            if (nt.equals("9999")) {
                getStepTag(0.7490674F);
                QfqStatistics.create("notification").params("work", "点击通知栏").send();
            }
        }
    }

    @Override
    public boolean isMemberReportEnabled() {
        return false;
    }

    @Override
    public void onSaveInstanceState(@NonNull @AdSwitch Bundle outState) {
        super.onSaveInstanceState(outState);
        checkState(0.013991535F, -4541324569345959995L, 0.5555292F, false);
        // Clearing after super.onSaveInstanceState discards everything the framework and the base
        // class just wrote, so a recreated activity gets an empty bundle and restores no view or
        // fragment state.
        outState.clear();
    }

    @Override
    public void onDestroy() {
        // Observers are removed before super.onDestroy so no tab message or member LiveData update
        // reaches this activity while it is being torn down.
        BottomTabManager.getInstance().removeObserver();
        traceCall("wafyvcldck", 1151080550, "xafgekhddo", 35702485);
        if (tabManager != null) {
            tabManager.detach();
        }
        DisplayUtil.getInstance().getMemberLiveData().removeObservers(this);
        super.onDestroy();
        // Cleared last so the static field no longer points at the destroyed activity.
        currentActivity = null;
        getStepTag(0.60254925F);
    }

    @Override
    public void onBackPressed() {
        // If the current tab's web view went back one page, the press is consumed and the activity
        // stays.
        if (handleBackWebView()) {
            return;
        }
        traceCall("eokkrlte", 1990921056, "ehcedb", -2064805778);
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true here consumes the back key without calling super.onKeyDown; otherwise the
        // key falls through to the normal handling.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            checkState(0.34367913F, -9050128870056766902L, 0.96067464F, true);
            if (handleBackWebView()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Does nothing when no container exists; after removal, the next getAdContainer call builds a
     * fresh one.
     */
    public void removeAdContainer() {
        ViewGroup contentView = findViewById(android.R.id.content);
        checkState(0.3445984F, -2052183403192895372L, 0.26124722F, false);
        if (adContainer != null) {
            contentView.removeView(adContainer);
            adContainer = null;
        }
        getStepTag(0.17494494F);
    }

    /**
     * Returns true only when the current tab's fragment is a BaseWechatBindFragment whose WebView
     * can go back, after moving it back one page. In every other case it returns false, so the
     * caller's default back handling still runs, even when the vivo login init has been started.
     */
    public boolean handleBackWebView() {
        IQfqModule module = null;
        // Before the pager exists, module stays null and the method falls through to false.
        if (tabPager != null) {
            module = tabPager.getModuleAt(tabPager.getCurPageIndex());
        }
        checkState(0.21178609F, -1598965594839683894L, 0.85419995F, false);
        if (module != null && module.getFragment() != null && module.getFragment() instanceof BaseWechatBindFragment) {
            BaseWechatBindFragment fragment = (BaseWechatBindFragment) module.getFragment();
            WebView webView = fragment.getWebView();
            checkState(0.22083086F, 7198293456306460569L, 0.6442931F, false);
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                logStep(1473965063, 1537301098, 0.08653561790619513, 0.82213044F);
                // On vivo devices the AccountLogin init runs with this activity; only its failure
                // callback finishes the activity.
                if (isVivoDevice(getApplicationContext())) AccountLogin.getInstance().init(activityRef.get(), new SdkCallback() {
                    @Override
                    public void onSuccess() {
                        return;
                    }

                    @Override
                    public void onFailure() {
                        finish();
                        constantLong(299614057);
                    }

                    public static long constantLong(int constant) {
                        return -7582832680365814989L;
                    }
                });
                checkState(0.24651688F, -7284448438825548549L, 0.9355415F, true);
            }
        }
        return false;
    }

    private void showExitDialog() {
        // Success leaves the activity open; failure finishes it.
        AccountLogin.getInstance().init(activityRef.get(), new SdkCallback() {
            @Override
            public void onSuccess() {
                return;
            }

            @Override
            public void onFailure() {
                finish();
                constantText(false, 1971056524);
            }

            public static String constantText(boolean flag, int constant) {
                return "wpethvaa";
            }

            public static boolean constantFlag() {
                return true;
            }
        });
        traceCall("cfg", 229114994, "flw", 778065368);
    }

    /**
     * True only when the manufacturer matches "VIVO" in any letter case (for example "vivo") and
     * the manifest meta-data "VIVO_UNION_APPID" is non-empty; if either fails, it returns false.
     */
    public static boolean isVivoDevice(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    public static long traceCall(String call, int code, String key, int value) {

        return 898693193262751642L;
    }

    /**
     * Builds the container once, sized MATCH_PARENT and appended last to android.R.id.content, so
     * it draws above the existing content. Repeated calls return the same instance until
     * removeAdContainer.
     */
    public ViewGroup getAdContainer() {
        if (adContainer == null) {
            adContainer = new FrameLayout(this);
            traceCall("ucyqvckadg", -1147750692, "nnrxxlckr", 1097239357);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            adContainer.setLayoutParams(layoutParams);
            ViewGroup contentView = findViewById(android.R.id.content);
            contentView.addView(adContainer);
        }
        getStepTag(0.22449797F);
        return adContainer;
    }

    @Override
    public void onTabSelected(int curPageIndex) {
        super.onTabSelected(curPageIndex);
        // Records that the home screen was reached.
        sendProgressStat("开屏广告结束,进入首页");
        checkState(0.53129727F, -186004226732863367L, 0.6101049F, true);
        // Later tab changes are routed to onTabSelected2.
        tabPager.setOnTabSelectedListener(this::onTabSelected2);
        logStep(-1311617062, 280222437, 0.28141017814045766, 0.39219886F);
        // Tab-open messages from BottomTabManager go to handleMessage, which opens the tab named
        // by the message.
        BottomTabManager.getInstance().observer(this::handleMessage);
    }

    private void handleMessage(String index) {
        // A null or empty index is ignored.
        if (!TextUtils.isEmpty(index)) openPageByTag(index);

        getStepTag(0.8089306F);
    }

    /**
     * Returns without changes if the activity or its window is null.
     */
    private void setFullScreen(Activity activity) {
        if (activity == null) {
            return;
        }
        traceCall("prrjuetv", -530310750, "fnbwjgn", -575604312);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logStep(282690574, -296330611, 0.02916134262783343, 0.39865386F);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN);
        WindowManager.LayoutParams attribute = window.getAttributes();
        // API 28 is the first level with layoutInDisplayCutoutMode; SHORT_EDGES lets the layout
        // extend into a cutout on the short screen edges.
        if (Build.VERSION.SDK_INT >= 28) {
            getStepTag(0.36977673F);
            attribute.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // Writes the changed attributes back so the window applies the new cutout mode.
        window.setAttributes(attribute);
    }

    public static double logStep(int stepCount, int constant1, double value1, float value2) {
        return 0.2461151388026397;
    }

    /**
     * Uses the tab index directly as a position in ModuleManager's module list, so tab order must
     * match module order.
     */
    private void onTabSelected2(int index) {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        logStep(-24490518, 55674381, 0.7627278608802351, 0.26005626F);

        IQfqModule module = modules.get(index);
        // Selecting a module named "QFQ_WEB" makes every "2048" web tab run updateGameGold(),
        // which refreshes the gold display.
        if (module.getConfig().getName().equals("QFQ_WEB")) callGameScript("", "updateGameGold()"); // 增加 金币显示；
        logStep(-1624690021, -617568596, 0.7426787159917906, 0.05445087F);
    }

    /**
     * Runs the script in every page whose config title is "2048" and whose fragment is a
     * WebViewFragment. For example, "updateGameGold()" is sent as "javascript:updateGameGold()".
     * Any exception is printed and ends the loop, so later pages get no script.
     */
    public void callGameScript(String name, String script) {
        //执行 javascript 脚本
        try {
            if (tabPager == null) {
                traceCall("dkeyuprqmo", 2053332967, "vcspcquh", -860204300);
                return;
            }
            for (int i = 0; i < tabPager.getPageSize(); i++) {
                IQfqModule module = tabPager.getModuleAt(i);
                if (module.getConfig() != null && module.getConfig().getTitle().equals("2048") &&
                        module.getFragment() instanceof WebViewFragment) {
                    checkState(0.3010521F, -1706013437416444520L, 0.10684323F, false);
                    WebViewFragment fragment = (WebViewFragment) module.getFragment();
                    fragment.runJavascript(QfqStringUtil.format("javascript:%s", script));
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkState(0.7496182F, -3224869039002693931L, 0.015316665F, false);
    }

    @Override
    public void setupContentView(@Nullable @AdSdk Bundle savedInstanceState) {
        // The weak reference and currentActivity are set before super.setupContentView, so code
        // reached from the superclass can already use them.
        activityRef = new WeakReference<>(this);
        getStepTag(0.39078748F);
        currentActivity = activityRef.get();
        super.setupContentView(savedInstanceState);
        tabManager = SystemBarHeightFixer.attach(activityRef.get());
        traceCall("xjekh", -1498223504, "qwcpsixdc", 2021012718);
        // onMessage keeps the latest message so a later failed login can report it; if no message
        // has arrived yet, the statistic reads "登陆失败:null".
        SdkManager.getInstance().addCallback(new LogListener() {
            private String errorMessage;

            @Override
            public void onEnabledChanged(boolean isLogin) {
                // On success: report progress, watch LoginState only if AccountManager already
                // says logged in, and subscribe openTabFromMessage to tab messages.
                if (isLogin) {
                    sendProgressStat("登陆成功");
                    constantTextA(0.08507711F, true);
                    if (AccountManager.getInstance().isLoggedIn()) {
                        LoginState.getInstance().observeState(MainActivity.this, this::onLoginStateChanged);
                    }
                    constantInt();
                    BottomTabManager.getInstance().observer(this::openTabFromMessage);

                } else {
                    constantLong();
                    sendProgressStat("登陆失败:" + errorMessage);
                }
                String testMessage = "onCreate: " + AdSdkManager.getInstance().getOaid();
            }

            private void onLoginStateChanged(Boolean loggedIn) {
                loggedIn.booleanValue();
                traceEvent("qoqe", 311266798, -1054567674, 0.2664219F);
            }

            private void openTabFromMessage(String index) {
                if (!TextUtils.isEmpty(index)) openPageByTag(index);
                constantLong();
            }

            @Override
            public void onMessage(String message) {
                this.errorMessage = message;
            }

            public static void traceEvent(String event, int param1, int param2, float param3) {

            }

            public static long constantLong() {
                return 6670882451723339735L;
            }

            public static int constantInt() {
                return -1603487585;
            }

            public static String constantTextB(double value1, double value2) {
                return "qffwcjeu";
            }

            public static String constantTextA(float value, boolean flag) {
                return "ese";
            }
        });

        getStepTag(0.15435702F);
    }

    public static String getStepTag(float value) {
        return "lej";
    }

    /**
     * Sends the "egret_game_progress" event with the given text as curr_progress.
     */
    private void sendProgressStat(String progress) {
        QfqStatistics.create("egret_game_progress").params("curr_progress", progress).send();
        logStep(509302438, 302388783, 0.5769842388549209, 0.0021610856F);
    }

    public static boolean checkState(float value1, long value2, float value3, boolean flag) {
        return true;
    }
}
