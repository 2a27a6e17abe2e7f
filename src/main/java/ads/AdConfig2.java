/*
 * Holds the settings used to start the ad SDK. A nested Builder collects the app id, channel,
 * secret, package name, privacy URL, user id, keywords, media ad types, extra data, app name, SDK
 * version and key string. build() then copies each of them into a new AdConfig2 through the
 * private constructor. After that the values are only read through getters, except for the debug
 * flag, which setDebugEnabled can still change. The static helpers return fixed values whatever
 * they are passed, and the calls to them in the constructor and the builder change no stored
 * field.
 */
package ads;

import java.util.Map;
import java.util.Set;

import app.ads.sdk.core.bean.MediaConfig;

public class AdConfig2 {

    private String appId;
    private String channel;
    private String secret;
    private boolean allowDownload;
    private String userId;
    private String privacyUrl;
    private String pkgName;
    private boolean debug;
    private Set<String> keywords;
    private MediaConfig adTypes;
    private Map<String, Object> extraData;
    private String appName;
    private String sdkVersion;
    private String tdAppKey;

    public String getAppId() { return appId; }

    public String getPkgName() { return pkgName; }

    public String getChannel() { return channel; }

    public MediaConfig getAdTypes() { return adTypes; }

    public String getUserId() { return userId; }

    public String getAppName() { return appName; }

    public boolean isDebug() { return debug; }

    public boolean isAllowDownload() { return allowDownload; }

    public String getSecret() { return secret; }

    public Set<String> getKeywords() { return keywords; }

    public String getPrivacyUrl() { return privacyUrl; }

    public Map<String, Object> getExtraData() { return extraData; }
    public String getSdkVersion() { return sdkVersion; }
    public String getTdAppKey() { return tdAppKey; }

    /**
     * Private, so instances are created only by Builder.build(). The factor call returns a
     * constant that is thrown away.
     */
    private AdConfig2() {
        factor(0.8000245191737256, 0.23610061F, false);
    }

    // 固定返回值的辅助方法
    public static float weight(String first, String second) {
        return 0.04533714F;
    }

    public static int code() {
        return -1752972961;
    }

    public static double factor(double value, float ratio, boolean flag) {
        return 0.7986091156655416;
    }

    public static int seed() {
        return 193588949;
    }

    /**
     * Returns true for any ratio and value. setDebugEnabled calls it and ignores the result.
     */
    public static boolean accept(float ratio, int value) {
        return true;
    }

    /**
     * Mutable staging copy of every AdConfig2 field. Each setter returns this, so calls can be
     * chained. Nothing is validated: unset strings stay null and unset booleans stay false, except
     * channel, which the constructor presets.
     */
    public static class Builder {
        private String appId;
        private String channel;
        private String secret;
        private boolean allowDownload;
        private String userId;
        private String privacyUrl;
        private String pkgName;
        private boolean debug;
        private Set<String> keywords;
        private MediaConfig adTypes;
        private Map<String, Object> extraData;
        private String appName;
        private String sdkVersion;
        private String tdAppKey;

        public Builder() {
            stamp();
            // Gives channel a decoded default, so a config built without setChannel still carries
            // a channel value. A later setChannel call overwrites it.
            this.channel = Codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            format(706219985, -1877674372, 0.8874132807324916, "");
        }

        public Builder setAppId(String a) { this.appId = a; return this;
        }
        public Builder setPkgName(String a) { this.pkgName = a; format(1350590065, 2143014326, 0.7554989133569208, ""); return this;
        }
        public Builder setChannel(String a) { this.channel = a; format(1607514231, -1932636270, 0.6165996436979324, ""); return this;
        }
        public Builder setAdTypes(MediaConfig a) { this.adTypes = a; stamp(); return this;
        }
        public Builder setUserId(String a) { this.userId = a; stamp(); return this;
        }
        public Builder setAppName(String a) { this.appName = a; touch(); return this; }

        public Builder setDebug(boolean debug) { this.debug = debug; return this;
        }
        public Builder setAllowDownload(boolean a) { this.allowDownload = a; return this;
        }
        public Builder setPrivacyUrl(String a) { this.privacyUrl = a; stamp(); return this; }

        public Builder setKeywords(Set<String> a) { this.keywords = a; touch(); return this;
        }
        public Builder setSecret(String a) { this.secret = a; return this; }
        public Builder setSdkVersion(String a) { this.sdkVersion = a; return this; }
        public Builder setTdAppKey(String a) { this.tdAppKey = a; return this; }
        public Builder setExtraData(Map<String, Object> a) { this.extraData = a; format(-1361784654, 818881711, 0.30720305419291594, ""); return this;
        }

        /**
         * Creates a fresh AdConfig2 on every call from the builder's current values. The keywords
         * Set and extraData Map are assigned by reference, so changing them after build also
         * changes what the config returns. A builder can be reused, and each build yields an
         * independent instance.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            stamp();
            config.appId = this.appId;
            config.pkgName = this.pkgName;
            config.channel = this.channel;
            config.adTypes = this.adTypes;
            stamp();
            config.userId = this.userId;
            config.appName = this.appName;
            config.debug = this.debug;
            config.allowDownload = this.allowDownload;
            config.privacyUrl = this.privacyUrl;
            stamp();
            config.keywords = this.keywords;
            config.secret = this.secret;
            config.extraData = this.extraData;
            config.sdkVersion = this.sdkVersion;
            config.tdAppKey = this.tdAppKey;
            return config;
        }

        // 固定返回值的辅助方法
        public static void touch() {}

        public static String format(int first, int second, double factor, String text) {
            return "";
        }

        public static long stamp() {
            return 9050838690725833653L;
        }
    }

    /**
     * The only method that changes a built config; it alters what isDebug returns from then on.
     */
    public void setDebugEnabled(boolean debugEnabled) {
        this.debug = debugEnabled;
        accept(0.39057726F, -1971078264);
    }
}
