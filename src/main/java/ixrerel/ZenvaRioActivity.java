/*
 * Drives a portrait, full-screen splash screen built on BaseSplashActivity, adding
 * channel-dependent age notices, a pulsing login button and a ZenvaRioManager check before the
 * main screen. goToMain fetches remote app config, and handleZenvaRioConfig either starts that
 * check, whose callback may call super.goToMain, or loads splash content. loadSplashContent scans
 * the selected bottom navigation modules to set remoteEnabled. That flag decides whether the
 * default splash flow runs and which HTTP method and endpoints the member-version and config chain
 * uses. The chain ends in handleSystemConfig, which may post a resident notification, and a
 * main-looper handler holds a delayed finish that onDestroy clears.
 */
package ixrerel;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.net.http.HttpRequest;
import app.sdk.core.splash.ui.BaseSplashActivity;
import app.splash.SplashManager;
import app.base.BaseApplication;
import app.login.SdkManager;

import com.tencent.mmkv.MMKV;
import com.turbot.redluck.R;

import app.sdk.zenvario.manager.ZenvaRioManager;

import java.util.HashSet;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.redpacket.dialog.IdCardVerifyActivity;

import app.home.AccountInfo;
import app.home.DisplayUtil;

import app.callback.SplashListener;

import app.navigation.ModuleManager;

import app.util4.DateUtils2;
import app.util4.NetworkUtils2;

import app.analytics.AppInfo;

import annotation.AdSdk;

import app.config6.RemoteConfig;

import app.ads.sdk.core.bean.AppConfig;

