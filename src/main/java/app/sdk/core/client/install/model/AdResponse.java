package app.sdk.core.client.install.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The reward-video dialog's data (VideoRewardDialog, AdLauncher type 2): its two texts, its icon and
 * the ad played after it. A sibling of AdPageInfo; read from the JSON under the field names.
 */
public class AdResponse implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdSetting adConfig;

    public void jsonToObject(JSONObject jsonObject) {
        text1 = jsonObject.optString("text1");
        text2 = jsonObject.optString("text2");
        JSONObject iconObject = jsonObject.optJSONObject("icon");
        if (iconObject != null) {
            icon = new Icon();
            icon.iconUrl = iconObject.optString("iconUrl");
        }
        JSONObject adConfigObject = jsonObject.optJSONObject("adConfig");
        if (adConfigObject != null) {
            adConfig = new AdSetting();
            adConfig.time = adConfigObject.optInt("time");
            adConfig.adType = adConfigObject.optInt("adType");
            adConfig.adCode = adConfigObject.optString("adCode");
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdSetting implements Serializable {
        public String adCode;
        public int adType;
        public int time;
    }
}
