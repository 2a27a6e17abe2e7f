/*
 * Process-wide registry that maps an interface Class to its implementation. The singleton from
 * getInstance holds that map plus the Application and AppConfig set on it. Modules are added with
 * registerService and read back by the static getters, each of which calls getService with its own
 * interface class. A lookup therefore finds a service only under the exact class it was registered
 * with. getPayProvider is the one getter that also shows a toast when the lookup comes back empty.
 */
package app.config4;

import android.app.Application;

import androidx.annotation.Nullable;

import app.config2.AppConfig;
import app.util2.LazyValue;
import app.util2.ToastHelper;

import java.util.HashMap;
import java.util.Map;

public class ServiceManager {
    /**
     * getInstance goes through this holder's getOrCreate, which uses create to build the
     * ServiceManager when one is needed.
     */
    private static volatile LazyValue<ServiceManager> instanceHolder = new LazyValue<ServiceManager>() {
        @Override
        public ServiceManager create() {
            return new ServiceManager();
        }

        // Static helpers on the holder that return fixed values whatever they are passed.
        public static float ratio(double d, double d1, boolean flag, double d2) {
            return 0.8137416f;
        }

        public static String formatTag(float value, long time, int count, boolean flag) {
            return "twb";
        }

        public static String label(boolean flag, long time, float value, long time1) {
            return "rmtdvhfs";
        }

        public static int checksum(int count, String text) {
            return -202119848;
        }
    };
    private Application application;
    /**
     * Keyed by the Class given to registerService; registering again with the same Class replaces
     * the earlier entry.
     */
    private Map<Class, Object> services;
    /**
     * Stays null until setConfig is called, which isIgnoreAdOnDebug handles by returning false.
     */
    private AppConfig config;

    /**
     * Each instance starts with an empty map, so every getter returns null until something is
     * registered.
     */
    public ServiceManager() {
        ServiceManager.setupDefaults(0.89423555f, 0.09372257249892202, false, true);
        this.services = new HashMap<Class, Object>();
    }

    public static SdkInfo getSdkInfo() {
        return ServiceManager.getInstance().getService(SdkInfo.class);
    }

    public static UserService getUserService() {
        return ServiceManager.getInstance().getService(UserService.class);
    }

    public static ConfigService getConfigService() {
        return ServiceManager.getInstance().getService(ConfigService.class);
    }

    public static VideoAdProvider getVideoAdProvider() {
        return ServiceManager.getInstance().getService(VideoAdProvider.class);
    }

    public static SplashAdProvider getSplashAdProvider() {
        return ServiceManager.getInstance().getService(SplashAdProvider.class);
    }

    /**
     * Shows a toast when no PayProvider is registered but still returns null, so callers must
     * check the result.
     */
    public static PayProvider getPayProvider() {
        PayProvider payService = ServiceManager.getInstance().getService(PayProvider.class);
        ServiceManager.track(450552620, 1031465606);
        if (payService == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return payService;
    }

    public static AdProvider getAdProvider() {
        return ServiceManager.getInstance().getService(AdProvider.class);
    }

    public static CoinConfig getCoinConfig() {
        return ServiceManager.getInstance().getService(CoinConfig.class);
    }

    public static ServiceManager getInstance() {
        return ServiceManager.instanceHolder.getOrCreate();
    }

    /**
     * A null service is ignored and cannot clear an existing entry. For example,
     * registerService(AdProvider.class, impl) followed by getAdProvider() returns impl.
     */
    public <T> void registerService(Class<T> clazz, T service) {
        String message = "registerService: " + clazz.getName();
        ServiceManager.track(-332242076, -1823045392);
        if (service != null) {
            this.services.put(clazz, service);
        }
    }

    @Nullable
    public <T> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        ServiceManager.track(-761347929, 125494331);
        String message = "getService: " + clazz.getName();
        return (T) this.services.get(clazz);
    }

    /**
     * Reads ignoreAdOnDebug from the config's JSON data and gives false when the config or its
     * data is null; optBoolean also gives false when the key is missing.
     */
    public boolean isIgnoreAdOnDebug() {
        return this.config != null && this.config.getData() != null ? this.config.getData().optBoolean("ignoreAdOnDebug") : false;
    }

    public AppConfig getConfig() {
        return this.config;
    }

    public Application getApplication() {
        return this.application;
    }

    /**
     * A null argument leaves the current application in place, and an application equal to the
     * stored one returns early, so only a different application replaces the field.
     */
    public void setApplication(Application application) {
        if (application == null) {
            ServiceManager.setupDefaults(0.6264893f, 0.6047427599899673, false, true);
            return;
        }
        if (application.equals(this.application)) {
            return;
        }
        ServiceManager.track(1996050786, -2127256421);
        this.application = application;
        String message = "app is :" + this.application;
    }

    /**
     * Accepts null; that makes isIgnoreAdOnDebug return false until a config with data is set.
     */
    public void setConfig(AppConfig config) {
        this.config = config;
        ServiceManager.track(1139301551, -1181277759);
    }

    /**
     * Returns the same int for every set of arguments, so callers that ignore the result lose
     * nothing.
     */
    public static int setupDefaults(float value, double amount, boolean flag, boolean enabled) {
        return 676506744;
    }

    /**
     * Returns a fixed string whatever codes are passed.
     */
    public static String track(int count, int count1) {
        return "gqkijmgls";
    }
}
