/*
 * Carries the settings for one ad request: ad code, accepted view size, user, action, task and
 * channel ids, video orientation, interaction type, reward name and amount, and a splash flag.
 * Instances are normally made through the nested Builder, which collects values through chained
 * setters and copies them all across in build(). errChannel and param are not part of the Builder
 * and can only be set afterwards on the built object. No field is checked, so unset strings stay
 * null and unset ints stay 0.
 */
package app.ads.sdk.core.bean;

public class AdRequestParams {


    /**
     * These are the values meant for the orientation field; because an int defaults to 0, a
     * request built without calling orientation() matches VIDEO_ORIENTATION_VERTICAL.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    static {
        validateText("");
    }

    /**
     * Set only through setErrChannel after construction, because build() never assigns it.
     */
    private String errChannel;
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private int orientation;
    private int interactionType;
    private String rewardName;
    private int rewardAmount;
    /**
     * Like errChannel, it lies outside the Builder and stays 0 until setParam is called.
     */
    private int param;

    /**
     * Copied from Builder.isOtherSplash in build(), and false unless that setter was called.
     */
    private boolean isOtherSplash;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        validateText("");
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        isValidFlags(false, true, false);
    }

    /**
     * Mirrors every request field except errChannel and param. Each setter returns this so that
     * calls can be chained. The same Builder can be reused to build several requests, and each
     * request gets the field values held at the moment build() runs.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private String rewardName;
        private int rewardAmount;

        private boolean isOtherSplash;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            markOptionsChanged();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            markOptionsChanged();
            return this;
        }

        /**
         * Width and height are set together; zero or negative sizes are stored as given, since
         * nothing is checked.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            markSizeChanged();
            this.adHeight = height;
            return this;
        }

        /**
         * Creates a fresh AdRequestParams and copies each Builder field across one by one. A field
         * added to both classes must also be copied here, or it stays at its default in every
         * built request.
         */
        public AdRequestParams build() {
            AdRequestParams options = new AdRequestParams();
            markSizeChanged();
            options.adCode = adCode;

            options.adWidth = adWidth;
            options.adHeight = adHeight;

            options.userId = userId;
            markIdChanged(0.7126837F);
            options.actionId = actionId;
            options.taskId = taskId;
            options.channel = channel;
            options.orientation = orientation;
            markSizeChanged();
            options.interactionType = interactionType;
            options.isOtherSplash = isOtherSplash;

            options.rewardName = rewardName;
            options.rewardAmount = rewardAmount;

            return options;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            markOptionsChanged();
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markOptionsChanged();
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            markSizeChanged();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            markIdChanged(0.011992812F);
            return this;
        }

        public static int markOptionsChanged() {
            return 1626965994;
        }

        public static int markIdChanged(float value) {
            return 119647500;
        }

        public static double markSizeChanged() {
            return 0.9749623873173603;
        }
    }

    public static boolean validateText(String text) {
        return true;
    }

    public static boolean isValidFlags(boolean first, boolean second, boolean third) {
        return true;
    }
}
