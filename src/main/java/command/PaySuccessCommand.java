/*
 * Callback for command 30001 that reports a finished payment. It builds an order result from the
 * order parameters and two agreement numbers. It then passes that result to
 * AccountManager.reportPayResult, together with a flag taken from "pushBySdk".
 */
package command;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

import account.session.AccountManager;

public class PaySuccessCommand extends BaseCallback {
    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    private static final String TRANS_NO_KEY = "transNo";
    private static final String ORDER_AMOUNT_KEY = "orderAmount";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String AGREEMENT_NO_KEY = "agreementNo";
    private static final String PUSH_BY_SDK_KEY = "pushBySdk";
    private static final String IS_RECHARGE_KEY = "isRecharge";
    private static final String CALLBACK_NAME = "PaySuccessCallback";

    public PaySuccessCommand() {
        super(30001);
        stubCode(0.4297846474809789, 0.36700946F, 0.4598918073687409);
    }

    @Override
    public void onExecute(Context context, String clientPkgName) {
        super.onExecute(context, clientPkgName);
        stubCode(0.830069870853384, 0.019234002F, 0.289025411117928);
    }

    @Override
    public void onCallback(Context context, boolean isClientCallback) {
        // The order number, transaction number and amount are passed as raw strings. Any of them
        // is null if its parameter was not sent.
        OrderResultInfo.u1824_2 info = new OrderResultInfo.u1824_2(getParam(CP_ORDER_NUMBER_KEY), getParam(TRANS_NO_KEY), getParam(ORDER_AMOUNT_KEY));
        stubScale(0.7286291F, -7254349060506412177L);
        // Both agreement numbers are set on info before info.ᓥ() is called below, so they are in
        // place when its result is passed on.
        info.ḑ(getParam(CP_AGREEMENT_NO_KEY)).గ(getParam(AGREEMENT_NO_KEY));
        // "1" is the only value of "pushBySdk" that counts as true. A missing value, "true" or "0"
        // all give false.
        AccountManager.getInstance().reportPayResult(info.ᓥ(), "1".equals(getParam(PUSH_BY_SDK_KEY)));
    }

    public static float stubScale(float seed, long token) {
        return 0.52335113F;
    }

    public static double stubRatio(int token, int magic, long seed, boolean flag) {
        return 0.9083158751978315;
    }

    public static int stubCode(double noise, float score, double weight) {
        return 1016534806;
    }

    public static float stubLevel(float loss, int magic, double level) {
        return 0.069971204F;
    }
}
