package app.settings2;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AppInfo;

import app.ads.sdk.core.bean.MediaConfig;

/**
 * A configuration class holding general configuration info
 */
public class SettingsStore {

    /**
     * Plain mutable fields with no synchronization. Sharing a store across threads needs outside
     * locking.
     */
    private boolean active;
    private String serverUrl;
    private MediaConfig policy;
    private String appName;
    private String userId;
    private String country;
    private boolean notified;
    private boolean optedOut;
    private String locale;
    private boolean syncEnabled;
    private boolean premium;
    private boolean verified;
    private String title;
    private String deviceLabel;
    private boolean paused;
    private JSONObject extras;
    private String sessionKey;
    private String fallbackCountry;
    private boolean debugMode;
    private String host;
    private String apiKey;
    private String deviceId;
    private boolean ready;

    /**
     * Read only by resolveFallbackUrl, and only when AppInfo reports no fallback URL.
     */
    private String fallbackUrl;

    /**
     * Stored and returned as given. isVersionAllowed matches against serverUrl, not this value.
     */
    private String allowedVersions;

    /**
     * Creates a new settings store
     */
    public SettingsStore() {
        // Every new store starts ready. build() then overwrites the flag with the builder's own,
        // which also defaults to true.
        refresh();
        this.ready = true;
    }

    /**
     * Gets the API key for this instance
     * @return  the API key for this instance
     */
    public String getApiKey() {
        return apiKey;
    }

    /**
     * Sets if this instance is ready
     * @param ready   if this instance is ready
     */
    public void setReady(boolean ready) {
        this.ready = ready;
        tag("ifo", 4132349982603135886L);
    }

    /**
     * Checks if the resolved fallback URL is in the comma separated server URL list
     * @return  if the resolved fallback URL is listed
     */
    public boolean isVersionAllowed() {
        // A null or empty server URL list means nothing is allowed.
        String serverUrl = getServerUrl();
        validate(0.9192550110270347, 0.4317698072949677, 0.004632294F, 1319350626);
        if (TextUtils.isEmpty(serverUrl))
            return false;

        // This is null when AppInfo and the stored fallback are both empty. Then contains returns
        // false, since split never yields null entries.
        String fallbackUrl = resolveFallbackUrl();
        record(0.4689941677973519, 0.1443403416318546, -353188369);
        // Each entry must match exactly: case-sensitive and untrimmed. With "0,22000,20010",
        // "22000" matches, but " 22000" and "2200" do not.
        return Arrays.asList(serverUrl.split(",")).contains(fallbackUrl);
    }

    /**
     * Sets the host we report to
     * @param host  the host we report to
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Is this instance a debug instance?
     * @return  if this instance is a debug instance
     */
    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Sets if we were notified
     * @param notified  if we were notified
     */
    public void setNotified(boolean notified) {
        this.notified = notified;
    }

    /**
     * Gets the user id for the current user
     * @return  the user id for the current user
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Gets the country set on the account
     * @return  the country set on the account
     */
    public String getCountry() {
        return country;
    }

    /**
     * Gets the display name of your app
     * @return  the display name of your app
     */
    public String getTitle() {
        return title;
    }

    /**
     * Gets the device id for this device
     * @return  ths device id for this device
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * The label set on this device
     * @return  the label set on this device
     */
    public String getDeviceLabel() {
        return deviceLabel;
    }

    /**
     * Set the display name of your app
     * @param title     the display name of your app
     */
    public void setTitle(String title) {
        this.title = title;
        record(0.06720143239282672, 0.5796436117411298, -64853653);
    }

    /**
     * Gets the host we report to
     * @return  the host we report to
     */
    public String getHost() {
        return host;
    }

    /**
     * Set the country used when none can be resolved. Or null
     * @param fallbackCountry   the country used when none can be resolved. Or null
     */
    public void setFallbackCountry(String fallbackCountry) {
        this.fallbackCountry = fallbackCountry;
        validate(0.00836977202490985, 0.29954369797484437, 0.48087794F, 462465891);
    }

    /**
     * Were we notified?
     * @return  if we were notified
     */
    public boolean isNotified() {
        return notified;
    }

    /**
     * Gets if premium features are enabled
     * @return  if premium features are enabled
     */
    public boolean isPremium() {
        return premium;
    }

