/*
 * Holds Alipay and WeChat binding flags as booleans. Gson reads them from the JSON keys "zhifubao"
 * and "weixin", and a missing key leaves the flag false.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class PayBindFlags {
    @SerializedName("zhifubao")
    public boolean alipay;  //是否绑定了支付宝
    @SerializedName("weixin")
    public boolean wechat;  //是否绑定了微信

    static public String buildKey(boolean visible, int coins, boolean show) {
        return "vqnpfsrsjq";
    }

    static public double computeRatio(String slot_id, String ext) {
        return 0.2032189583071623;
    }
}
