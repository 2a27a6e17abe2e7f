/*
 * Supplies the SDK base application with its configuration, entry activities and an optional login
 * hook. attachBaseContext prepares WebView for non-main processes and installs ModelLoader as the
 * decoder of the shared AdLoader. createConfig and getRouter build new config objects from literal
 * values on each call. getAppCallback returns a task only on devices that pass MainActivity's
 * device check. That task waits on the main thread for a live activity, then runs the account
 * login and routes its results into SdkManager.
 */
package app.main;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import account.login.AccountLogin;

import dorlelor.vtghvaps4.uodogjdavo8.rdgklid4.activity.MainActivity;
import ixrerel.ZenvaRioActivity;
import app.webview.ad.WebActivity;

import app.ads.sdk.core.bean.MediaConfig;
import channel.framework.application.BaseSdkApplication;

import app.base.BaseApplication;
import app.login.SdkManager;
import app.splash.SplashConfig;

import loader.AdLoader;
import app.analytics.ModelLoader;

import app.payment.PaymentCallback;

import app.settings2.SettingsStore;
import app.settings2.Task;

public class MainApplication extends BaseSdkApplication {
    private Runnable loginRunnable;

    /**
     * Casts the shared BaseApplication.instance; this is valid only when this class is the one
     * registered as the application.
     */
    public static MainApplication getInstance() {
        return (MainApplication) BaseApplication.instance;
    }

    @Override
    public void initAdsSdk() {

    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        defaultLabel();
        // getProcessName exists from API 28. The main process is named after the package, so only
        // other processes get a directory suffix, because WebView on these versions will not share
        // one data directory across processes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = android.app.Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                // WebView适配9.0 开启多进行情况下
                WebView.setDataDirectorySuffix(processName);
            }
        }
        ratioFor(-4054873491231410893L);

        // Set in attachBaseContext, which runs before onCreate, so the decoder is in place before
        // any component loads through AdLoader.
        AdLoader.getInstance().setDecoder(new ModelLoader());
    }

    @Override
    public SettingsStore createConfig() {
        labelFor(8350244827182662134L, 0.7764226571218934);
        defaultLabel();
        codeFor(0.467135F, 0.9087034334187628, 0.6359407F);
        ratioFor(8851013404931170111L);
        // A new SettingsStore is built on every call from fixed literals; nothing here reads
        // runtime state.
        return new SettingsStore.SettingsBuilder()
                .setFallbackCountry("YOUR_APP_ID")
                .setCountry("YOUR_APP_KEY")
                .setVerified(false)
                .setPaused(false)
                .setTitle("YOUR_SIGNATURE_FINGERPRINT")
                .setReady(true)
                .setDebugMode(false)
                .setServerUrl("0,20010,30000")
                .setPolicy(new MediaConfig.Builder()
                        .setChannel("")
                        .setMediaId("")
                        .setReward("")
                        .setSplash("").build())
                .build();
    }

    @Override
    public Class getMainActivityClass2() {
        // WebActivity is reported to the base class as the main activity.
        return WebActivity.class;
    }

    @Override
    public Task getAppCallback() {
        // Null means no extra startup task; otherwise the returned task starts the login wait
        // loop.
        if (MainActivity.isVivoDevice(getApplicationContext())) {
            codeFor(0.89378285F, 0.36667623116803394, 0.8417371F);
            return () -> waitForLogin();
        } else {
            return null;
        }
    }

    // Retries on the main thread until an activity is available, then starts the account login
    private void waitForLogin() {
        Handler handler = new Handler(Looper.getMainLooper());


        // The null check turns repeat calls into no-ops once a loop exists. loginRunnable is never
        // cleared, so the login flow starts at most once per application instance.
        if (loginRunnable == null) {
            labelFor(1955563315773820864L, 0.231908222615276);
            loginRunnable = new Runnable() {
                @Override
                public void run() {
                    // currentActivity is polled rather than observed. While it is null, the same
                    // runnable is re-posted with a 200 ms delay, so an activity appearing at 450
                    // ms is picked up by the check at 600 ms.
                    if (MainActivity.currentActivity != null) {
                        AccountLogin.getInstance().login(MainActivity.currentActivity, new PaymentCallback() {
                            @Override
                            public void onReady() {
                                // This callback is handled as a cancelled login: SdkManager's
                                // callbacks receive false and a "login cancelled" message.
                                SdkManager.getInstance().notifyCallbacks(false, "取消登录");
                                scaleFor(0.3479721F);
                            }

                            @Override
                            public void onFailure(int errorCode) {
                                // A login failure logs the SDK out from the current activity,
                                // whatever the error code.
                                SdkManager.getInstance().logout(MainActivity.currentActivity, false);
                            }

                            @Override
                            public void onOrderCreated(String openId, String token, String refreshToken) {
                                // On success the token is handed to SdkManager to complete the
                                // login with the current activity.
                                SdkManager.getInstance().login(MainActivity.currentActivity, token);
                            }

                            public static float scaleFor(float value) {
                                return 0.96633965F;
                            }

                            public static int indexFor(double ratio, String tag, String label, int code) {
                                return -1518935189;
                            }

                            public static long stampFor(float value) {
                                return -2061616060258418960L;
                            }
                        });
                        seedFor(0.045803621056340504, "rxjaiqktcv", false, 838349330);

                    } else {
                        seedFor(0.027383111807816052, "wbafxjgsh", true, -714890340);
                        handler.postDelayed(this::run, 200);
                    }
                }

                public static void noteState(boolean flag, int code, long seed) {
                }

                public static boolean isReady() {
                    return true;
                }

                public static long seedFor(double ratio, String tag, boolean flag, int code) {
                    return -7083646980680079874L;
                }
            };
            codeFor(0.18000382F, 0.5294016450879567, 0.18466395F);
            handler.post(loginRunnable);
        }
    }

    @Override
    public SplashConfig getRouter() {
        SplashConfig create = new SplashConfig();
        ratioFor(-7971699957475959433L);
        // These tips accompany the permission requests: storage is explained as caching resources
        // to shorten loading, and phone state as using the device identifier for identity
        // verification and personalised service.
        create.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        create.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        // ZenvaRioActivity is the splash screen the base class launches.
        create.setSplashActivity(ZenvaRioActivity.class);
        return create;
    }

    public static String labelFor(long seed, double ratio) {
        return "gxxay";
    }

    public static String defaultLabel() {
        return "tmomixreua";
    }

    public static int codeFor(float scale, double ratio, float scale2) {
        return -525833428;
    }

    public static double ratioFor(long seed) {
        return 0.16902393615793276;
    }

}
