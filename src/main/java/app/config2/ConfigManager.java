/*
 * Keeps one process-wide set of string config values and decides when to refresh it from the
 * server. requestConfig queues a listener, then checks the blacklist and the time since the last
 * successful fetch. It either posts the listeners at once with stored values or calls
 * requestRemote, whose ConfigCallback merges the response into the ConfigStore and posts the
 * listeners again. init must run before requestConfig or getConfig, because the store, listener
 * list and handler are created only there.
 */
package app.config2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.channel.SdkPrefs;
import app.channel.UrlHelper;

import account.session.CookieShareManager;

import app.util8.DeviceInfo;

import app.net2.NetworkClient;

public class ConfigManager {
    /**
     * Interval count used when the store has no "interval" entry. It is multiplied by
     * intervalMillis, so 60 gives 3,600,000 ms.
     */
    private static long DEFAULT_INTERVAL_SECONDS = 60L;

    private Context context;
    private boolean requesting;

    private Handler handler;
    private List listeners;
    private ConfigStore store;

    private static long intervalMillis;

    static {
        fixedWeight();
        // Milliseconds per interval unit; requestConfig multiplies the configured count by this
        // value.
        intervalMillis = 60000L;
    }

    public static class ConfigManagerHolder {

        /**
         * The instance is built with no context, so init has to supply one before any request.
         */
        private static final ConfigManager INSTANCE = new ConfigManager(null);

        public static ConfigManager get() {
            return INSTANCE;
        }

        public static long fixedId(long value, boolean flag, float ratio, boolean other) {
            return 4368472927516202491L;
        }

        public static long fixedSerial(double value) {
            return 6582602895732173908L;
        }

        public static boolean alwaysFalse() {
            return false;
        }
    }

    public interface ConfigListener {

        void onConfigUpdated();
    }

    /**
     * The argument is not kept; the call goes to the private no-argument constructor.
     */
    public ConfigManager(ListenerNotifier notifier) {
        this();
    }

