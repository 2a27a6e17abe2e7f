/*
 * Handles callback 30005 by passing the orderList param string on to AccountManager.queryOrders.
 */
package command;

import android.content.Context;
import android.text.TextUtils;

import account.session.AccountManager;

public class OrderQueryCallback extends BaseCallback {

    private static final String TAG = "QueryOrderCallback";

    private static final String ORDER_LIST_KEY = "orderList";

    public OrderQueryCallback() {
        super(30005);
    }

    @Override
    public void onExecute(Context context, String serviceName) {
        super.onExecute(context, serviceName);
    }

    @Override
    public void onCallback(Context context, boolean successed) {
        String orders = getParam(ORDER_LIST_KEY);

        // A null or empty order list ends the callback without calling AccountManager, and
        // successed is not checked in either case.
        if (TextUtils.isEmpty(orders)) {
            return;
        }

        AccountManager.getInstance().queryOrders(orders);
    }

}
