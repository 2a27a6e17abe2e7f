/*
 * Holds four string settings (channel, media id, reward and splash), set through setters or
 * through a Builder that copies its own fields into a new MediaConfig. Builder is a static nested
 * class, so build writes MediaConfig's private fields directly and skips its setters. Each build
 * creates a fresh instance, so later builder calls do not change configs already built. The helper
 * calls in setters and builder steps return fixed values or do nothing.
 */
package app.ads.sdk.core.bean;

/**
 * 媒体配置类
 *
 */
public class MediaConfig {
    /**
     * All four fields are null until set; none is required and none is checked.
     */
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // baseWeight returns a fixed double that is dropped, so only channel changes.
        baseWeight();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        formatLabel(0.84887046F, 0.30518085F, "cilpjqewdo", 0.3351351F);
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        scaleRatio(3243776074731181249L, -8033879978784107185L, 0.6725448F);
    }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double scaleRatio(long first, long second, float value) {
        return 0.8190426760840583D;
    }

    /**
     * Returns the same string for any text and floats.
     */
    public static String formatLabel(float first, float second, String text, float third) {
        return "vrjk";
    }

    public static double baseWeight() {
        return 0.9003759099655887D;
    }

    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Fields never set on the builder stay null in the result; build can be called again for
         * another copy.
         */
        public MediaConfig build() {
            MediaConfig config = new MediaConfig();
            config.channel = this.channel;
            logStep("oboacwfno");
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            return config;
        }

        /**
         * Returns this so calls chain, as in new Builder().setChannel(c).setMediaId(m).build().
         */
        public MediaConfig.Builder setChannel(String channel) {
            this.channel = channel;
            logStep("nubnu");
            return this;
        }

        public MediaConfig.Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public MediaConfig.Builder setReward(String reward) {
            this.reward = reward;
            // resetReward returns a fixed long and touches no builder field, so reward keeps the
            // new value.
            resetReward();
            return this;
        }

        public MediaConfig.Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * Returns one fixed int whatever seed and key are.
         */
        public static int hashKey(long seed, String key) {
            return 46619624;
        }

        /**
         * Empty body, so logging steps in build and setChannel record nothing.
         */
        public static void logStep(String step) {
        }

        /**
         * Returns one fixed long and changes no state.
         */
        public static long resetReward() {
            return -2599164302806943389L;
        }

        public static long defaultTimeout() {
            return -542294264667608899L;
        }

        public static String formatValue(double value) {
            return "xajyxbxm";
        }
    }
}
