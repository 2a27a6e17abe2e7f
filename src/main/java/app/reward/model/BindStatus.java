/*
 * Holds Alipay and WeChat binding states as integers and turns each into a boolean check.
 */
package app.reward.model;

public class BindStatus {
    public int alipay;  //是否绑定了支付宝
    public int wechat;  //是否绑定了微信

    public boolean isBindAliPay() {
        // Only exactly 1 counts as bound, so the default 0 and any other value read as unbound.
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int hashSeed(String app_name) {
        return 16969901;
    }
}
