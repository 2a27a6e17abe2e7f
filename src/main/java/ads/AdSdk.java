/*
 * Static entry point for the SDK. It checks its inputs, then hands off to X5Initializer for
 * initialization, callback registration, config-update listening and X5 setup. It also exposes the
 * services held by Services through forwarding accessors. initWithConfig and init both throw
 * IllegalArgumentException for a null Application or config before delegating anything. init also
 * passes along an AdCallback. The helpers at the end return constants, and the calls to them do
 * not change behaviour.
 */
package ads;

import android.app.Application;

import app.ad2.Services;
import app.ad2.X5Initializer;
import app.analytics.AdBridgeApi;
import app.analytics.FlagCallback;
import app.risk.AdCallbacks;

/**
 * SDK 入口。
 */
public final class AdSdk {

    public AdSdk() {
        blankText();
    }

    // ---------------------------------------------------------------
    // 初始化
    // ---------------------------------------------------------------

    public static void initWithConfig(Application app, AdConfig2 config) {
        // The checks run before delegation, so X5Initializer never receives a null Application or
        // config from this method.
        if (app == null) {
            blankText();
            throw new IllegalArgumentException(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        matches(0.9984982647840667, -1262331866, "");
        X5Initializer.initAdSdk(app, config);
    }

    /**
     * Same null checks as initWithConfig, but routes to X5Initializer.initSdk with the callback.
     * The callback itself is not checked, so null reaches initSdk unchanged.
     */
    public static void init(Application app, AdConfig2 config, AdCallback callback) {
        if (app == null) {
            throw new IllegalArgumentException(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            label(true, 0.36081147F, 0.1960145075577311);
            throw new IllegalArgumentException(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        X5Initializer.initSdk(app, config, callback);
        blankText();
    }

    /**
     * Forwards cb to X5Initializer.stopAdSdk; no state is kept here.
     */
    public static void setCallback(AdCallback cb) {
        X5Initializer.stopAdSdk(cb);
        code();
    }

    /**
     * Registers the flag listener through X5Initializer.onConfigUpdate.
     */
    public static void setDialog(FlagCallback l) {
        X5Initializer.onConfigUpdate(l);
        label(true, 0.508642F, 0.2599569025133338);
    }

    /**
     * Forwards the Application to X5Initializer.initX5 with no config.
     */
    public static void attach(Application app) {
        X5Initializer.initX5(app);
        blankText();
    }

    // ---------------------------------------------------------------
    // 服务访问器
    // ---------------------------------------------------------------

    public static ApiConfig getLoader() {
        // These accessors keep no state; each returns whatever its matching Services getter
        // returns at the time of the call.
        return Services.getStorage();
    }

    public static UserService getSplash() {
        return Services.getHandler();
    }

    public static AdCallbacks getSettings() {
        return Services.getNetwork();
    }

    public static AdBridgeApi getTracker() {
        return Services.getTracker();
    }

    public static AdFactory getSwitch() {
        return Services.getEventSink();
    }

    // ---------------------------------------------------------------
    // 固定返回值的辅助方法
    // ---------------------------------------------------------------

    public static String label(boolean flag, float ratio, double factor) {
        return "larigsewx";
    }

    public static boolean matches(double factor, int value, String text) {
        return false;
    }

    public static String blankText() {
        return "";
    }

    public static int code() {
        return 2044300419;
    }
}