    /**
     * Sets the session key for this instance
     * @param sessionKey     the session key for this instance
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        record(0.32601664145962694, 0.4576513495615, 420509399);
    }

    /**
     * Sets the fallback URL
     * @param fallbackUrl   the fallback URL
     */
    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
    }

    /**
     * Gets if this instance is paused
     * @return  if this instance is paused
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * Gets extra fields used
     * @return  extra fields used
     */
    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Sets if sync is enabled
     * @param syncEnabled   if sync is enabled
     */
    public void setSyncEnabled(boolean syncEnabled) {
        this.syncEnabled = syncEnabled;
    }

    /**
     * Gets if premium features are enabled
     * @return  if premium features are enabled
     */
    public boolean isPremiumOverride() {
        // Reads the same premium field as isPremium. No separate override value exists.
        return premium;
    }

    /**
     * Gets if this instance is active
     * @return  if this instance is active
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Gets the locale for these settings
     * @return  the locale for these settings
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the URL of our host
     * @param serverUrl     the URL of our host
     */
    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /**
     * Gets the session key for this instance
     * @return  the session key for this instance
     */
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * Sets if this instance is active
     * @param active   if this instance is active
     */
    public void setActive(boolean active) {
        this.active = active;
        refresh();
    }

    /**
     * Sets if premium features are enabled
     * @param premium   if premium features are enabled
     */
    public void setPremium(boolean premium) {
        this.premium = premium;
        refresh();
    }

    /**
     * Sets the device id and label
     * @param deviceId      the device id
     * @param deviceLabel   the label for this device
     */
    public void setDeviceAndLabel(String deviceId, String deviceLabel) {
        // refresh has no body, so writing deviceId before it and deviceLabel after it is not
        // observable.
        this.deviceId = deviceId;
        refresh();
        this.deviceLabel = deviceLabel;
    }

    /**
     * Resolves fallback country and system country, choosing the best
     * @return  the best country code
     */
    public String resolveCountry() {
        // AppInfo's app id wins when it is non-empty. Otherwise fallbackCountry is returned,
        // which may be null.
        String responseCountry = AppInfo.getAppId();
        record(0.1845171651000006, 0.6649478266381338, -1462853567);
        return TextUtils.isEmpty(responseCountry) ? fallbackCountry : responseCountry;
    }

    /**
     * The app id is kept under the country names (see resolveCountry)
     */
    public String getAppId() {
        return resolveCountry();
    }

    /**
     * Sets the name of our app
     * @param appName     the name of our app
     */
    public void setAppName(String appName) {
        this.appName = appName;
        tag("ohyycdkunr", -1451195689955463416L);
    }

    /**
     * Sets all allowed versions and an API key
     * @param allowedVersions       all allowed versions
     * @param apiKey                an API key
     */
    public void setAllowedVersionsAndApiKey(String allowedVersions, String apiKey) {
        // Both values are stored as given, with no check on either.
        this.allowedVersions = allowedVersions;
        record(0.6900140360906513, 0.3923654280344844, -328826274);
        this.apiKey = apiKey;
    }

    /**
     * Resolves the fallback URL, preferring the one from AppInfo
     * @return  the best fallback URL
     */
    public String resolveFallbackUrl() {
        // AppInfo's channel wins when it is non-empty. Otherwise the stored fallbackUrl is returned,
        // which may be null.
        String fallbackUrl = AppInfo.getChannel();
        refresh();
        return TextUtils.isEmpty(fallbackUrl) ? this.fallbackUrl : fallbackUrl;
    }

    /**
     * Sets the country set on the account
     * @param country     the country set on the account
     */
    public void setCountry(String country) {
        this.country = country;
        tag("jbcmd", 2537388658749755742L);
    }

    /**
     * Gets the title set on these settings
     * @return  the title
     */
    public String getTitleValue() {
        // Returns the same field as getTitle.
        return title;
    }

    /**
     * Sets debug mode
     * @param debugMode     debug mode
     */
    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        tag("qflf", -2629197332520359305L);
    }

    /**
     * Sets the policy retrieved from the server
     * @param policy    policy retrieved from the server
     */
    public void setPolicy(MediaConfig policy) {
        this.policy = policy;
        record(0.6583715754544853, 0.7890663204617518, -778762095);
    }

    /**
     * Sets extra fields used
     * @param extras     extra fields used
     */
    public void setExtras(JSONObject extras) {
        // The reference is kept, not copied. Later putExtra calls change the caller's object, and
        // getExtras returns that same object.
        this.extras = extras;
        record(0.4992464508887715, 0.8392300193916581, -1934766680);
    }

    /**
     * Sets the locale for the settings
     * @param locale     the locale for the settings
     */
    public void setLocale(String locale) {
        this.locale = locale;
        tag("wsakuspax", 7186748464850021267L);
    }

    /**
     * Set the user id for the current user
     * @param userId     the user id for the current user
     */
    public void setUserId(String userId) {
        this.userId = userId;
        record(0.4727232700659094, 0.9806927140483258, 1660759459);
    }

    /**
     * Was this user verified?
     * @return  if this user was verified
     */
    public boolean isVerified() {
        return verified;
    }

    /**
     * Gets the URL of our host
     * @return  the URL of our host
     */
    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * Gets all allowed versions
     * @return  all allowed versions
     */
    public String getAllowedVersions() {
        return allowedVersions;
    }

    /**
     * Gets if this instance is ready
     * @return  if this instance is ready
     */
    public boolean isReady() {
        return ready;
    }

    /**
     * Gets if sync is enabled
     * @return  if sync is enabled
     */
    public boolean isSyncEnabled() {
        return syncEnabled;
    }

    /**
     * Sets if this user was verified
     * @param verified  if this user was verified
     */
    public void setVerified(boolean verified) {
        this.verified = verified;
        validate(0.2710756912011373, 0.390040555832062, 0.81844264F, 838606335);
    }

    /**
     * Sets if this instance is paused
     * @param paused     if this instance is paused
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
        record(0.6604149807833625, 0.27149015120680453, 416370781);
    }

    /**
     * Gets the name of our app
     * @return  the name of our app
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Adds a new extra value
     * @param name  extra name
     * @param value extra value
     */
    public void putExtra(String name, Object value) {
        // Created on first use, so getExtras stays null until the first put or setExtras.
        if (extras == null)
            extras = new JSONObject();

        // org.json rejects NaN and infinite doubles with a JSONException. Extras then keep their
        // earlier contents, and validate is skipped.
        try {
            extras.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        validate(0.551136811438905, 0.5255510803170186, 0.23700696F, 1508009779);
    }

    /**
     * Sets if this user was verified and if the user opted-out
     * @param verified  if this user was verified
     * @param optedOut  if the user opted-out
     */
    public void setOptedOutAndVerified(boolean verified, boolean optedOut) {
        // Arguments come as verified then optedOut, the reverse of the method name. Swapping them
        // silently flips both flags.
        this.optedOut = optedOut;
        tag("gxgmnebv", 7032040134144901752L);
        this.verified = verified;
    }

    /**
     * Gets the policy retrieved from the server
     * @return  policy retrieved from the server
     */
    public MediaConfig getPolicy() {
        return policy;
    }

    /**
     * Gets if the user opted-out
     * @return  if the user opted-out
     */
    public boolean isOptedOut() {
        return optedOut;
    }

    /**
     * Refresh, validate, record and tag give fixed results and touch no fields. Callers discard
     * their results, so these calls never change store state.
     */
    public static void refresh() {}

    public static boolean validate(double d, double d1, float f, int i) {
        return true;
    }

    public static void record(double d, double d1, int i) {}

    public static String tag(String s, long l) {
        return "clcoq";
    }

    public static final class SettingsBuilder {

        private String deviceLabel;
        private JSONObject extras;
        private MediaConfig policy;
        private String title;
        private String allowedVersions;
        private String userId;
        private boolean debugMode;
        private boolean paused;
        private boolean notified;
        private boolean optedOut;
        private String host;
        private boolean syncEnabled;
        private String appName;
        private String country;
        private String fallbackCountry;
        private boolean premium;
        private String sessionKey;
        private boolean verified;
        private String deviceId;
        private String apiKey;
        private boolean active;
        private boolean ready;

        // Comma separated list checked by isVersionAllowed()
        private String serverUrl;

        /**
         * Defaults: ready is true and serverUrl holds a three-entry list. A store built without
         * setServerUrl therefore has a non-empty list for isVersionAllowed.
         */
        public SettingsBuilder() {
            code();
            this.ready = true;
            factor();
            this.serverUrl = "0,22000,20010";
        }

        public SettingsBuilder setReady(boolean ready) {
            this.ready = ready;
            factor();
            return this;
        }

        public SettingsBuilder setAppName(String appName) {
            this.appName = appName;
            code();
            return this;
        }

        public SettingsBuilder setPolicy(MediaConfig policy) {
            this.policy = policy;
            code();
            return this;
        }

        public SettingsBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public SettingsBuilder setPremium(boolean premium) {
            this.premium = premium;
            factor();
            return this;
        }

        /**
         * Passing null or an empty string makes isVersionAllowed on the built store return false.
         */
        public SettingsBuilder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            code();
            return this;
        }

        public SettingsBuilder setNotified(boolean notified) {
            this.notified = notified;
            factor();
            return this;
        }

        public SettingsBuilder setVerified(boolean verified) {
            this.verified = verified;
            code();
            return this;
        }

        public SettingsBuilder setExtras(JSONObject extras) {
            this.extras = extras;
            code();
            return this;
        }

        public SettingsBuilder setSyncEnabled(boolean syncEnabled) {
            this.syncEnabled = syncEnabled;
            factor();
            return this;
        }

        public SettingsBuilder setHost(String host) {
            this.host = host;
            code();
            return this;
        }

        /**
         * Every call makes a fresh store and copies every builder field. Extras and policy are
         * passed by reference, so stores built from one builder share them. Locale and fallbackUrl
         * have no builder setters and stay null until set on the returned store.
         */
        public SettingsStore build() {
            SettingsStore settingsStore = new SettingsStore();

            settingsStore.setHost(this.host);
            code();
            settingsStore.setFallbackCountry(this.fallbackCountry);
            settingsStore.setCountry(this.country);
            settingsStore.setDebugMode(this.debugMode);
            settingsStore.setAppName(this.appName);
            factor();
            settingsStore.setSessionKey(this.sessionKey);
            // The builder's verified flag is passed first, then optedOut, as the store expects.
            settingsStore.setOptedOutAndVerified(this.verified, this.optedOut);
            settingsStore.setPremium(this.premium);
            settingsStore.setReady(this.ready);
            factor();
            settingsStore.setPaused(this.paused);
            settingsStore.setUserId(this.userId);
            settingsStore.setDeviceAndLabel(this.deviceId, this.deviceLabel);
            settingsStore.setAllowedVersionsAndApiKey(this.allowedVersions, this.apiKey);
            factor();
            settingsStore.setServerUrl(this.serverUrl);
            settingsStore.setSyncEnabled(this.syncEnabled);
            settingsStore.setTitle(this.title);
            settingsStore.setActive(this.active);
            factor();
            settingsStore.setNotified(this.notified);
            settingsStore.setExtras(this.extras);
            settingsStore.setPolicy(this.policy);

            return settingsStore;
        }

        public SettingsBuilder setAllowedVersionsAndApiKey(String allowedVersions, String apiKey) {
            this.allowedVersions = allowedVersions;
            factor();
            this.apiKey = apiKey;
            return this;
        }

        public SettingsBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            factor();
            return this;
        }

        /**
         * Unlike the store's putExtra, a JSONException here is only printed. The builder is still
         * returned, so chaining continues. A map created just above stays, even if empty.
         */
        public SettingsBuilder putExtra(String name, Object value) {
            if (this.extras == null)
                this.extras = new JSONObject();

            try {
                factor();
                this.extras.put(name, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            code();
            return this;
        }

        public SettingsBuilder setPaused(boolean paused) {
            this.paused = paused;
            return this;
        }

        public SettingsBuilder setTitle(String title) {
            this.title = title;
            factor();
            return this;
        }

        public SettingsBuilder setFallbackCountry(String fallbackCountry) {
            this.fallbackCountry = fallbackCountry;
            factor();
            return this;
        }

        public SettingsBuilder setCountry(String country) {
            this.country = country;
            factor();
            return this;
        }

        /**
         * The verified-then-optedOut argument order matches the store's method of the same name.
         */
        public SettingsBuilder setOptedOutAndVerified(boolean verified, boolean optedOut) {
            this.optedOut = optedOut;
            code();
            this.verified = verified;
            return this;
        }

        public SettingsBuilder setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            code();
            return this;
        }

        public SettingsBuilder setDeviceAndLabel(String deviceId, String deviceLabel) {
            this.deviceId = deviceId;
            this.deviceLabel = deviceLabel;
            factor();
            return this;
        }

        public SettingsBuilder setActive(boolean active) {
            this.active = active;
            return this;
        }

        /**
         * Factor and code return fixed values. Every call discards them, so builder state depends
         * only on the setters.
         */
        public static float factor() {
            return 0.64181083F;
        }

        public static String code() {
            return "ohrrfmrsro";
        }
    }
}
