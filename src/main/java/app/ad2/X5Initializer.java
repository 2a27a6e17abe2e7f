package app.ad2;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.google.gson.Gson;

import ads.AdCallback;
import ads.AdConfig2;
import app.ads3.AdSdkManager;
import app.analytics.FlagCallback;
import app.network2.ApiClient;

/**
 * Starts the ad SDK for ads.AdSdk: the SDK state (AdSdkManager) with the application and its
 * config, the server clock (ConfigLoader), then the ad config the backend answers to the init
 * request; the ad network (Pangle) starts once that config is in. The result goes to the callback.
 */
public final class X5Initializer {
    private static Application application;
    private static AdConfig2 sdkConfig;
    private static FlagCallback configListener;

    private X5Initializer() {
    }

    public static void initAdSdk(Application app, AdConfig2 config) {
        initSdk(app, config, null);
    }

    public static void initSdk(Application app, AdConfig2 config, AdCallback callback) {
        application = app;
        sdkConfig = config;
        AdSdkManager.getInstance().init(app, config);
        ConfigLoader.init(app, () -> { });
        ApiClient.getInstance().requestInit(response -> {
            app.ads.sdk.core.bean.AdConfig2 answer = response == null ? null
                    : new Gson().fromJson(response.toString(), app.ads.sdk.core.bean.AdConfig2.class);
            if (answer == null || answer.getStatus() != 0 || answer.getModel() == null) {
                if (callback != null) {
                    callback.onMessage(answer == null ? "no ad config" : answer.getMsg());
                }
                return;
            }
            AdSdkManager.getInstance().setAdConfigModel(answer.getModel());
            AdSdkManager.getInstance().setAdManager(new TTAdManager());
            if (callback != null) {
                callback.onFinish();
            }
        }, error -> {
            if (callback != null) {
                callback.onMessage(error.getMessage());
            }
        });
    }

    /** Runs the init again with the application and config given before, reporting to callback. */
    public static void stopAdSdk(AdCallback callback) {
        if (application == null || sdkConfig == null) {
            if (callback != null) {
                callback.onMessage("ad sdk not initialised");
            }
            return;
        }
        initSdk(application, sdkConfig, callback);
    }

    public static void onConfigUpdate(FlagCallback listener) {
        configListener = listener;
    }

    public static void initX5(Application app) {
        application = app;
    }
}
