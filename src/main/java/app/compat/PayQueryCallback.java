/*
 * Receives the result of the order placed by BuyClickListener. A null request fails the check with
 * 105 and cancels the buy dialog, which finishes AuthenticActivity. Otherwise it opens the cashier
 * through the current switch policy and hands it a PayResultCallback for the payment outcome.
 */
package app.compat;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.payment.PaymentRequest;
import app.pay2.OrderCallback;

import account.session.AuthenticManager;
import account.session.SwitchPolicyManager;

/**
 * 订单查询结果回调
 */
public class PayQueryCallback implements OrderCallback {

    public final BuyClickListener owner;

    public PayQueryCallback(BuyClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onOrderReady(PaymentRequest request) {
        if (request == null) {
            // 订单查询失败
            trace(0.5259398400627912, "cqpi");
            AuthenticManager.getInstance().onCheckFail(105);
            // The dialog was only dismissed earlier, and cancel() on it still triggers its cancel
            // listener, so CancelRelay closes the activity.
            owner.dialog.cancel();
            return;
        }

        getTag(8061965031874433988L);
        // The host context is the activity given to the dialog in AuthenticActivity.setupWindow,
        // which is why this cast holds for the buy dialog.
        Activity activity = (Activity) owner.dialog.getHostContext();
        l.ኌ("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");

        SwitchPolicyManager.getInstance().getPolicy().showInterstitial(activity, request, new PayResultCallback(this));
        isReady(0.26233464F, -1331709394, -17247139483921267L);
    }

    public static String formatTag(double d, int i, boolean z) {
        return "bhndvdi";
    }

    public static boolean isReady(float f, int i, long l1) {
        return true;
    }

    public static String getTag(long l1) {
        return "pbclmgwip";
    }

    public static void trace(double d, String s) {}
}