import app.notify.NotificationHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class ZenvaRioActivity extends BaseSplashActivity {
    private final String tag = ZenvaRioActivity.class.getSimpleName();
    /**
     * Set from the isNeedZenvaRio flag of the fetched app config; it is true when that key is
     * absent.
     */
    private boolean needZenvaRio;
    private String umengChannel;
    private String vivoAppId;
    private ImageView wxLoginButton2;
    /**
     * One shared instance, built lazily by startPulseAnimation and reused on every call, so
     * onDestroy has a single object to cancel.
     */
    private ScaleAnimation breathAnimation;
    private String[] codes = {"3004006", "3004007", "3004010", "3004011", "3004003", "3101011", "3004012", "3101016", "3101017"};
    /**
     * Starts true and is only ever cleared, in loadSplashContent, so once false it stays false for
     * this activity. It must be settled before requestMemberVersion runs, because it picks POST or
     * GET and the config endpoint.
     */
    private boolean remoteEnabled = true;
    private boolean enabled;

    @Override
    public void onCreate(@Nullable @AdSdk Bundle savedInstanceState) {
        // 设置全面屏
        setFullScreen(this);
        // Channel "20002" is handed to SdkManager and the window is made full screen, both before
        // super.onCreate runs.
        HashSet<String> strings = new HashSet<>();
        strings.add("20002");
        SdkManager.getInstance().addChannels(strings);
        super.onCreate(savedInstanceState);

        // Views are looked up only after super.onCreate. The age icon and health advice appear
        // only when the UMENG_CHANNEL metadata is exactly "20002", a VIVO_UNION_APPID is present
        // and the device maker is VIVO, compared ignoring case.
        umengChannel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");
        String log = "";
        if (!TextUtils.isEmpty(umengChannel) && !TextUtils.isEmpty(vivoAppId) && TextUtils.equals(umengChannel, "20002") && "VIVO".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            log = "适龄显示:" + 1 + " " + DateUtils2.formatNow(null);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // The status text and progress bar are hidden but keep their layout space, so the screen
        // does not shift.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        wxLoginButton2 = findViewById(R.id.btn_wx_login);
        // The button may be missing from the layout or hidden, so the pulse starts only when it
        // exists and is visible.
        if (wxLoginButton2 != null) {
            if (wxLoginButton2.getVisibility() == View.VISIBLE) {
                startPulseAnimation(wxLoginButton2);
            }
        }
    }

    // 全面屏适配
    public static void setFullScreen(Activity activity) {
        // Either missing activity or window makes this a no-op rather than throwing.
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // 设置窗口全屏
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // These system UI flags let the layout run under the status bar while hiding it, matching
        // FLAG_FULLSCREEN set above.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
        WindowManager.LayoutParams lp = window.getAttributes();
        // 设置显示刘海区域
        if (Build.VERSION.SDK_INT >= 28) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(lp);
    }

    @Override
    public int getRequestedOrientation() {
        // Always portrait, whatever the manifest or sensor says.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onPostLoad() {

    }

    @Override
    public void onWxAuthSuccess() {
        // A successful login hands off to the base class reload with true.
        retryLoad(true);
    }

    private void requestMemberVersion() {
        // First step of a two-request chain: a successful response's version string becomes the dv
        // argument of requestCompoundBallConfig. A null body or an error ends the chain with
        // nothing more than the base callback.
        if (remoteEnabled) {
            final HttpRequest httpRequest = HttpRequest.postOf(null, "game/member-version");
            httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    if (data != null) {
                        String dv = data.optString("version");
                        requestCompoundBallConfig(dv);
                    }
                }
            });
        } else {
            HttpRequest request = HttpRequest.getOf(null, "game/member-version");
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                }
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    if (data != null) {
                        String dv = data.optString("version");
                        requestCompoundBallConfig(dv);
                    }
                }
            });
        }
    }

    private void requestCompoundBallConfig(final String dv) {
        // With remoteEnabled the compound-ball config is POSTed; otherwise the crush config is
        // fetched by GET. Both send dv and pass the result on unchanged.
        if (remoteEnabled) {
            final HttpRequest httpRequest = HttpRequest.postOf(null, "game/compound-ball/config");
            httpRequest.addParam("dv", dv).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                }
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    handleSystemConfig(dv, data);
                }
            });
        } else {
            final HttpRequest httpRequest = HttpRequest.getOf(null, "game/crush/config");
            httpRequest.addParam("dv", dv).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                }
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    handleSystemConfig(dv, data);
                }
            });
        }
    }

    private void handleSystemConfig(String dv, JSONObject jsonObject) {
        if (jsonObject != null) {
            // Only the ninth entry, index 8, of systemConfig is read. A shorter array makes get
            // throw JSONException, which is caught, so no notification is shown.
            JSONArray systemConfig = jsonObject.optJSONArray("systemConfig");
            if (systemConfig != null) {
                try {
                    JSONObject config = (JSONObject) systemConfig.get(8);
                    if (config != null) {
                        int config1 = config.optInt("config1", 0);
                        // config1 equal to 1 turns on the resident notice. If notifications are
                        // not allowed, a "notification" statistics event is sent instead, and the
                        // notice is never shown.
                        if (config1 == 1) {
                            if (NotificationHelper.getInstance().isNotificationAllowed(BaseApplication.instance)) {
                                NotificationHelper.getInstance().showResidentNotice(BaseApplication.instance);
                            } else {
                                QfqStatistics.create("notification").params("work", "无通知栏权限").send();
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void onAgeCheckPassedAlt(boolean goToMain) {
        // Navigation happens only when the callback value is false and the activity is neither
        // finishing nor destroyed, so a late callback cannot start the main screen from a dead
        // activity.
        if (!goToMain && !isFinishing() && !isDestroyed()) {
            super.goToMain();
        }
    }

    /**
     * Same guard as onAgeCheckPassedAlt. This one is wired up when the config asks for the check;
     * the Alt variant is wired up when no config came back.
     */
    private void onAgeCheckPassed(boolean goToMain) {
        if (!goToMain && !isFinishing() && !isDestroyed()) {
            super.goToMain();
        }
    }

    /**
     * Adds no message handling of its own; it exists so the delayed finish in loadSplashContent
     * runs on the main thread and can be cancelled in one call.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animation is cancelled and dropped only when the button also exists.
        if (breathAnimation != null) {
            if (wxLoginButton2 != null) {
                wxLoginButton2.clearAnimation();
                breathAnimation.cancel();
                breathAnimation = null;
            }
        }
        // Removes every pending callback, including the 3-second delayed finish, so finish is not
        // called after destruction.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Does not navigate directly. It waits for function data, then handleZenvaRioConfig
     * decides; super.goToMain is reached only through the age check callbacks.
     */
    @Override
    public void goToMain() {
        RemoteConfig.getInstance().fetchAppConfig(jsonObject -> {
            handleZenvaRioConfig(jsonObject);
        });
    }

    private boolean hasSpecialCode() {
        boolean has = false;
        for (String code : codes) {
            if (TextUtils.equals("3004015", code)) {
                has = true;
            }
        }
        return has;
    }

    @Override
    public boolean isAdSkipped() {
        // Restricted channels always skip. For channel "20002" a skip needs all of these: a vivo
        // app id, no stored ID card number, no stored birthday, and a VIVO device. Any other
        // channel never skips.
        if (isAgeRestricted()) {
            return true;
        }
        if (TextUtils.equals(AppInfo.getChannel(), "20002")) {
            // vivo 渠道下未录入身份证号和生日时跳过
            return !TextUtils.isEmpty(vivoAppId) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")) && "VIVO".equalsIgnoreCase(android.os.Build.MANUFACTURER);
        }
        return false;
    }

    @Override
    public void onSplashFinished(boolean isEnd) {
        if (isEnd) {
            // The age icon and health advice are forced visible only at the end of the splash, and
            // only on restricted channels.
            if (isAgeRestricted()) {
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }
        if (wxLoginButton2 != null) {
            if (wxLoginButton2.getVisibility() == View.VISIBLE) {
                startPulseAnimation(wxLoginButton2);
            }
        }
    }

    private boolean isAgeRestricted() {
         // Restricted means AppInfo reports channel "0", "30000", "21000" or "22000". This source
         // differs from the UMENG_CHANNEL metadata read in onCreate.
         return  TextUtils.equals(AppInfo.getChannel(), "0") || TextUtils.equals(AppInfo.getChannel(), "30000")   || TextUtils.equals(AppInfo.getChannel(), "21000")  || TextUtils.equals(AppInfo.getChannel(), "22000");
    }

    private void startPulseAnimation(View v) {
        // Scales from 90% to 110% around the view's centre, 500 ms each way. It reverses forever
        // until onDestroy cancels it.
        if (breathAnimation == null) {
            // 创建缩放动画 ScaleAnimation  X轴起始大小，目标大小、Y轴起始大小，目标大小、缩放基点X轴坐标，缩放方式、缩放基点Y轴坐标，缩放方式
            breathAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            breathAnimation.setRepeatCount(ValueAnimator.INFINITE);
            // 动画重复模式
            breathAnimation.setRepeatMode(ValueAnimator.REVERSE);
            // 设置动画持续时间
            breathAnimation.setDuration(500);
        }
        // 将创建的传递给控件
        v.startAnimation(breathAnimation);
    }

    @Override
    public void checkAppInit() {
        super.checkAppInit();
    }

    @Override
    public void loadSplashContent() {
        // Any selected module whose statistics label contains 消消乐 (match-three) or 答题 (quiz) turns
        // remoteEnabled off. One match is enough, and later modules cannot turn it back on.
        AppConfig appConfig = ModuleManager.getInstance().getNavigationConfig();
        // 选择启用的导航
        AppConfig.BottomNavigationList module = ModuleManager.getInstance().selectNavigation(appConfig);
        if (module != null) {
            if (module.getList() != null && !module.getList().isEmpty()) {
                for (Map<String, Object> map : module.getList()) {
                    QfqModuleConfig qfqModuleConfig =QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    // 含消消乐或答题模块时不走默认开屏流程
                    if (qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("消消乐") ||  qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("答题")) {
                        remoteEnabled = false;
                    }
                }
            }
        }
        if (remoteEnabled) {
            super.loadSplashContent();
        } else {
            // The listener is registered before finishSplash(0), so the finish it reports can
            // reach onFinish.
            SplashManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onFinish(int code) {
                    String log = "end: " + DateUtils2.formatNow(null);
                    umengChannel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
                    // If the age icon is showing, closing waits 3 s through the handler so the
                    // notice stays readable; otherwise the activity closes at once with a fade.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        handler.postDelayed(() -> finishWithTransition(), 3000);
                    } else {
                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }

                @Override
                public void onAdShow(String event, String eventType, String desc) {
                    hideProgress();
                }

                private void finishWithTransition() {
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            });
            SplashManager.getInstance().finishSplash(0);
        }
        // Runs after remoteEnabled is settled above, on both branches.
        requestMemberVersion();
    }

    @Override
    public String getLoadErrorText() {
        // 检查网络状态
        final boolean networkAvailable = NetworkUtils2.isNetworkConnected(this);
        // Returns the base text while connected; offline it returns a fixed message asking the
        // user to retry.
        return networkAvailable ? super.getLoadErrorText() : "网络状态有误请重试";
    }

    private void handleZenvaRioConfig(JSONObject jsonObject) {
        // A missing config still runs the check, the same as a config whose isNeedZenvaRio is true
        // or absent. Only an explicit false skips it.
        if (jsonObject != null) {
            needZenvaRio = jsonObject.optBoolean("isNeedZenvaRio", true);
            if (needZenvaRio) {
                AccountInfo accountInfo = DisplayUtil.getInstance().getAccountInfo();
                // The callback must be registered with init before checkAndLaunch, which gets the
                // account's ID card number or null when there is no account.
                ZenvaRioManager.getInstance().init(BaseApplication.instance, allowed -> onAgeCheckPassed(allowed));
                ZenvaRioManager.getInstance().checkAndLaunch(accountInfo != null ? accountInfo.idCardNo : null, IdCardVerifyActivity.class);
            } else {
                // When no check is needed, the splash content is loaded (what super.goToMain does).
                loadSplashContent();
            }
        } else {
            // Same sequence as above, except the callback goes to onAgeCheckPassedAlt.
            AccountInfo accountInfo = DisplayUtil.getInstance().getAccountInfo();
            ZenvaRioManager.getInstance().init(BaseApplication.instance, allowed -> onAgeCheckPassedAlt(allowed));
            ZenvaRioManager.getInstance().checkAndLaunch(accountInfo != null ? accountInfo.idCardNo : null, IdCardVerifyActivity.class);
        }
    }
}
