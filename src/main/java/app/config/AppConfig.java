/*
 * Holds one set of app feature switches and tuning numbers as a mutable bean. Each setting is a
 * private field with its default in the initializer, read through a getter and replaced through a
 * setter. Setters store the argument as given, with no range or null checks, and several then call
 * a static record helper that changes no field. Fields without an initializer start at false, 0 or
 * null. No access is synchronized.
 */
package app.config;

public class AppConfig {
    /**
     * These initializer values are what a new instance holds, because the constructor assigns no
     * field.
     */
    private boolean onSwitch = false;
    /**
     * pullUpNumber starts at 10 and pullUpInterval at 1800; their setters accept any int,
     * including zero or negatives.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;
    private boolean resNotice = false;
    /**
     * splash2Time starts at 30 while openSplash2 starts false; the two are stored separately and
     * setting one never changes the other.
     */
    private int splash2Time = 30;
    private boolean openSplash2;
    private boolean showInteractionAfterSplash;

    /**
     * There is no initializer, so this reads 0 until setIntervalUploadBatteryStatus is called.
     */
    private int intervalUploadBatteryStatus;
    private boolean openModuleSplash = true; //模块化开屏配置去开关
    private boolean hasWalkNotice;

    private boolean showInteractionAfterDialogClose; //弹窗关闭是否展示插屏
    /**
     * Null until setFloatEntrance assigns it.
     */
    private String floatEntrance; //悬浮窗入口名称

    private int speedUpInterval = 240; //加速间隔
    /**
     * Starts at 0; this class stores the value only and never compares it with the current time.
     */
    private long expiredAt;
    private boolean showFloatPacket; //是否展示浮窗金币


    private int maxPacketTimes = 3; //红包雨最大次数
    private boolean isNativeWithdraw = true; //是否原生提现
    private boolean hideInteractionAfterSigningNew = true;  // 签到后隐藏插屏

    /**
     * hideInteractionAfterSigningNew (default true) and this field (default false) have separate
     * accessors; updating one leaves the other unchanged.
     */
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showFullScreenInstead = true;
    /**
     * 自动弹出兑换提现
     */
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * Starts as the text reward, and setFragmentPackAdCode can replace it with any string,
     * including null.
     */
    private String fragmentPackAdCode = "reward";
    /**
     * 自动签是否开关
     */
    private boolean isSupportAutoSign = true;
    /**
     * Stored as raw text with the default 10,5; this class never splits or checks it, so a reader
     * must parse the comma-separated parts and handle malformed input.
     */
    private String occurrenceOfVideoInterval = "10,5";

    /**
     * Both newcomer ad codes and calendarDeeplink start null, and in this class only their setters
     * assign them.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private String calendarDeeplink;
    /**
     * 一次循环是否结束展示广告
     */
    private boolean carouseEndsShowingAd = false;
    private boolean isShowReceivePacketTips = true;
    /**
     * TAB点击间隔
     */
    private int tabClickInterval;
    /**
     * Starts at 120 and is stored apart from isShowReceivePacketTips; its setter does no check.
     */
    private int receivePacketTipsInterval = 120;

    /**
     * There is a getter but no setter here, so none of this class's methods assign it and a new
     * instance returns null.
     */
    private String userLabelAnchor;
    /**
     * 是否引导
     */
    private boolean isGuide;
    /**
     * 是否展示去除任务完成页
     */
    private boolean closeMissionCompleted = false;
    /**
     * 是否激励视频
     */
    private boolean isRewardVideo = true;
    /**
     * 双倍奖励
     */
    private boolean isDoubleNewcomerReward = true;
    /**
     *  激励视频插屏延迟时间
     */
    private int rewardSplashDelayTime = 3;

    private boolean supportWriteCalendar;
    /**
     * 是否开启角色
     */
    private boolean isOpenCharacter = false;

