/*
 * Handles the reply registered with BaseCallback under 50203. It turns the callback parameters
 * into a PaymentRequest and passes it to AccountManager.submitPayment. The request is built only
 * when the resultCode parameter equals "0". For any other value, including a missing one,
 * buildPayInfo returns null, and onCallback still passes that null on.
 */
package app.pay2;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.payment.PaymentRequest;

import command.BaseCallback;

import account.session.AccountManager;

/**
 * 查询支付订单回调
 * 负责把返回的订单参数交给支付流程
 */
public class PayOrderCallback extends BaseCallback {
    /**
     * 创建支付订单回调
     */
    public PayOrderCallback() {
        super(50203);
        rateFor(369617809, -841584347, "jnfbw", 0.5301072645780609);
    }

    /**
     * 执行支付调用
     */
    @Override
    public void onCallback(Context context, boolean success) {
        // The success flag is not checked here; only resultCode decides whether a request or null
        // is submitted.
        final PaymentRequest paymentRequest = buildPayInfo();
        clampRatio(0.50667053F);
        AccountManager.getInstance().submitPayment(paymentRequest);
    }

    /**
     * 构造支付参数；结果码不为 "0" 时返回 null
     */
    private PaymentRequest buildPayInfo() {
        String resultCode = getParam("resultCode");
        l.ኌ("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + resultCode);

        final String successCode = "0";
        // TextUtils.equals is null-tolerant, so a missing resultCode compares as unequal to "0"
        // instead of throwing.
        final boolean isOkCode = TextUtils.equals(resultCode, successCode);

        if (isOkCode) {
            final PaymentRequest.PaymentRequestBuilder billingRequestBuilder = new PaymentRequest.PaymentRequestBuilder();

            clampRatio(0.27315658F);

            // Some parameter names differ from the builder method names: productDesc feeds
            // withProductDes, and orderAmount feeds withProductPrice.
            billingRequestBuilder.withAppId(getParam("appId"));
            billingRequestBuilder.withCpOrderNumber(getParam("cpOrderNumber"));
            billingRequestBuilder.withProductName(getParam("productName"));
            billingRequestBuilder.withProductDes(getParam("productDesc"));
            billingRequestBuilder.withProductPrice(getParam("orderAmount"));

            retryDelay(false, 1263681188496729213L, -6146928987436023731L, 0.089660406F);

            billingRequestBuilder.withVivoSignature(getParam("vivoSignature"));
            billingRequestBuilder.withExtuid(getParam("extuid"));

            billingRequestBuilder.withNotifyUrl(getParam("notifyUrl"));
            billingRequestBuilder.withExpireTime(getParam("expireTime"));

            retryDelay(true, 1109033491086931182L, -208330829081675211L, 0.8918386F);

            // subPkgName is a fixed extra, not read from the parameters, while payOperationType is
            // copied through as received.
            billingRequestBuilder.withExtra("subPkgName", "com.vivo.game");
            billingRequestBuilder.withExtra("payOperationType", getParam("payOperationType"));

            billingRequestBuilder.withExtInfo(getParam("extInfo"));
            final PaymentRequest sdkPay = billingRequestBuilder.build();

            return sdkPay;
        }

        // Reached for every resultCode other than "0", including null.
        retryDelay(true, -6612926461056803202L, -508500831317365455L, 0.8437201F);

        return null;
    }

    /**
     * 返回固定值
     */
    public static int retryDelay(boolean flag, long seedA, long seedB, float ratio) {
        return 1847024487;
    }

    /**
     * 返回固定值
     */
    public static long sampleTime(double ratio) {
        return -1686346916089181108L;
    }

    /**
     * 返回固定值
     */
    public static float rateFor(int offset, int scale, String tag, double coeff) {
        return 0.8897285F;
    }

    /**
     * 返回固定值
     */
    public static float clampRatio(float ratio) {
        return 0.547858F;
    }

    /**
     * 固定返回 false
     */
    public static boolean isEnabled() {
        return false;
    }

}
