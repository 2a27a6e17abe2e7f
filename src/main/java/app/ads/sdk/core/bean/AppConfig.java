/*
 * Carries app settings fetched from a server: bottom navigation layouts (a default, one per
 * channel and a verify variant), download guide settings, risk-control counters and limits,
 * third-party keys and ids, text flags for privacy and reward-video tips, and a free-form extras
 * map. Values go in through setters with no checks, and getters return the stored references
 * unchanged. RiskIndicator is a static nested class, while GuideInfo, Download and
 * BottomNavigationList are inner classes, so each of their instances is tied to an enclosing
 * AppConfig and is created with config.new Download() and the like. The encodeFlag and logSetting
 * calls in setters return fixed values that are dropped, so only the assignments matter.
 */
package app.ads.sdk.core.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * App配置信息实体类
 */
public class AppConfig implements Serializable {

    private String aci;
    /**
     * Default navigation layout; channelNavigationList and verifyBottomNavigationList hold other
     * layouts of the same type, and nothing in this class chooses between them.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Stored and returned as the same list object; null until set.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Values are typed as Object, so a reader must check and cast each one; null until set.
     */
    private Map<String, Object> extData;
    /**
     * The array itself is stored and returned, not a copy, so writes through the getter change
     * this config; null until set.
     */
    private int[] liveStateInterval;
    private String mg;
    // 是否需要隐私协议
    private String requirePrivacyAgreement;
    // 激励视频提示
    private String rewardVideoTips;
    // 风控
    private RiskIndicator riskIndicator;

    /**
     * Kept as a String rather than a boolean, so callers decide how to read its text;
     * rewardVideoTips beside it holds the tip text.
     */
    private String showRewardVideoTips;
    private String trackMInit;
    // umeng
    private String umengAppkey;
    // umeng 消息
    private String umengMessageSecret;
    /**
     * A separate layout from bottomNavigationList; setting one never touches the other.
     */
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Plain string ids with no format check; empty or null values pass straight through.
     */
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // encodeFlag's result is dropped and it reads no field, so this setter only stores aci.
        encodeFlag(false, -504202214, -4546623249286294171L);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        logSetting(0.16539281654581572D);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        logSetting(0.9804894728011542D);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
        encodeFlag(true, -1149824218, 4372373562290652852L);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        encodeFlag(true, -610109291, 1797129802174488099L);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        encodeFlag(true, -1467066793, -4590830526955710538L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        encodeFlag(true, 1733995987, -6819080298423986088L);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        logSetting(0.5113872600989842D);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        logSetting(0.6285286466180517D);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        encodeFlag(false, 1072793745, -678462766272025538L);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        logSetting(0.026781091098616705D);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Returns the same string for any flag, value and seed.
     */
    public static String encodeFlag(boolean flag, int value, long seed) {
        return "ymdjs";
    }

    /**
     * Returns one fixed float whatever value is passed.
     */
    public static float logSetting(double value) {
        return 0.38179952F;
    }

    /**
     * 下发风控指标
     */
    public static class RiskIndicator {
        /**
         * Every int here defaults to 0 and every boolean to false until set; zero or negative
         * limits are stored as given because no setter checks range.
         */
        private int clickManyTimesInterval;
        // ctr
        private int ctr;
        /**
         * Separate from displayCount; each count has its own setter and neither one updates the
         * other.
         */
        private int ctrDisplayCount;
        private int displayCount;
        // ecpm
        private int ecpm;
        /**
         * ecpmCount and ecpmDuration are stored independently of ecpm; this class never combines
         * them.
         */
        private int ecpmCount;
        // ecpm 定义时间
        private int ecpmDuration;
        /**
         * Read through isEnablePhoneCheck, following the boolean accessor style used for
         * showExitNow.
         */
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        /**
         * 获取多个广告在一起时数量限制
         */
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // resetCounters returns a fixed string and changes no field, so no counter is cleared
            // here.
            resetCounters();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // rateLimitFactor ignores its argument, so the ctr value has no effect beyond being
            // stored.
            rateLimitFactor(0.31118107F);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            resetCounters();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            // shouldThrottle's result is dropped, and it returns false for any input.
            shouldThrottle(0.37438464F);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            resetCounters();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            resetCounters();
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            resetCounters();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            shouldThrottle(0.57998896F);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            shouldThrottle(0.20385426F);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            rateLimitFactor(0.3419435F);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        /**
         * Returns one fixed double for any value.
         */
        public static double rateLimitFactor(float value) {
            return 0.011230005695923584D;
        }

        /**
         * Returns a fixed string; it reads and resets nothing.
         */
        public static String resetCounters() {
            return "mgx";
        }

        /**
         * Returns false for every input, so nothing that relies on it would ever throttle.
         */
        public static boolean shouldThrottle(float value) {
            return false;
        }
    }

    /**
     * 引导信息
     */
    public class GuideInfo {
        /**
         * Both fields are null until set; no check ties the package name to the url.
         */
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            // guideTimeout returns a fixed long that is dropped, so only url changes.
            guideTimeout(0.20228678F, 7480035983198158271L);
        }

        /**
         * Returns one fixed long whatever value is passed.
         */
        public static long guideDelay(double value) {
            return 4144577064047169728L;
        }

        public static long guideTimeout(float value, long seed) {
            return 831767931528378317L;
        }
    }

    /**
     * 下载
     */
    public class Download {

        /**
         * Ints default to 0 and onoff to false; values are stored without range checks, so a zero
         * or negative interval passes through.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Stores the caller's list itself; a null list is accepted.
         */
        private List<GuideInfo> list;
        /**
         * Read through isOnoff; setting it does not clear or change list or the timing fields.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            pollDelay(310109856, -7560340913040892544L, false);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            pollDelay(-555140896, 731317798904095665L, true);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadInterval(0.367936489538474D, 5913882849227275161L);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            downloadInterval(0.5616723830871608D, 8280828742974367462L);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            pollDelay(1510372280, 5649111099223413147L, true);
        }

        /**
         * Returns one fixed double regardless of its arguments.
         */
        public static double pollDelay(int value, long seed, boolean flag) {
            return 0.9588306129188774D;
        }

        /**
         * Returns one fixed double regardless of value and seed.
         */
        public static double downloadInterval(double value, long seed) {
            return 0.8318052321914587D;
        }
    }

    /**
     * 底部导航
     */
    public class BottomNavigationList {
        /**
         * Channel names kept as plain strings; null until setChannel runs.
         */
        private List<String> channel;
        /**
         * Neither index is checked against list's size, so it may be negative or past the end, for
         * example 3 with a two-entry list.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each tab is an untyped map, so keys and value types are left to the reader.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            tabSeed(1968874819, 2077138704357730675L);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            tabSeed(1432662804, 7013657172501332975L);
        }

        /**
         * Returns one fixed long for any inputs.
         */
        public static long tabWeight(float value, boolean flag) {
            return -7878222705295412356L;
        }

        /**
         * Returns one fixed long; the setters drop its result.
         */
        public static long tabSeed(int value, long seed) {
            return -3901408177702293974L;
        }
    }
}
