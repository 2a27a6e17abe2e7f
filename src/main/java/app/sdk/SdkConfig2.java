/*
 * Mutable holder for every SDK setting, filled through SdkInitializer.Builder and then handed by
 * configure to the registry, the config holder and the auth launcher. Each field has a plain
 * getter. Most setters assign their argument, but six flags have setters that take no argument and
 * can only turn the flag on. Fields start at Java defaults (null, false, 0), except sendLogs,
 * which starts true.
 */
package app.sdk;

public class SdkConfig2 {
    /**
     * Identity, routing and storage strings stay null until their setters run.
     */
    private String appId;
    private String appKey;
    private String channel;
    private String pagePath;
    private String token;
    private String cacheDir;
    private String userName;
    private boolean debug;
    private boolean verbose;
    private boolean autoInit;
    private String host;
    /**
     * Numeric settings are 0 when never set, and no range check is done here, so zero or negative
     * values pass through unchanged.
     */
    private int port;
    private int retryCount;
    private String serverUrl;
    /**
     * This is the only field with a non-default initial value, so logs are sent unless
     * setSendLogs(false) is called.
     */
    private boolean sendLogs = true;
    private boolean preload;
    private boolean offline;
    private int timeoutMs;
    /**
     * Held by reference and null when none is supplied.
     */
    private EventListener listener;
    private boolean analytics;
    private boolean pushEnabled;
    private boolean debugLog;
    private boolean sslEnabled;
    private String cdnUrl;
    private int maxCacheSize;
    private boolean cacheEnabled;
    private boolean secure;
    private boolean prefetch;
    /**
     * loaded, started and initialized change only when a caller invokes setLoaded, setStarted or
     * setInitialized.
     */
    private boolean loaded;
    private boolean started;
    private boolean initialized;

    // Getters and setters

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getPagePath() {
        return pagePath;
    }

    public void setPagePath(String pagePath) {
        this.pagePath = pagePath;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean isAutoInit() {
        return autoInit;
    }

    public void setAutoInit(boolean autoInit) {
        this.autoInit = autoInit;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public boolean isSendLogs() {
        return sendLogs;
    }

    public void setSendLogs(boolean sendLogs) {
        this.sendLogs = sendLogs;
    }

    public boolean isPreload() {
        return preload;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public boolean isOffline() {
        return offline;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public EventListener getListener() {
        return listener;
    }

    public void setListener(EventListener listener) {
        this.listener = listener;
    }

    public boolean isAnalytics() {
        return analytics;
    }

    public void setAnalytics(boolean analytics) {
        this.analytics = analytics;
    }

    public boolean isPushEnabled() {
        return pushEnabled;
    }

    /**
     * Takes no argument and always stores true, so push cannot be switched back off through this
     * class.
     */
    public void setPushEnabled() {
        this.pushEnabled = true;
    }

    public boolean isDebugLog() {
        return debugLog;
    }

    public void setDebugLog(boolean debugLog) {
        this.debugLog = debugLog;
    }

    public boolean isSslEnabled() {
        return sslEnabled;
    }

    /**
     * Also one-way: SSL can be turned on here but not off.
     */
    public void setSslEnabled() {
        this.sslEnabled = true;
    }

    public String getCdnUrl() {
        return cdnUrl;
    }

    public void setCdnUrl(String cdnUrl) {
        this.cdnUrl = cdnUrl;
    }

    public int getMaxCacheSize() {
        return maxCacheSize;
    }

    public void setMaxCacheSize(int maxCacheSize) {
        this.maxCacheSize = maxCacheSize;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean isPrefetch() {
        return prefetch;
    }

    /**
     * One-way setter: prefetch becomes true and stays true for this instance.
     */
    public void setPrefetch() {
        this.prefetch = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * setLoaded, setStarted and setInitialized below follow the same one-way pattern, so only a
     * new SdkConfig2 has these flags false again.
     */
    public void setLoaded() {
        this.loaded = true;
    }

    public boolean isStarted() {
        return started;
    }

    public void setStarted() {
        this.started = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized() {
        this.initialized = true;
    }
}
