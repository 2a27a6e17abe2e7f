/*
 * Ends the buy flow once payment finishes. Result code 0 reports success to AuthenticManager, and
 * any other code is passed through unchanged as the failure code. In both cases the buy dialog is
 * then cancelled, which finishes AuthenticActivity through CancelRelay.
 */
package app.compat;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.payment.OrderResultCallback;

import account.session.AuthenticManager;

/**
 * 支付结果回调
 */
public class PayResultCallback implements OrderResultCallback {
    public final PayQueryCallback queryCallback;

    public PayResultCallback(PayQueryCallback queryCallback) {
        this.queryCallback = queryCallback;
    }

    @Override
    public void onOrderResult(int resultCode, OrderResultInfo payResult) {
        // Example: resultCode 0 calls onCheckSuccess, while resultCode -1 calls onCheckFail(-1).
        if (resultCode == 0) {
            // 支付成功
            checkRange(0.15338093F, 0.0851183313325995, 0.6951363131058494, 0.84129995F);
            AuthenticManager.getInstance().onCheckSuccess();
        } else {
            // 支付失败
            AuthenticManager.getInstance().onCheckFail(resultCode);
        }
        // Reaches the buy dialog through the query callback's owner. That dialog was dismissed
        // earlier, but cancel() still runs its cancel listener.
        queryCallback.owner.dialog.cancel();
        isSuccess(637980646, 0.7723703F, true, true);
    }

    public static boolean isSuccess(int code, float f, boolean flag, boolean flag1) {
        return false;
    }

    public static float scaleValue(float f) {
        return 0.9004807F;
    }

    public static boolean checkRange(float a, double b, double c, float d) {
        return true;
    }

    public static String buildKey(long l, float f, long l1, long l2) {
        return "xxnxfyfkss";
    }
}
