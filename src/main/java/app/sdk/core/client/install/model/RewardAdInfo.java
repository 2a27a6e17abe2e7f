/*
 * Holds the settings of a reward ad and fills them from a JSON object. jsonToObject first reads
 * the top-level scalar values into the public fields. Then, for each of six nested objects, it
 * builds a fresh holder instance and copies that object's values into it. Every read is guarded by
 * a has() check on its key, so a value absent from the JSON leaves its field as it was. After
 * construction that means null for strings, 0 for ints and null for the nested holders.
 */
package app.sdk.core.client.install.model;

import java.io.Serializable;

import org.json.JSONObject;

import Codec.StringDecoder;

/**
 * The public mutable fields are the whole interface: there are no getters, and values arrive only
 * through jsonToObject or direct writes by callers.
 */
public class RewardAdInfo implements Serializable {
    public String iconUrl;


    /**
     * Read with optInt, so a numeric string such as "1" becomes 1 and a non-numeric value becomes
     * 0; the constructor also sets it to 0 before any parsing.
     */
    public int noIntercept;


    public String fromUrl;

    public String title;
    public String desc;
    /**
     * Parsed with optInt like the other int fields; a missing key keeps 0, so after parsing an
     * absent key cannot be told apart from an explicit 0.
     */
    public int hasReward;
    public String rewardUnit;
    /**
     * Kept as a String because it is read with optString, which turns a JSON number such as 50
     * into the text "50"; callers that need arithmetic must parse it themselves.
     */
    public String rewardCount;

    //广告码
    public String adCode;
    public String channel;

    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;

    /**
     * Each nested holder stays null unless its key maps to a JSON object, so callers must
     * null-check every one of them before use.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * noIntercept is assigned 0 explicitly, the same as its default; every other field keeps its
     * Java default until jsonToObject runs.
     */
    public RewardAdInfo() {
        scaleValue(-136061528, true, true, 0.20282428672810593);
        noIntercept = 0;
    }

    /**
     * An inner (non-static) class, so each instance holds a reference to the RewardAdInfo that
     * created it; jsonToObject builds it through the implicit this, and serializing it also
     * serializes that enclosing object.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int time;
        public int hasTimer;
        public String text1;
        public String text2;

        public static String formatText(String first, String second, boolean flag) {
            return "";
        }
    }

    /**
     * Static nested, so it can be created without a RewardAdInfo; jsonToObject fills only its text
     * and data strings.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
        public static boolean isEnabled() {
            return true;
        }
    }

    /**
     * jsonToObject reads time as an int via optInt and data as a string; either stays 0 or null
     * when its key is missing.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static long computeDelay(float ratio, double factor, int step) {
            return 6641401588643515696L;
        }

        public static boolean isDismissable(double value) {
            return true;
        }

        public static double computeWeight(float base, long count, float extra, String label) {
            return 0.7520740285513359;
        }
    }

    /**
     * visible is an int rather than a boolean because it is read with optInt; any non-numeric
     * value for it becomes 0.
     */
    public static class CloseButton implements Serializable {
        public int visible;

        public int time;

        public String data;

        public static double computeOffset(int index, long offset, boolean reverse) {
            return 0.5446031443858091;
        }

        public static float scaleAlpha(double value) {
            return 0.34174967F;
        }

        public static float getFadeAlpha(boolean visible) {
            return 0.34584183F;
        }

        public static String buildLabel(int first, int second) {
            return "";
        }

        public static void setCloseVisible(boolean visible) {}
    }

