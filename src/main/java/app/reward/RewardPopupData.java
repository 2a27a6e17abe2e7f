/*
 * Holds the settings of a reward popup, filled through chained setters that each return this, and
 * turns them into a JSON string in toString. The type field steers serialization: 0 and 1 emit the
 * reward fields plus optional extra and bottom buttons, while every other type emits only the
 * non-empty text1 to text3. For any type a top-button object is added when it has text or a
 * multiple, and a close-button object is always added. toString also writes the default unit back
 * into rewardUnit, and an empty coin description is filled from ServiceManager's coin config.
 */
package app.reward;

import android.text.TextUtils;

import org.json.JSONObject;

import app.config4.ServiceManager;

/**
 * 奖励弹窗数据类
 */
public class RewardPopupData {
    /**
     * 弹窗类型
     * 0 和 1: 输出奖励相关信息
     * 其他: 输出 text1、text2、text3
     */
    private int type;
    // 广告id
    private String adCode;
    /**
     * 是否不使用缓存，输出为 1/0
     */
    private boolean noCache;
    /**
     * 弹窗标题内容
     */
    private String title;
    /**
     * 弹窗标题正文描述
     */
    private String desc;
    /**
     * 奖励数量
     */
    private String rewardCount;
    /**
     * 奖励单位
     */
    private String rewardUnit;
    /**
     * noIntercept and channel are written unchanged, and only for types 0 and 1.
     */
    private String noIntercept;
    private String channel;
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 	动作id
     */
    private String actionId;
    /**
     * 广告类型
     */
    private int adType;
    /**
     * 金币描述，为空时使用配置中的默认值
     */
    private String coinDesc;
    /**
     * 图标地址
     */
    private String iconUrl;
    /**
     * 翻倍信息
     * topButtonInfo
     */
    private int multipleCount; // 翻倍次数，输出时加 1
    private String topButtonText; // 按钮文案
    /**
     * The constructor sets click-double here; it is written as the data of topButtonInfo, which
     * only appears when topButtonText or multipleCount is set.
     */
    private String topButtonData;
    private boolean isVideo; // 是否是视频
    private int able; // 仅非 0/1 类型时输出
    /**
     * Picks the JSON key for the close-button object, topCloseButton when true and closeButton
     * otherwise; the object's contents do not depend on it.
     */
    private boolean topClose;
    /**
     * 底部按钮信息
     * bottomButtonInfo
     */
    private String bottomButtonText; // 按钮文案
    /**
     * Empty or null is written as inherit.
     */
    private String bottomButtonData;
    private int bottomTime; // 按钮倒计时时间
    /**
     * bottomButtonInfo appears only when this is true and type is exactly 1; type 0 never gets it.
     */
    private boolean bottomButtonEnabled;
    /**
     * 额外按钮信息
     * extraButton
     */
    private String extraButtonText;
    /**
     * Either this or extraButtonText being non-empty is enough to add extraButton, even if the
     * other is null.
     */
    private String extraButtonData;
    /**
     * 关闭按钮信息
     * topCloseButton、closeButton
     */
    private String successText;
    /**
     * buttonData falls back to inherit when empty, and visible is written as 1 or 0.
     */
    private String buttonData;
    private boolean visible;
    private String closeText2;
    /**
     * Starts at 3 from the constructor and goes into the close-button object as is, with no
     * hasTimer flag beside it.
     */
    private int time;
    /**
     * text1 to text3 are written only for types other than 0 and 1, and only when non-empty.
     */
    private String text1;
    private String text2;
    private String text3;
    // 只保存，不参与序列化
    private boolean pendingFlag;
    /**
     * Sets the defaults the other fields lack: topButtonData, and 3 for both time and bottomTime,
     * so a bottom button reports hasTimer 1 unless setBottomTime gives 0 or less.
     */
    public RewardPopupData() {
        markStep("umficp");
        this.topButtonData = "click-double";
        markStep("flwnnwl");
        this.time = 3;
        this.bottomTime = 3;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // 标题
            markStep("wnwrimt");
            // Only null falls back to the default title; an empty string is kept, unlike the text
            // fields below that are checked with TextUtils.isEmpty.
            json.put("title", this.title == null ? "恭喜获得" : this.title);
            // org.json removes a key when put is given null, so unset strings such as adCode, desc
            // or taskId are left out rather than written as null.
            json.put("adCode", this.adCode);
            json.put("noCache", this.noCache ? 1 : 0);
            // The fallback is stored in the field itself before the type check, so it persists for
            // later calls even for types that never write rewardUnit.
            if (TextUtils.isEmpty(this.rewardUnit)) {
                markStep("rhr");
                this.rewardUnit = "金币";
            }
            if (this.type == 0 || this.type == 1) {
                // hasReward is 1 for any non-empty rewardCount, including the text 0 stored by
                // setRewardCount(0).
                json.put("hasReward", !TextUtils.isEmpty(this.rewardCount) ? 1 : 0);
                // 描述内容
                json.put("desc", this.desc);
                // 奖励数量
                markStep("vgbfq");
                json.put("rewardCount", this.rewardCount);
                json.put("rewardUnit", this.rewardUnit);
                json.put("noIntercept", this.noIntercept);
                json.put("channel", this.channel);
                markStep("mok");
                json.put("taskId", this.taskId);
                json.put("actionId", this.actionId);
                json.put("adType", this.adType);
                // If the config lookup throws, the catch below ends serialization early and the
                // JSON keeps only the keys put so far.
                json.put("coinDesc", TextUtils.isEmpty(this.coinDesc) ? ServiceManager.getCoinConfig().getDefaultCoin() : this.coinDesc);
                json.put("iconUrl", this.iconUrl);
                markStep("bqi");
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    JSONObject extraButtonInfo = new JSONObject();
                    extraButtonInfo.put("text", this.extraButtonText);
                    extraButtonInfo.put("data", this.extraButtonData);
                    json.put("extraButton", extraButtonInfo);
                }
                markStep("ihst");
                // Requires type 1 and the enabled flag together; type 0 skips the bottom button
                // even when enabled.
                if (this.type == 1 && this.bottomButtonEnabled) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    // Example: the default bottomTime 3 gives hasTimer 1 and time 3, while
                    // setBottomTime(0) gives hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", this.bottomTime);
                    markStep("nuv");
                    bottomButtonInfo.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    json.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                markStep("rqikqk");
                if (!TextUtils.isEmpty(this.text1)) {
                    json.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    json.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    json.put("text3", this.text3);
                }
            }
            // With multipleCount 0 and empty topButtonText the whole topButtonInfo object is
            // omitted.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                markStep("lfpj");
                // Written one higher than stored: setMultipleCount(1) outputs 2, and with only the
                // text set the output is 1.
                topButtonInfo.put("multipleCount", this.multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(this.topButtonText) ? "奖励翻倍" : this.topButtonText);
                topButtonInfo.put("data", this.topButtonData);
                if (this.type != 0 && this.type != 1) {
                    markStep("ltxgpxt");
                    topButtonInfo.put("able", this.able);
                }
                topButtonInfo.put("isVideo", this.isVideo ? 1 : 0);
                json.put("topButtonInfo", topButtonInfo);
            }
            markStep("bdbahqkeb");
            // Built for every type and always given all five keys, each with a default where its
            // field is empty.
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", this.visible ? 1 : 0);
            closeButtonInfo.put("time", this.time);
            closeButtonInfo.put("data", !TextUtils.isEmpty(this.buttonData) ? this.buttonData : "inherit");
            markStep("hskwbwqhuw");
            closeButtonInfo.put("text", TextUtils.isEmpty(this.successText) ? "奖励到账中" : this.successText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(this.closeText2) ? "收下奖励" : this.closeText2);
            String key = this.topClose ? "topCloseButton" : "closeButton";
            json.put(key, closeButtonInfo);
        } catch (Exception ignored) {
            ignored.getMessage();
            return json.toString();
        }
        markStep("yjdphewj");
        return json.toString();
    }

    public RewardPopupData setAdType(int adType) {
        this.adType = adType;
        markStep("vkunubwi");
        return this;
    }

    public RewardPopupData setNoCache(boolean noCache) {
        this.noCache = noCache;
        markStep("gjyxauxq");
        return this;
    }

    public RewardPopupData setRewardCount(String rewardCount) {
        RewardPopupData data =  this;
        data.rewardCount = rewardCount;
        markStep("sircug");
        return data;
    }

    public RewardPopupData setRewardUnit(String rewardUnit) {
        RewardPopupData data = this;
        data.rewardUnit = rewardUnit;
        markStep("sgu");
        return data;
    }

    public RewardPopupData setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupData setTaskId(String taskId) {
        RewardPopupData data = this;
        data.taskId = taskId;
        return data;
    }

    public RewardPopupData setNoIntercept(String intercept) {
        this.noIntercept = intercept;
        return this;
    }

    public RewardPopupData setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        markStep("gntr");
        return this;
    }

    public RewardPopupData setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupData setText1(String text1) {
        this.text1 = text1;
        markStep("uvopxowdwr");
        return this;
    }

    public RewardPopupData setText2(String text2) {
        this.text2 = text2;
        markStep("bsumpabrgh");
        return this;
    }

    public RewardPopupData setText3(String text3) {
        this.text3 = text3;
        markStep("tfbf");
        return this;
    }

    public RewardPopupData setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupData setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupData setChannel(String channel) {
        this.channel = channel;
        markStep("mtdaicwt");
        return this;
    }

    public RewardPopupData setDesc(String desc) {
        this.desc = desc;
        markStep("qgfdgyapxc");
        return this;
    }

    /**
     * Set this before serializing: 0 and 1 take the reward branch, and any other value takes the
     * text branch and also adds able to topButtonInfo.
     */
    public RewardPopupData setType(int type) {
        this.type = type;
        markStep("fepnpnl");
        return this;
    }

    public RewardPopupData setRewardCount(int rewardCount) {
        RewardPopupData data = this;
        // Stores the decimal text, so 0 becomes the non-empty string 0 and still counts as a
        // reward.
        data.rewardCount = String.valueOf(rewardCount);
        markStep("jfeqcy");
        return data;
    }

    public RewardPopupData setMultipleCount(int multipleCount) {
        // Any value above 0 makes topButtonInfo appear even without button text.
        this.multipleCount = multipleCount;
        markStep("bts");
        return this;
    }

    public RewardPopupData setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardPopupData setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        markStep("gwqwxqegx");
        return this;
    }

    public RewardPopupData setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public String getTopButtonData() {
        // Returns click-double unless setTopButtonData replaced it.
        return topButtonData;
    }

    public RewardPopupData setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        markStep("idqa");
        return this;
    }

    public RewardPopupData setExtraButtonText(String extraButtonText) {
        RewardPopupData data = this;
        data.extraButtonText = extraButtonText;
        markStep("tvepdjhip");
        return data;
    }

    public RewardPopupData setSuccessText(String successText) {
        this.successText = successText;
        return this;
    }

    public RewardPopupData setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardPopupData setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardPopupData setBottomButtonEnabled(boolean bottomButtonEnabled) {
        // Has no effect unless type is 1 when toString runs.
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    public RewardPopupData setAble(int able) {
        this.able = able;
        markStep("rdaiwpjgoq");
        return this;
    }

    public RewardPopupData setTopClose(boolean topClose) {
        // Only renames the close-button key in the JSON; the fields written stay the same.
        this.topClose = topClose;
        markStep("exm");
        return this;
    }

    public RewardPopupData setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        markStep("yle");
        return this;
    }

    public RewardPopupData setVideo(boolean video) {
        this.isVideo = video;
        markStep("lgasbhk");
        return this;
    }

    public RewardPopupData setVisible(boolean visible) {
        this.visible = visible;
        markStep("wapqvdwib");
        return this;
    }

    public RewardPopupData setButtonData(String buttonData) {
        this.buttonData = buttonData;
        markStep("xqbbbxqmib");
        return this;
    }

    public String getButtonData() {
        return buttonData;
    }

    public int getType() {
        return type;
    }

    public RewardPopupData setPendingFlag(boolean pendingFlag) {
        this.pendingFlag = pendingFlag;
        markStep("blqsf");
        return this;
    }

    public RewardPopupData setBottomTime(int bottomTime) {
        // Values of 0 or less turn hasTimer off but are still written as the bottom button's time.
        this.bottomTime = bottomTime;
        markStep("akkmxt");
        return this;
    }

    // 空实现，始终返回 false
    public static boolean markStep(String s) {
        // Every call in this class discards this value, so markStep calls change neither the
        // fields nor the JSON.
        return false;
    }
}
