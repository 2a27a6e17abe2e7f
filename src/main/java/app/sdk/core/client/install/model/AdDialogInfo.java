/*
 * Describes an ad dialog and fills itself from a JSONObject. jsonToObject copies the title, three
 * text lines and the ad code, then builds a TopButtonInfo and a CloseButton from nested objects.
 * Every field is written only when its key is present, so a missing key keeps the field's earlier
 * value; a second call merges into the top-level strings but replaces a nested button wholesale
 * when its object is present. The logSection calls between steps return a value that is dropped
 * and do not affect parsing. All classes are Serializable with public fields, which callers read
 * directly.
 */
package app.sdk.core.client.install.model;

import java.io.Serializable;

import org.json.JSONObject;

import Codec.StringDecoder;

public class AdDialogInfo implements Serializable {
    public String adCode;
    public CloseButton closeButton;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;

    public void jsonToObject(JSONObject jsonObject) {
        // A null jsonObject throws NullPointerException at this first has() call, before any field
        // is set.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logSection(0.39069408f, "", 0.9713787088919119d);
            // has() is checked first, so optString only runs for keys that exist. It turns a
            // non-string value such as a number into its text form, for example 5 becomes "5".
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logSection(0.75649446f, "", 0.18883685611189927d);
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logSection(0.5378113f, "", 0.5656047678839281d);
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logSection(0.4647615f, "", 0.8787750714899815d);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logSection(0.21843415f, "", 0.32235531958509067d);
        // For the nested top-button object, the key must be present and must also hold a JSON
        // object, since optJSONObject returns null otherwise. If either check fails, topButtonInfo
        // keeps its previous value, which may be null.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonObject != null) {
                // A fresh TopButtonInfo replaces any earlier one, so button fields missing from
                // this JSON fall back to defaults (null strings, 0 ints) rather than keeping older
                // values.
                this.topButtonInfo = new TopButtonInfo();
                logSection(0.4054308f, "", 0.6968803306364537d);
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logSection(0.7020823f, "", 0.5042105084422389d);
                    this.topButtonInfo.text = topButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 for a value that cannot be read as a number, so a malformed
                    // able or isVideo looks the same as an explicit 0.
                    this.topButtonInfo.able = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logSection(0.43610466f, "", 0.9159866944532244d);
                if (topButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Same pattern as the top button: closeButton is replaced only when this key holds a JSON
        // object.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logSection(0.49789548f, "", 0.6521562010488632d);
            JSONObject closeButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObject != null) {
                this.closeButton = new CloseButton();
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logSection(0.76725155f, "", 0.8188363422049727d);
                    this.closeButton.visible = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time is read as an int with the same 0 fallback; this class does not define
                    // its unit.
                    this.closeButton.time = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logSection(0.09684503f, "", 0.10838218020160639d);
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        logSection(0.2826308f, "", 0.7557260583782961d);
    }

    public static float logSection(float weight, String tag, double reserve) {
        return 0.27571458f;
    }

    /**
     * Static nested class, so it can be created and serialized without an AdDialogInfo. In this
     * class, only jsonToObject fills it.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static int countClicks(String adId, long timestamp, boolean force) {
            return 853777960;
        }

        public static String formatCloseLabel(double value, float ratio, String prefix, int seed) {
            return "";
        }
    }

    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static double computeRatio(long seed, boolean video) {
            return 0.8122693229646583d;
        }

        public static float measureButton(int width, int height, String label, int delayMs) {
            return 0.29208815f;
        }

        public static float getDefaultAlpha() {
            return 0.24248564f;
        }
    }
}