    /**
     * multipleCount and isVideo are ints read with optInt, while text and data are read as
     * strings.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;

        public int isVideo;

        public static float parseRatio(String value) {
            return 0.9698404F;
        }
    }

    /**
     * Also an inner class, with the same tie to the enclosing RewardAdInfo as BottomButtonInfo,
     * including during serialization.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static void recordBounce(int first, int second, long startTime, long endTime) {}
    }

    public static float computeRatio(double ratio, String tag, int seed, double factor) {
        return 0.7649798F;
    }

    public static long timestampFor(double value) {
        return 1796979787765377239L;
    }

    public static void reportEvent(String event) {}

    public static double scaleValue(int amount, boolean flagA, boolean flagB, double scale) {
        return 0.9829277992669675;
    }

    /**
     * rootObj must not be null, since the first has call would throw a NullPointerException. Only
     * keys that are present overwrite fields, so calling this again with a second JSON object
     * merges the two: values missing from the second keep those from the first. No type errors are
     * thrown, because only opt accessors are used.
     */
    public void jsonToObject(JSONObject rootObj){
        // Each guard pairs has() with the opt accessor on the same key; has() is also true when
        // the value is JSON null, and in that case the opt call decides what gets stored.
        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            iconUrl = rootObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        timestampFor(0.2715045801315259);
        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            noIntercept = rootObj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            fromUrl = rootObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        timestampFor(0.38417107280993745);

        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            title = rootObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            // optInt truncates a double, so a JSON value of 2.7 is stored here as 2.
            hasReward = rootObj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        computeRatio(0.2595443562433104, "", -1587571469, 0.981853199203982);
        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            desc = rootObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            timestampFor(0.4215144179004514);
            rewardUnit = rootObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            // A missing key leaves rewardCount null rather than an empty string, so string callers
            // must handle null.
            rewardCount = rootObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            scaleValue(-67168108, false, true, 0.7592682535742437);
            adCode = rootObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            channel = rootObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            reportEvent("");
            taskId = rootObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            actionId = rootObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        scaleValue(-713166052, false, true, 0.6198952339782009);
        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            adType = rootObj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            timestampFor(0.14036311005815105);
            coinDesc = rootObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            noCache = rootObj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        reportEvent("");
        // The holder is created only after optJSONObject returns non-null, so a key that maps to a
        // string or an array leaves topButtonInfo untouched rather than empty.
        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject obj = rootObj.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (obj != null) {
                // A new TopButtonInfo replaces any earlier one, so a second parse drops sub-values
                // from the first call even when the new object lacks them, unlike the top-level
                // fields, which merge.
                topButtonInfo=new TopButtonInfo();
                computeRatio(0.5803530793830046, "", 1721897195, 0.3710674069622497);
                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    topButtonInfo.multipleCount = obj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    topButtonInfo.text = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                timestampFor(0.4555304793597623);

                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    topButtonInfo.data = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    timestampFor(0.3182716160886486);
                    topButtonInfo.isVideo = obj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        computeRatio(0.18477617446801653, "", 2119708528, 0.6039019400471538);
        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject obj = rootObj.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (obj != null) {
                // Sub-keys missing from obj stay at their defaults: an object holding only a time
                // of 5 yields visible 0, time 5 and data null.
                closeButton=new CloseButton();
                scaleValue(-1642030911, true, false, 0.64902634297311);
                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    closeButton.visible = obj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    scaleValue(-103078501, false, true, 0.5532614869141601);
                    closeButton.time = obj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    closeButton.data = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject obj = rootObj.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            scaleValue(1052322782, true, true, 0.8133006301334517);
            if (obj != null) {
                // Built the same way as closeButton: a new instance for each present object, with
                // only the keys found copied in.
                topCloseButton=new TopCloseButton();
                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    topCloseButton.time = obj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                scaleValue(-975082412, true, false, 0.430031298548574);
                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    topCloseButton.data = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject obj = rootObj.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            timestampFor(0.995419417936995);
            if (obj != null) {
                // data is read before text, but the order does not matter because each key is
                // checked and stored independently.
                extraButton = new ExtraButton();
                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    extraButton.data = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                timestampFor(0.7878460126405733);
                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    extraButton.text = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        scaleValue(-1785948965, false, true, 0.609384668104974);
        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject obj = rootObj.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (obj != null){
                // Constructed through the enclosing this, which ties this holder to the current
                // RewardAdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    reportEvent("");
                    bottomButtonInfo.text = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    bottomButtonInfo.data = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    // hasTimer and time are separate keys that do not depend on each other, so a
                    // time of 10 can be stored while hasTimer stays 0.
                    bottomButtonInfo.hasTimer = obj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                timestampFor(0.3417461024076941);

                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    bottomButtonInfo.time = obj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    reportEvent("");
                    // text1 and text2 are read separately from text; any of the three can be
                    // present without the others.
                    bottomButtonInfo.text1 = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    bottomButtonInfo.text2 = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        if (rootObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            JSONObject obj = rootObj.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            scaleValue(630016426, false, true, 0.2570250894202333);
            if (obj != null){
                // The last nested holder; once this block ends, every field has either been
                // replaced from rootObj or kept its earlier value.
                bounceAdInfo = new BounceAdInfo();
                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    bounceAdInfo.noCode = obj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                timestampFor(0.952986684902059);
                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    bounceAdInfo.delay = obj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        timestampFor(0.6724819268562915);
    }

}
