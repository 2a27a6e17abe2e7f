/*
 * Collects settings through a fluent Builder, resolves the host Application from a Context and
 * publishes the resulting SdkConfig2 to several runtime holders. initialize or configure must run
 * before launchAuth, because launchAuth reads the static sharedConfig that only configure assigns.
 * Error messages, a log prefix and the public tag constants are kept encoded and turned into text
 * at runtime by two private decodeValue overloads. One overload uses Base64 with a repeating-key
 * XOR, and the other uses hex with a chained XOR.
 */
package app.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Base64;

import app.auth.AuthLauncher;
import app.build.BuildConstants;
import app.core.AppInitializer2;
import app.core.Logger;
import app.runtime.ConfigHolder;
import app.runtime.SdkRegistry;
import app.runtime.SettingsStore;

public class SdkInitializer {

    /**
     * Holds the last config passed to configure. It is null until then, and each later configure
     * call replaces it.
     */
    private static SdkConfig2 sharedConfig;

    /**
     * SdkConfig2 的构建器
     */
    public static class Builder {
        private SdkConfig2 config;

        public Builder() {
            this.config = new SdkConfig2();
        }

        public Builder withAppId(String appId) {
            config.setAppId(appId);
            return this;
        }

        public Builder withAppKey(String appKey) {
            config.setAppKey(appKey);
            return this;
        }

        public Builder withChannel(String channel) {
            config.setChannel(channel);
            return this;
        }

        /**
         * Alias that forwards to withPagePath, so both methods set the same pagePath field.
         */
        public Builder withPath(String path) {
            return withPagePath(path);
        }

        public Builder withPagePath(String pagePath) {
            config.setPagePath(pagePath);
            return this;
        }

        public Builder withToken(String token) {
            config.setToken(token);
            return this;
        }

        public Builder withCacheDir(String cacheDir) {
            config.setCacheDir(cacheDir);
            return this;
        }

        public Builder withUserName(String userName) {
            config.setUserName(userName);
            return this;
        }

        public Builder withDebug(boolean debug) {
            config.setDebug(debug);
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            config.setVerbose(verbose);
            return this;
        }

        public Builder withAutoInit(boolean autoInit) {
            config.setAutoInit(autoInit);
            return this;
        }

        public Builder withHost(String host) {
            config.setHost(host);
            return this;
        }

        public Builder withPort(int port) {
            config.setPort(port);
            return this;
        }

        public Builder withRetryCount(int retryCount) {
            config.setRetryCount(retryCount);
            return this;
        }

        public Builder withSendLogs(boolean sendLogs) {
            config.setSendLogs(sendLogs);
            return this;
        }

        /**
         * The parameter is a boxed Boolean that is unboxed when passed to setPreload, so passing
         * null throws NullPointerException.
         */
        public Builder withPreload(Boolean preload) {
            config.setPreload(preload);
            return this;
        }

        public Builder withOffline(boolean offline) {
            config.setOffline(offline);
            return this;
        }

        public Builder withTimeoutMs(int timeoutMs) {
            config.setTimeoutMs(timeoutMs);
            return this;
        }

        public Builder withListener(EventListener listener) {
            config.setListener(listener);
            return this;
        }

        public Builder withAnalytics(boolean analytics) {
            config.setAnalytics(analytics);
            return this;
        }

        /**
         * Takes no argument and can only switch push on. withSslEnabled, withPrefetch, withLoaded,
         * withStarted and withInitialized work the same way.
         */
        public Builder withPushEnabled() {
            config.setPushEnabled();
            return this;
        }

        public Builder withDebugLog(boolean debugLog) {
            config.setDebugLog(debugLog);
            return this;
        }

        public Builder withSslEnabled() {
            config.setSslEnabled();
            return this;
        }

        public Builder withCdnUrl(String cdnUrl) {
            config.setCdnUrl(cdnUrl);
            return this;
        }

        public Builder withMaxCacheSize(int maxCacheSize) {
            config.setMaxCacheSize(maxCacheSize);
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            config.setCacheEnabled(cacheEnabled);
            return this;
        }

        public Builder withSecure(boolean secure) {
            config.setSecure(secure);
            return this;
        }

        public Builder withPrefetch() {
            config.setPrefetch();
            return this;
        }

        public Builder withLoaded() {
            config.setLoaded();
            return this;
        }

        public Builder withStarted() {
            config.setStarted();
            return this;
        }

        public Builder withInitialized() {
            config.setInitialized();
            return this;
        }

        /**
         * Returns the builder's own instance rather than a copy, so further with* calls after
         * build still change the returned config.
         */
        public SdkConfig2 build() {
            return config;
        }
    }

