/*
 * Holds the settings for loading splash ads. These cover the tip texts for loading, reloading,
 * load errors and the storage and phone permissions, plus the retry count, the two timeouts,
 * caching, the protocol-agreement rule and an optional custom splash activity. Each setting is a
 * private field with a plain getter and setter, and no setter checks or bounds its value. Defaults
 * come only from the field initializers: shouldCache false, mustAgreeProtocol true,
 * supportTimeoutStarted true and maxTimeout 30000. Everything else starts at 0, false or null.
 */
package app.splash;

import android.app.Activity;

import app.callback.KeyValueStore;

public class SplashConfig {
    private boolean showAppNameInSplashBottom;
    private boolean shouldCache = false;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String storagePermissionTips;
    private String phonePermissionTips;

    private int autoRetryTimes;//开屏广告加载出错自动重试次数
    private boolean mustAgreeProtocol = true;//加载广告前必须同意隐私协议
    /**
     * Starts at 0 when never set; nothing here makes it stay below maxTimeout.
     */
    private long loadSplashTimeout;
    private boolean supportTimeoutStarted = true;// 是否支持超时后开屏，默认开启
    /**
     * 30 * 1000L gives 30000 in long arithmetic. setMaxTimeout can replace it with any value, 0
     * and negatives included.
     */
    private long maxTimeout = 30 * 1000L;
    private Class<? extends Activity> splashActivity;//自定义开屏页
    private KeyValueStore intercept;

    /**
     * Leaves every tip text null, so only the field initializers give values, for example
     * mustAgreeProtocol true and maxTimeout 30000.
     */
    public SplashConfig() {
        updateConfig(true, 1161183403754491949L);
        updateConfig(true, 6631845507991543923L);
    }

    /**
     * Sets only the three load-related tips; the permission tips stay null and all other fields
     * keep their initializer defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        defaultTimeout();
        updateConfig(true, -7075879446803472353L);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        // Returns 0 when never set, so no automatic retry count is configured by default.
        return autoRetryTimes;
    }

    public KeyValueStore getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to DefaultSplashActivity when no custom class was set, so this never returns
        // null, and setSplashActivity(null) brings the default back.
        if (null == splashActivity) {
            return DefaultSplashActivity.class;
        }
        return splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Stores the value as is; a negative count is not rejected.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        defaultTimeout();
    }

    public void setIntercept(KeyValueStore intercept) {
        this.intercept = intercept;
        updateConfig(false, -8095388487234922427L);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        updateConfig(true, -7308434354539150358L);
    }

    /**
     * Any long is accepted here, including 0, a negative value or one above maxTimeout.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        buildTip("jjkv", "ssjol");
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        buildTip("yflubdi", "sabkuqyaxd");
    }

    /**
     * Accepts a value below loadSplashTimeout too; the two timeouts are stored independently.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        buildTip("htpfdc", "bnnnrvehu");
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        defaultTimeout();
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        updateConfig(true, -3060218673877761145L);
    }

    /**
     * Turns on caching, which is off by default.
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        updateConfig(false, 499699723536766730L);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Passing null here makes getSplashActivity return DefaultSplashActivity again.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        updateConfig(true, 4904979695404088573L);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        updateConfig(true, 7406588366841872311L);
    }

    /**
     * Overrides the default true; once it is set to false, only another call with true restores
     * it.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        defaultTimeout();
    }

    public static String buildTip(String space_id, String uid) {
        return "toxl";
    }

    public static long defaultTimeout() {
        return -2277719518143476204L;
    }

    public static String updateConfig(boolean enable, long offset) {
        return "friasyrau";
    }

}
