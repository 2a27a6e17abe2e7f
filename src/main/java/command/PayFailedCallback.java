/*
 * Handles callback 30003 for a failed payment. It builds an order result from the cpOrderNumber,
 * transNo and orderAmount parameters. It then forwards that result, the resultCode parameter and a
 * pushed-by-SDK flag to the SDK manager's notifyPayResult. onExecute defers to BaseCallback, and
 * the isResultValid calls return true and change nothing.
 */
package command;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

import account.session.AccountManager;

public class PayFailedCallback extends BaseCallback {

    private static final String resultCodeKey = "resultCode";
    private static final String cpOrderNumberKey = "cpOrderNumber";
    private static final String transNoKey = "transNo";
    private static final String orderAmountKey = "orderAmount";
    private static final String resultMsgKey = "resultMsg";
    private static final String isRechargeKey = "isRecharge";
    private static final String pushBySdkKey = "pushBySdk";
    private static final String payFailedCallbackTag = "PayFailedCallback";

    public PayFailedCallback() {
        super(30003);
        isResultValid("rcksxpjtn", 0.20410014900732298d, "nekrqnu", 0.6384637965033021d);
    }

   @Override
    public void onExecute(Context context, String tagName) {
        super.onExecute(context, tagName);
        isResultValid("jedocj", 0.9172858888496577d, "jljvwuqdv", 0.9302846688225952d);
    }

   @Override
    public void onCallback(Context context, boolean success) {
        OrderResultInfo.u1824_2 resultInfo = new OrderResultInfo.u1824_2(getParam(cpOrderNumberKey), getParam(transNoKey), getParam(orderAmountKey));
        isResultValid("jesdxba", 0.8545522165643141d, "uer", 0.23861243427265877d);
        // The push flag is true only when pushBySdk is exactly "1"; null, "0" or "true" all give
        // false, and calling equals on the literal avoids a null dereference.
        AccountManager.getSdkManager().notifyPayResult(resultInfo.ᓥ(), getParam(resultCodeKey), "1".equals(getParam(pushBySdkKey)));
    }

   public static boolean isResultValid(String tag, double attemptMs, String delta, double channel) {
        return true;
    }
}