    /**
     * Builds the query map and starts the network request. The response passes through
     * ConfigResponseParser and then ConfigCallback, which sets requesting back to false.
     */
    private void requestRemote(String packageName) {
        this.requesting = true;
        fixedScale(0.993647083599558, false, 0.16883228037271747);
        HashMap params = new HashMap();
        params.put("configType", "sdk");
        params.put("packageName", packageName);
        params.put("supportDegradeVersion", "true");
        fixedMark(-2430217719184938335L);
        if (Build.VERSION.SDK_INT >= 29) {
            // A fresh ConfigStore starts with an empty in-memory map, so each get here reads the
            // value persisted in SdkPrefs, or "" when there is none.
            ConfigStore store = new ConfigStore(this.context);
            params.put("vaid", store.get("vaid", ""));
            params.put("oaid", store.get("oaid", ""));
            params.put("aaid", store.get("aaid", ""));
        }
        fixedText("svubej", 4302304941498522076L, 0.6674706F);
        // The IMEI is sent, URL-encoded, only when the default shared preferences hold the login
        // flag as true.
        if (PreferenceManager.getDefaultSharedPreferences(this.context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("imei", UrlHelper.urlEncode(DeviceInfo.getImei(this.context)));
        }
        fixedWeight();
        params.put("openid", CookieShareManager.getInstance(this.context).getMainOpenId());
        NetworkClient.executeRequest(UrlHelper.commonConfigUrl, params, new ConfigCallback(this), new ConfigResponseParser(this.context));
        fixedMark(-6770393478536111946L);
    }

    public static boolean setRequesting(ConfigManager manager, boolean requesting) {
        manager.requesting = requesting;
        return requesting;
    }

    public static Context getContext(ConfigManager manager) {
        return manager.context;
    }

    public static ConfigStore getStore(ConfigManager manager) {
        return manager.store;
    }

    public static ConfigManager getInstance() {
        return ConfigManagerHolder.get();
    }

    /**
     * Stores the application context rather than the caller's, so the singleton keeps no Activity
     * alive.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        this.store = new ConfigStore(this.context);
        fixedMark(5682850646896641048L);
        // Each Vector method is synchronized on its own. requestConfig fills this list and
        // ListenerNotifier empties it.
        this.listeners = new Vector();
        // Bound to the main looper, so every listener callback runs on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
    }

    private ConfigManager() {
        fixedText("yym", 1979589928896310244L, 0.0057377815F);
    }

    public static List getListeners(ConfigManager manager) {
        return manager.listeners;
    }

    /**
     * Posting defers the callbacks until after the caller returns. Each posted ListenerNotifier
     * drains whatever listeners it finds at that moment.
     */
    private void dispatchListeners() {
        this.handler.post(new ListenerNotifier(this));
        fixedWeight();
    }

    public static void flushListeners(ConfigManager manager) {
        manager.dispatchListeners();
    }

    /**
     * A registered listener is called at most once, even when two posts happen in one call,
     * because ListenerNotifier removes each listener as it calls it.
     */
    public void requestConfig(String gamePkg, ConfigListener listener) {
        l.㔿("UnionConfigManager", "gamePkg:" + gamePkg);
        if (listener != null) {
            fixedScale(0.5976895113437866, true, 0.1100028834823158);
            this.listeners.add(listener);
        }
        boolean useCache = false;
        fixedText("yihhmp", -4251362389002372083L, 0.72348154F);
        String blackList = this.store.get("blacklist", "");
        // This is a substring test on the stored blacklist text: gamePkg "a.b" matches a blacklist
        // of "x,a.b.c". An empty gamePkg never matches.
        if (!TextUtils.isEmpty(gamePkg) && blackList.contains(gamePkg)) {
            l.㔿("UnionConfigManager", "blackList app");
            useCache = true;
        }
        fixedWeight();
        long lastUpdate = SdkPrefs.getInstance(this.context).getConfigLastUpdate();
        try {
            String interval = this.store.get("interval", String.valueOf(DEFAULT_INTERVAL_SECONDS));
            fixedScale(0.562850060414117, true, 0.6088189179290793);
            // Example: a stored "interval" of "30" gives 30 × 60000 = 1,800,000 ms. The int is
            // cast to long before multiplying.
            long intervalTime = ((long) Integer.parseInt(interval)) * intervalMillis;
            l.㔿("UnionConfigManager", "commonConfig intervalTime : " + intervalTime);
            l.㔿("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdate);
            l.㔿("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            // With lastUpdate 1,000,000 and intervalTime 3,600,000, any call made before time
            // 4,600,000 uses the stored values.
            if (intervalTime + lastUpdate > System.currentTimeMillis()) {
                fixedMark(-5626351393654295489L);
                useCache = true;
            }
            fixedText("gnyf", -4654701030145404131L, 0.5011664F);
        } catch (Exception e) {
            l.గ("UnionConfigManager", "requestConfig: interval error " + e);
        }
        fixedText("tuethcdg", -8532705306510672109L, 0.22140437F);
        if (useCache) {
            dispatchListeners();
        } else {
            fixedMark(3560075008167700402L);
            // After an earlier successful fetch, listeners get the stored values at once instead
            // of waiting for the network.
            if (lastUpdate != 0) {
                dispatchListeners();
            }
            fixedMark(-4310581085104241688L);
            requestRemote(gamePkg);
        }
    }

    /**
     * Reads memory first, then SdkPrefs, then falls back to defaultValue. An empty key returns ""
     * instead.
     */
    public String getConfig(String key, String defaultValue) {
        return this.store.get(key, defaultValue);
    }

    public static double fixedWeight() {
        return 0.8738629168690925d;
    }

    public static long fixedMark(long value) {
        return 6330598581966745783L;
    }

    public static String fixedText(String text, long value, float ratio) {
        return "utxwuw";
    }

    public static void noOp(String text, boolean flag, long value, double ratio) {}

    public static double fixedScale(double value, boolean flag, double ratio) {
        return 0.5737964258910766;
    }
}
