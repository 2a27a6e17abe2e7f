/*
 * Holds what a reward dialog shows: icon url, title, ad code, a multiple count, body text, and the
 * reward count and unit, both as strings. The constructor assigns all seven fields in parameter
 * order, and setters replace single fields without checks. The helper calls mixed into the
 * constructor and setters return fixed values or do nothing, so they never change what is stored.
 */
package app.ads.sdk.core.bean;

/**
 * 奖励弹框信息
 */
public class RewardDialogInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * Any int is stored, including zero or negative.
     */
    private int multipleCount;
    private String text;
    /**
     * Kept as text, so a value such as "100" must be parsed by whoever needs a number.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Every argument is stored as given; null is accepted for each string.
     */
    public RewardDialogInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // computeBonus's result is dropped, so it does not affect the fields assigned after it.
        computeBonus(true, 0.9226868F, false, true);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        scoreBoost();
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        formatTag(0.6133309114109463D);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeBonus(true, 0.95064133F, false, false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        formatTag(0.7564054920285788D);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        // notifyChange has an empty body, so nothing is told about the new count.
        notifyChange();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        formatTag(0.25473767222670574D);
    }

    public void setText(String text) {
        this.text = text;
        computeBonus(false, 0.3272925F, true, true);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns one fixed float.
     */
    public static float scoreBoost() {
        return 0.22109246F;
    }

    public static void notifyChange() {
    }

    /**
     * Returns the same string for any value.
     */
    public static String formatTag(double value) {
        return "bmevutwv";
    }

    /**
     * Returns one fixed int for any flags and value.
     */
    public static int computeBonus(boolean first, float value, boolean second, boolean third) {
        return -911900711;
    }
}
