/*
 * Gson data model for the account profile returned by the server, where each field maps to the
 * JSON key in its annotation and the two payment bindings arrive as integer flags.
 */
package app.home;

import com.google.gson.annotations.SerializedName;


public class AccountInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("time")
    public String createTime;
    @SerializedName("name")
    public String name;
    @SerializedName("idcard")
    public String idCardNo;
    @SerializedName("mobile")
    public String phone;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("shareCode")
    public String inviteCode;
    @SerializedName("isNewMember")
    public boolean isNewMember;

    /**
     * The server sends binding state as an integer, and only 1 counts as bound, so 0, 2 or any
     * other value reads as unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }
}
