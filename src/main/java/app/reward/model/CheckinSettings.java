/*
 * Holds the settings for check-in, the new-user red packet and ad videos. Most values are private
 * fields behind getters and setters, and a few are public fields. Helper methods turn video type
 * codes into booleans: checkVideoType drives the check-in video checks and npVideoType drives the
 * new-user video checks. getCountdown picks between two countdown fields and falls back to a fixed
 * value.
 */
package app.reward.model;

import java.util.List;

public class CheckinSettings {
    private boolean checkinIsOpen;//签到开关
    //--------------------------解析不同的签到广告位----------------------------------
    public int checkVideoType;//签到视频类型
    private int npVideoType;//新用户红包视频类型(-1或3:无视频;2:全屏视频)
    public int dwVideoType;//金币翻倍视频类型
    public List<Integer> checkinList;
    public boolean checkinCloseAD;

    /**
     * 根据签到视频类型判断是否没有签到视频
     */
    public boolean noVideo4Checkin(){
        // Only -1 means there is no check-in video; any other code, including ones no check here
        // names, counts as having one.
        return checkVideoType==-1;
    }

    /**
     * 判断签到广告是否是全屏广告
     */
    public boolean showFullScreen4Checkin(){
        // Only type 2 counts as full screen, so -1 and every other code return false.
        return checkVideoType==2;
    }
    /**
    * 判断新用户视频是否为全屏视频
    */
    public boolean isShowFullScreenVideo() {
        // A code other than 2, 3 or -1 makes both this method and isNoVideo4NewCommer return
        // false.
        return npVideoType==2;
    }

    public boolean isNoVideo4NewCommer() {
        return npVideoType==3||npVideoType==-1;
    }
    //--------------------------解析不同的签到广告位----------------------------------
    private int checkinCountdown;
    public boolean unShowAfterNp;
    private int checkinRemain;
    private int checkinTimes;
    private int checkinCloseAble;//是否有跳过关闭按钮
    private List<Integer> checkinCoinList;
    private int checkinFromGeneral;
    private int firstReward;
    private int firstStatus;
    private int firstCountdown;
    public int npWithdraw;//新人红包提现金额
    /**
     * Also serves as the fallback in getCountdown when countdown is not positive.
     */
    private int npCountdown;//新人红包关闭按钮倒计时
    public boolean isNpCloseBtn;//新人红包是否显示关闭按钮
    public boolean activate;
    private int checkinKeepDays;//连续签到n天
    /**
     * Takes precedence in getCountdown, but only when it is greater than zero.
     */
    private int countdown;
    private String firstTitle;
    private boolean ischeckin;
    private boolean isautocheckin;  //是否自动签到
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    private boolean isAutoEjectWindow;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    private List<QfqNoticeModel> noticeList;//公告列表
    public boolean isDoubleCheckin;//签到翻倍
    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinCloseAble() { return checkinCloseAble; }
    // 优先使用countdown，其次npCountdown，默认8
    public int getCountdown() {
        // Example: countdown 0 and npCountdown 5 give 5. If both are zero or negative, the result
        // is 8.
        if(countdown>0)return countdown;
        else if(npCountdown>0)return npCountdown;
        else return 8;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in these settings;
     * it may be null if never set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getCheckinKeepDays(){
        return checkinKeepDays;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * One notice entry in noticeList, a name and value pair with plain accessors.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Setters exist for most private fields, but npVideoType, countdown and npCountdown have none,
     * and neither do the public fields.
     */
    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Stores the given reference as is, so null is accepted and later returned by the getter.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    /**
     * Keeps the caller's list reference; getNoticeList returns the same object.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }
}
