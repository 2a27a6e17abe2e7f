/*
 * Collects the settings of a reward pop-up through chained setters and turns them into a JSON
 * string in toString. Apart from four getters, toString is the only code that reads the fields.
 * The mode decides the body: modes 0 and 1 write reward, tracking and icon fields, while any other
 * mode writes up to three text lines. An optional top button block and a close button block, which
 * is always present, follow; mode 1 can also add a bottom button. Each toString call builds a
 * fresh object from the current values, so set every field before calling it.
 */
package ads.reward;

import android.text.TextUtils;

import org.json.JSONObject;

public class AdConfigManager {
    private String title;//标题
    private int adType;
    private boolean noCache;
    private String adCode;
    private int mode;
    private String firstText;
    private String desc;//描述信息
    private String secondText;
    private String thirdText;
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private String iconUrl;
    private String extraText; // 额外按钮
    private String extraData; // 额外按钮

    private String topButtonText; // 翻倍按钮文本 和able搭配着用
    private int able;
    private int multipleCount;
    private String closeText;
    private String resultText; // 展示到账结果
    private String confirmText; // 收下奖励
    private String bottomData;
    private String closeData;
    private String topData;

    private boolean enabled;
    private boolean visible;
    /**
     * Countdown for the close button, written as-is; it defaults to 3 unless setTime changes it.
     */
    private int time = 3;
    private boolean bottomEnabled;

    /**
     * Countdown for the bottom button; with the default 3 the bottom block reports hasTimer 1, and
     * any value of 0 or below gives hasTimer 0.
     */
    private int bottomTime = 3;
    private boolean isVideo;
    private boolean topClose;
    private String coinDesc;

    /**
     * Presets topData so the top button sends "click-double" unless setTopData replaces it.
     */
    public AdConfigManager() {
        topData = "click-double";
    }

    @Override
    public String toString() {
        JSONObject jo = new JSONObject();
        try {
            // Only null falls back to the fixed default title; an empty string set through
            // setTitle is written as an empty title.
            jo.put("title", title == null ? "\u606d\u559c\u83b7\u5f97" : title);
            // org.json's put removes the key when the value is null, so unset string fields such
            // as adCode or channel are simply absent from the output.
            jo.put("adCode", adCode);
            jo.put("noCache", noCache ? 1 : 0);
            // mode starts at 0, so a fresh instance takes this reward branch.
            if (mode == 0 || mode == 1) {
                // hasReward is 1 for any non-empty count: setRewardCount(0) stores "0", which
                // still yields 1, and only a null or empty count gives 0.
                jo.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                // 弹窗描述
                jo.put("desc", desc);
                jo.put("rewardCount", rewardCount);
                // 奖励单位
                jo.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "\u91d1\u5e01" : rewardUnit);
                jo.put("noIntercept", noIntercept);
                jo.put("channel", channel);
                jo.put("taskId", taskId);
                jo.put("actionId", actionId);
                jo.put("adType", adType);
                jo.put("coinDesc", coinDesc);
                jo.put("iconUrl", iconUrl);

                // 额外按钮文案
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject jo11 = new JSONObject();
                    jo11.put("text", extraText);
                    jo11.put("data", extraData);
                    jo.put("extraButton", jo11);
                }
                // The bottom button exists in mode 1 only; mode 0 ignores bottomEnabled,
                // closeText, bottomTime and bottomData.
                if (mode ==1 && bottomEnabled) {
                    JSONObject jo13 = new JSONObject();
                    jo13.put("text", TextUtils.isEmpty(closeText) ? "\u5173\u95ed" : closeText);
                    jo13.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    jo13.put("time", bottomTime);
                    // An empty or null bottomData is sent as "inherit".
                    jo13.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jo.put("bottomButtonInfo", jo13);
                }
            } else {
                // 其他 mode 只输出三行文案
                if (!TextUtils.isEmpty(firstText)) {
                    jo.put("text1", firstText);
                }
                if (!TextUtils.isEmpty(secondText)) {
                    jo.put("text2", secondText);
                }
                if (!TextUtils.isEmpty(thirdText)) {
                    jo.put("text3", thirdText);
                }
            }
            // The top button block appears when a button text is set or multipleCount is positive;
            // with text alone multipleCount is 0 and the block reports 1.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject jo1 = new JSONObject();
                // Written one higher than stored, so setMultipleCount(2) emits 3.
                jo1.put("multipleCount", multipleCount+1);
                jo1.put("text", TextUtils.isEmpty(topButtonText) ? "\u5956\u52b1\u7ffb\u500d" : topButtonText);
                jo1.put("data", topData);

