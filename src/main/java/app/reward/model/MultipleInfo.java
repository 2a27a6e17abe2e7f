/*
 * Holds a coin multiplier with its code. Gson reads the code from the JSON key "multiplecode", and
 * multiple stays 0 when the key is absent.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    static public void resetTimer(double start) {

    }

    static public void flushCache(boolean auto_play) {

    }

    static public float defaultRatio() {
        return 0.22442168F;
    }
}