    /**
     * 初始化 SDK
     *
     * @param context Activity 或 Application
     * @param builder 配置构建器
     */
    public static void initialize(Context context, Builder builder) {
        // A null builder is rejected before the Context is looked at, so nothing gets initialized.
        if (builder == null) {
            throw new IllegalArgumentException(decodeValue("220e7e0b760a615828427b0c601560", 101));
        }

        Application application;
        // An Activity is reduced to its Application. Any other Context, such as a Service, and a
        // null context fail both instanceof checks and end in IllegalArgumentException.
        if (context instanceof Activity) {
            application = ((Activity) context).getApplication();
        } else if (context instanceof Application) {
            application = (Application) context;
        } else {
            throw new IllegalArgumentException(decodeValue("23396223733e7f6a3670653e6425304412530f4c10511d085215007431742d712773326e346f", 73));
        }

        SdkConfig2 config = builder.build();
        configure(application, config);
    }

    /**
     * 使用已构建的配置初始化 SDK
     */
    @Deprecated
    public static void configure(Application application, SdkConfig2 config) {
        // Both arguments are checked before any side effect, so a rejected call leaves
        // sharedConfig and the holders untouched.
        if (application == null) {
            throw new IllegalArgumentException(decodeValue("2127613b643166247b227a6c337660387b217b", 74));
        }
        if (config == null) {
            throw new IllegalArgumentException(decodeValue("322b68334c0c48114e1000591a0a54114d11", 76));
        }

        // Order of steps: app-level init first, then the static field, then the host, the registry
        // and the config holder, and last a log line made of a decoded prefix plus the build
        // version name.
        AppInitializer2.init(application);
        sharedConfig = config;

        // 初始化配置持有者
        SettingsStore.setHost(config.getHost());
        SdkRegistry.register(config);
        ConfigHolder.setConfig(config);
        Logger.log(decodeValue("BhAuawQbHTFrCxwaLDgFEBBlPAQBHGU=") + BuildConstants.VERSION_NAME);
    }

    /**
     * 获取 SDK 版本
     */
    public static String getSdkVersion() {
        // The version comes from SdkRegistry, whereas getBuildVersion returns the BuildConstants
        // value; these are two separate sources.
        return SdkRegistry.getVersion();
    }

    /**
     * 获取 SDK 构建版本
     */
    public static String getBuildVersion() {
        return BuildConstants.VERSION_NAME;
    }

    /**
     * 使用初始化时保存的配置调用 AuthLauncher
     *
     * @param activity 当前 Activity
     * @param callback 回调接口
     */
    public static void launchAuth(Activity activity, InitCallback callback) {
        // Passes sharedConfig as it is, so calling this before initialize or configure hands null
        // to AuthLauncher.
        AuthLauncher.launch(activity, sharedConfig, callback);
    }

    /**
     * Each constant is computed once during class initialization by decodeValue. A decode failure
     * leaves the constant null instead of throwing.
     */
    public static final String TAG_PRIMARY = decodeValue("0327", 86);
    public static final String TAG_TERTIARY = decodeValue("ICc=");
    public static final String TAG_QUATERNARY = decodeValue("JjM=");
    public static final String TAG_SECONDARY = decodeValue("060a55", 98);
    public static final String TAG_QUINARY = decodeValue("PDALCg==");
    public static final String SHORT_TAG = decodeValue("0c", 44);
    public static final String LONG_TAG = decodeValue("0d", 92);
    public static final String TAG_SENARY = decodeValue("PQ==");

    /**
     * Base64-decodes the input, XORs byte i with key byte i mod key length, and reads the result
     * as UTF-8. Any exception, such as malformed Base64, makes it return null without logging.
     */
    private static String decodeValue(String ciphertext) {
        try {
            byte[] buf = Base64.decode(ciphertext, Base64.DEFAULT);
            int len = buf.length;
            byte[] k = "utEKm".getBytes();
            int kl = k.length;
            for (int i = 0; i < len; i++) {
                // XOR逆运算: 原文 = buf[i] ^ k[i%kl]
                buf[i] ^= k[i % kl];
            }
            return new String(buf, "utf-8");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Parses lowercase hex two characters at a time, ignoring an odd final character. It then
     * undoes a chained XOR: byte 0 is XORed with 0x40, and each later byte with the previous
     * still-encoded byte and with seed ^ 124. Example: "4142" with seed 124 gives key 0, so byte 0
     * becomes 0x41 ^ 0x40 = 0x01 and byte 1 becomes 0x42 ^ 0x41 = 0x03.
     */
    private static String decodeValue(String hexString, int seed) {
        try {
            int len = hexString.length();
            byte[] data = new byte[len / 2];
            char[] chars = hexString.toCharArray();
            String hex = "0123456789abcdef";
            for (int i = 0; i < data.length; i++) {
                int high = hex.indexOf(chars[2 * i]) << 4;
                int low = hex.indexOf(chars[2 * i + 1]);
                data[i] = (byte) (high | low);
            }
            // 首字节异或 0x40，其余字节与 key 及前一个原始字节异或
            byte key = (byte) (seed ^ 124);
            // An empty input gives a zero-length array, so this access throws; the catch then
            // prints the stack trace and returns null.
            data[0] ^= 64;
            byte prev = data[0];
            for (int i = 1; i < data.length; i++) {
                byte cur = data[i];
                data[i] ^= prev ^ key;
                // prev keeps cur, the value from before the XOR, because each step needs the
                // previous encoded byte and not the decoded one.
                prev = cur;
            }
            return new String(data, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
