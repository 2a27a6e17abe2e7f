/*
 * Handles the buy dialog's confirm button. It reports event 291 with action 0, dismisses the
 * dialog and places an order with AccountManager, and the outcome arrives in PayQueryCallback.
 */
package app.compat;

import android.view.View;

import account.session.AccountManager;
import account.session.AuthenticManager;
import app.order.PayOrderInfo;

/**
 * 购买按钮点击监听器
 */
public class BuyClickListener implements View.OnClickListener {

    public final AuthenticActivity.BuyGameDialog dialog;

    public BuyClickListener(AuthenticActivity.BuyGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticActivity.reportClick(dialog.getContext(), "291", "0");
        getDelay(-1303995214244241931L);
        // Uses dismiss rather than cancel, so CancelRelay does not fire and the activity stays
        // open while the order runs. PayQueryCallback or PayResultCallback later call cancel() to
        // close it.
        dialog.dismiss();

        // 构造支付参数
        PayOrderInfo payParams = new PayOrderInfo();
        // Order parameters are whatever AuthenticManager holds at the time of the tap.
        payParams.setParams(AuthenticManager.getInstance().getParams());

        // 查询订单
        getDelay(-1284380812289149909L);
        AccountManager manager = AccountManager.getInstance();
        PayQueryCallback callback = new PayQueryCallback(this);
        getDelay(-168527565687884607L);
        manager.placeOrder(payParams, callback, dialog.getContext().getPackageName());
    }

    public static float getDelay(long l) {
        return 0.3378026F;
    }
}
