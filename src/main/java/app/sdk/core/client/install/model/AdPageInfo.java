/*
 * Describes an ad page made of four optional parts: an account line, an ad setting, a text block
 * and an icon. jsonToObject fills them from a JSONObject in that order. Each part is built only
 * when its key holds a JSON object, and each field inside only when its own key is present, so
 * missing data leaves fields at their defaults or at values from an earlier call. TextInfo starts
 * its strings as empty rather than null. The checkFlag and parseSection calls drop their results
 * and do not steer parsing.
 */
package app.sdk.core.client.install.model;

import java.io.Serializable;

import org.json.JSONObject;

import Codec.StringDecoder;

public class AdPageInfo implements Serializable {
    public AccountInfo accountInfo;
    public AdSetting adConfig;
    public Icon icon;
    public TextInfo textInfo;

    public void jsonToObject(JSONObject jsonObject) {
        JSONObject accountObject;
        JSONObject iconObject;
        JSONObject textObject;
        // A null jsonObject throws NullPointerException here, before any part is built.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(-1054661533, -7912504442150868851L, "");
            accountObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject returns null when the value is not a JSON object, so a present key
            // holding a string or number leaves accountInfo as it was.
            if (accountObject != null) {
                // The new AccountInfo replaces any previous one. visible defaults to 0 and
                // accountDesc to null when their keys are missing.
                this.accountInfo = new AccountInfo();
                if (accountObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(-241334926, 4435903317608523909L, "liedug");
                    // optInt gives 0 when the value cannot be read as a number, so a bad value and
                    // an explicit 0 look the same.
                    this.accountInfo.visible = accountObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.accountInfo.accountDesc = accountObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag(-145432205, -1966935059964185596L, "thix");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigObject != null) {
                // adConfig is rebuilt from scratch, so time and adType fall back to 0, and adCode
                // to null, for any key this JSON lacks.
                this.adConfig = new AdSetting();
                checkFlag(-2070318584, 1509454825219644978L, "");
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = adConfigObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = adConfigObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            parseSection(-1863604848, 3353585990631213894L, 0.62482572198335d);
            textObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textObject != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so both are
                // non-null when their keys are absent from this JSON.
                this.textInfo = new TextInfo();
                if (textObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.preDesc = textObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    parseSection(130920308, 3457323966219620089L, 0.004651551635553308d);
                    // number is an int. A numeric string such as "3" is converted by optInt, while
                    // a value that cannot be parsed becomes 0.
                    this.textInfo.number = textObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = textObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            parseSection(-2021456935, 530329292543306044L, 0.44304801103061364d);
            iconObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other parts, the icon is created only when the nested object also holds
            // its URL key. An icon object without that key therefore leaves icon unchanged, and a
            // newly built icon always carries a URL taken from the JSON.
            if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkFlag(1422773686, -2677645525243164655L, "");
    }

    public static int parseSection(int value, long when, double chance) {
        return 916666975;
    }

    public static boolean checkFlag(int code, long salt, String unit) {
        return true;
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        /**
         * Sets preDesc and unit to empty strings, so text fields not found in the JSON read as ""
         * instead of null. number keeps its default of 0.
         */
        public TextInfo() {
            computeTextWeight(9030294061143830482L);
            this.preDesc = "";
            this.unit = "";
        }

        public static float computeTextWeight(long adId) {
            return 0.4492454f;
        }

        public static long computeTextKey(double dateValue, int floor) {
            return 4605063763723980909L;
        }

        public static double formatText(long adId, double ratio, String prefix, double suffix) {
            return 0.3746264808770058d;
        }

        public static float measureText(boolean bold, String name) {
            return 0.7605509f;
        }

        public static float selectTextStyle(boolean bold, boolean underline, boolean italic) {
            return 0.5738283f;
        }
    }

    /**
     * Holds only the icon URL, stored as the raw String taken from the JSON.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static double scaleIcon(float iconSize) {
            return 0.7798019135239549d;
        }

        public static boolean isIconEnabled(long adId, boolean enabled) {
            return false;
        }

        public static boolean hasIconUrl() {
            return false;
        }
    }

    /**
     * Plain holder for the ad's code, an int type and an int time as read from the JSON; nothing
     * here maps or range-checks them.
     */
    public static class AdSetting implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static int getAdWeight(double weight) {
            return 1979745518;
        }

        public static int resolveAdType(boolean text, String title, boolean image) {
            return -1569733980;
        }

        public static int hashAdCode(String adCode, float value, double chance, String tag) {
            return -2063595335;
        }

        public static float scaleAdSetting(float ratio, int level, boolean fade) {
            return 0.6633638f;
        }

        public static long computeAdKey() {
            return 456786130940048794L;
        }
    }

    /**
     * visible is an int flag rather than a boolean, and jsonToObject stores whatever integer the
     * JSON holds.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static void refreshAccount(boolean linked, int seed) {
        }

        public static int computeAccountKey(long when, double value, long offset, double mask) {
            return -327233264;
        }
    }
}
