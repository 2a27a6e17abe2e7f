/*
 * Carries the display data of a reward ad: title, ad code, a multiplier count, body text, and the
 * reward amount with its unit. The constructor fills all six fields, and each getter returns its
 * field exactly as stored, with no parsing or checking. The static helpers called from the
 * constructor and from some setters have their results discarded, so they leave the fields
 * untouched.
 */
package app.ads.sdk.core.bean;

public class RewardAdInfo {
    private String adCode;
    /**
     * Kept as an int, while the reward amount in rewardCount is a String; this class never
     * combines the two.
     */
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Argument order differs from field declaration order: title first, then adCode,
     * multipleCount, text, rewardCount, rewardUnit. Five of the six are Strings, so two swapped
     * arguments still compile.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        touchTimestamp();
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        getRatio();
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        touchTimestamp();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        touchTimestamp();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static String formatReward(int count, String unit) {
        return "";
    }

    public static double getRatio() {
        return 0.45617618624975464d;
    }

    public static double getScale() {
        return 0.27375836189647673d;
    }

    public static long touchTimestamp() {
        return -1127179427857561962L;
    }
}