                // able is only sent outside modes 0 and 1, so in the reward modes setAble has no
                // effect on the output.
                if (mode != 0 && mode != 1) {
                    jo1.put("able", able);
                }

                jo1.put("isVideo", isVideo ? 1 : 0);

                jo.put("topButtonInfo", jo1);
            }

            // The close button block is always written, with visible 0 and time 3 when nothing was
            // set; an empty or null closeData becomes "inherit", and the two texts fall back to
            // fixed defaults when empty.
            JSONObject jo2 = new JSONObject();
            jo2.put("visible", visible ? 1 : 0);
            jo2.put("time", time);
            jo2.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            jo2.put("text", TextUtils.isEmpty(resultText) ? "\u5956\u52b1\u5230\u8d26\u4e2d" : resultText);
            jo2.put("text2", TextUtils.isEmpty(confirmText) ? "\u6536\u4e0b\u5956\u52b1" : confirmText);
            // topClose picks the key, so exactly one of topCloseButton and closeButton is present.
            jo.put(topClose ? "topCloseButton" : "closeButton", jo2);
        } catch (Exception e) {
            e.getMessage();
        }
        return jo.toString();
    }

    /**
     * Setters store the value without checks and return this so calls can be chained; the values
     * only take effect when toString runs.
     */
    public AdConfigManager setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public AdConfigManager setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public AdConfigManager setAble(int able) {
        this.able = able;
        return this;
    }

    public AdConfigManager setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public AdConfigManager setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public AdConfigManager setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public AdConfigManager setResultText(String resultText) {
        this.resultText = resultText;
        return this;
    }

    public AdConfigManager setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdConfigManager setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public AdConfigManager setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdConfigManager setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public AdConfigManager setBottomEnabled(boolean bottomEnabled) {
        this.bottomEnabled = bottomEnabled;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public AdConfigManager setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdConfigManager setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public AdConfigManager setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdConfigManager setThirdText(String thirdText) {
        this.thirdText = thirdText;
        return this;
    }

    /**
     * Values 0 and 1 select the reward body; every other value selects the three-line text body
     * and also sends the able field.
     */
    public AdConfigManager setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public String getTopData() {
        return this.topData;
    }

    public AdConfigManager setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    /**
     * Stores the decimal string, so any int, including 0 or a negative number, counts as a reward
     * for hasReward.
     */
    public AdConfigManager setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public AdConfigManager setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdConfigManager setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public AdConfigManager setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public AdConfigManager setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdConfigManager setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public AdConfigManager setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    /**
     * Sent as isVideo 1 or 0 inside the top button block, so it has no effect unless that block
     * appears.
     */
    public AdConfigManager setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public AdConfigManager setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public String getExtraData() {
        return this.extraData;
    }

    public AdConfigManager setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * Sent as noCache 1 or 0 in every mode.
     */
    public AdConfigManager setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public AdConfigManager setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    /**
     * Replaces the constructor's "click-double"; passing null removes the data key from the top
     * button block.
     */
    public AdConfigManager setTopData(String topData) {
        this.topData = topData;
        return this;
    }

    public AdConfigManager setSecondText(String secondText) {
        this.secondText = secondText;
        return this;
    }

    /**
     * Unlike the bottom button, the close button has no hasTimer flag, and time is sent unchanged,
     * even when it is 0.
     */
    public AdConfigManager setTime(int time) {
        this.time = time;
        return this;
    }

    /**
     * Written as text1 only outside modes 0 and 1 and only when non-empty; the second and third
     * texts follow the same rule.
     */
    public AdConfigManager setFirstText(String firstText) {
        this.firstText = firstText;
        return this;
    }

    public AdConfigManager setDesc(String desc) {
        this.desc = desc;
        return this;
    }
}
