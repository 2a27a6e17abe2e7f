/*
 * Holds one app link entry: an extra JSON object, a display name, a URL and a package name that
 * Gson reads from the JSON key "package".
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppLinkInfo {
    public JSONObject ext;
    public String name;
    @SerializedName("package")
    public String packageName;
    public String url;

    public static String defaultTag() {
        return "bsfyi";
    }

    public static long defaultId(long searchKey) {
        return 8850773209026292809L;
    }
}
