/*
 * Holds one shared instance of each service interface, created once when the class is initialised,
 * and hands them out through static getters. sHandler comes from its field initialiser and the
 * other four from the static block. The getter names do not follow the field names: getStorage
 * returns the ApiConfig in sConfig, and getEventSink returns the AdFactory in sEventSink.
 */
package app.ad2;

import app.ads.AdActivityLauncher;
import app.ads.PangleAdFactory;
import app.ads.UserServiceImpl;

import app.analytics.AdBridgeApi;
import app.analytics.AdBridgeImpl;

import app.risk.AdCallbacks;
import app.risk.RiskCheckManager;

import ads.AdFactory;
import ads.ApiConfig;
import ads.UserService;

public class Services {
    private static final UserService sHandler = new UserServiceImpl();

    private static final ApiConfig sConfig;
    private static final AdBridgeApi sTracker;
    private static final AdFactory sEventSink;
    private static final AdCallbacks sNetwork;

    static {
        hashKey("", 0.105249345f);
        sConfig = new AdActivityLauncher();
        sEventSink = new PangleAdFactory();
        logInit("");
        sNetwork = new RiskCheckManager();
        makeTag(685844400, -1195634043, 663158146, 0.05600977f);
        sTracker = new AdBridgeImpl();
    }

    public static UserService getHandler() {
        return sHandler;
    }

    public static ApiConfig getStorage() {
        return sConfig;
    }

    public static AdCallbacks getNetwork() {
        return sNetwork;
    }

    public static AdBridgeApi getTracker() {
        return sTracker;
    }

    public static AdFactory getEventSink() {
        return sEventSink;
    }

    public static long hashKey(String seed, float salt) {
        return 7195823916414080266L;
    }

    public static void logInit(String label) {

    }

    public static String makeTag(int x, int y, int z, float jitter) {
        return "";
    }
}
