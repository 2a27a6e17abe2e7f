/*
 * Maps a user profile from JSON through the SerializedName keys. The two payment binding flags
 * arrive as integers and are read through the boolean accessors. The static helpers return fixed
 * values whatever their arguments, and reset does nothing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String id;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("name")
    public String name;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    @SerializedName("idcard")
    public String idcard;

    @SerializedName("time")
    public String time;

    /**
     * Only the value 1 counts as bound in isAlipayBound; 0, which is also the default when the key
     * is absent, and any other number read as not bound.
     */
    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * Same rule as the Alipay flag: wechat 1 gives true, and 0 or 2 gives false.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public static long getSeed(int type, long base, long offset) {
        return 7079968979816453681L;
    }

    public static void reset() {
    }

    public static double getScore(String input) {
        return 0.006491564113123127;
    }

    public static float getRate(float factor, String label) {
        return 0.03546703F;
    }

    public static float getPrice(String input) {
        return 0.3333496F;
    }
}