    /**
     * Each call passes fixed arguments to a helper that either does nothing or returns a constant
     * that is discarded, so construction leaves every field at its initializer default.
     */
    public AppConfig() {
        recordFlag(true, "amjh");
        recordFlag(false, "vwprygjqk");
        recordRatio(0.3965620437856666);
        recordFloat(0.61155844F);
        recordFlag(false, "ayvvraorwk");
        recordFloat(0.12005639F);
        recordFloat(0.2659462F);
        recordRatio(0.07845632169846917);
        recordRatio(0.0034471163848538433);
        recordFlag(true, "vrgayhyujs");
        recordFloat(0.7805946F);
        recordTimestamp(5290042241486818229L, "wbhfgrj");
        recordFlag(true, "rcuto");
        recordFloat(0.20216924F);
        recordRatio(0.8190482424683332);
        recordFlag(true, "vxwmmeulg");
        recordFlag(true, "weg");
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        // The assignment comes before the helper call, and the helper's result is ignored, so the
        // stored value is exactly the argument; the other setters that call a record helper work
        // the same way.
        recordFlag(false, "qpfojusx");
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        recordFloat(0.9128328F);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        recordFlag(false, "oiqqky");
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * The field keeps the is prefix but the setter drops it, so the accessor pair is
     * isSupportAutoSign and setSupportAutoSign.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        recordFloat(0.86011636F);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        recordRatio(0.6668630522786055);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        recordTimestamp(-4260442163391397928L, "thiophv");
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }


    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        recordRatio(0.6121420167236151);
    }

    /**
     * Pairs with isAutoShowWithdrawDialog; the showFullScreenInstead accessors sit between the
     * two.
     */
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        recordFlag(true, "ytgqvqqcp");
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * No bound is enforced: 0 or a negative count is stored as given, replacing the default of 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recordFloat(0.38738006F);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordTimestamp(-5882361889884613849L, "qttqbc");
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        recordFloat(0.45836294F);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recordFlag(false, "wcnj");
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Any long is accepted, including 0, which is also the value before any call.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        recordRatio(0.2305855789714778);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Replaces the default of 240 with no range check.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        recordFlag(true, "nuupnv");
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        recordTimestamp(3812539146933090010L, "gse");
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        recordFloat(0.8534866F);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        recordFlag(false, "oxqb");
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        recordFlag(false, "tmoud");
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Only splash2Time changes; openSplash2 keeps whatever value it had.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        recordFlag(false, "cuqr");
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        // This setter and the other setters with no helper call do nothing beyond the assignment.
        this.onSwitch = onSwitch;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordRatio(0.5040382623976774);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        recordFlag(false, "uoyj");
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        recordFloat(0.9795281F);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * tabClickInterval has no initializer, so before this call it reads 0.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        recordFloat(0.815189F);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    /**
     * Nothing in this class assigns the field, so this returns null on a new instance.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        // As with isSupportAutoSign, the setter name drops the field's is prefix while the getter
        // keeps it.
        isGuide = guide;
        recordTimestamp(-2464066090748926262L, "srjw");
    }



    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        recordFlag(true, "bxxtergdjr");
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        recordRatio(0.44409744291457187);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        recordTimestamp(-5767880515333903353L, "wsqmf");
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        recordRatio(0.4133772177729691);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        recordFlag(true, "itowrotu");
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        recordRatio(0.03960131141281309);
    }

    /**
     * The body is empty: the argument is evaluated at the call site and then dropped.
     */
    public static void recordRatio(double d) {}

    /**
     * Same as recordRatio, for a float argument: nothing is stored or returned.
     */
    public static void recordFloat(float f) {}

    /**
     * Ignores both arguments and returns the same long on every call; each caller in this class
     * discards the result.
     */
    public static long recordFlag(boolean z, String s) {
        return 1867465588540854890L;
    }

    /**
     * Ignores its arguments and returns the same double on every call; callers here discard it, so
     * no field depends on it.
     */
    public static double recordTimestamp(long l, String s) {
        return 0.32846290629451547;
    }
}
