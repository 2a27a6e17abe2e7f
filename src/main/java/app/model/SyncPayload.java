/*
 * Holds a sync record of times, a token, a login type, a user id, a sign code, a coin count, a
 * daily value and cash, which Gson reads and writes under the JSON keys given in the
 * SerializedName annotations. The public no-argument constructor lets Gson build instances. The
 * full constructor copies each argument into its field. The static helpers return fixed values
 * whatever their arguments.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class SyncPayload {

    /**
     * Gson uses the annotation key, not the Java field name, so renaming the field is safe but
     * changing the key breaks the JSON mapping.
     */
    @SerializedName("systime")
    public String systemTime;

    @SerializedName("ts")
    public String timestamp;

    @SerializedName("token")
    public String token;

    @SerializedName("ltype")
    public int loginType;

    @SerializedName("uid")
    public String userId;

    @SerializedName("sc")
    public String signCode;

    @SerializedName("coin")
    public int coin;

    @SerializedName("today")
    public long today;

    @SerializedName("cash")
    public double cash;

    public SyncPayload() {
    }

    /**
     * Assigns all nine fields from the arguments in order; the static calls between the
     * assignments touch no field, so the result depends only on the arguments.
     */
    public SyncPayload(String systemTime, String timestamp, String token, int loginType, String userId, String signCode, int coin, long today, double cash) {
        checkFlag("dpskqpyp", false);
        this.systemTime = systemTime;
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = loginType;
        mixCode(-1360721001, "pkfqhkgqd");
        this.userId = userId;
        this.signCode = signCode;
        this.coin = coin;
        this.today = today;
        baseScale();
        this.cash = cash;
    }

    public static boolean checkFlag(String key, boolean flag) {
        return false;
    }

    public static double ratio(float value, long count) {
        return 0.9017791799707795;
    }

    public static int mixCode(int seed, String tag) {
        return -1572909733;
    }

    public static float scaleFactor(long offset, float scale) {
        return 0.5564849F;
    }

    public static float baseScale() {
        return 0.33711213F;
    }
}
