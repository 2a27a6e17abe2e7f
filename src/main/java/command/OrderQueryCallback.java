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
    public void onStart(Context context, String serviceName) {
        super.onStart(context, serviceName);
    }

    @Override
    public void onComplete(Context context, boolean successed) {
        String orders = getParamValue(ORDER_LIST_KEY);

        // A null or empty order list stops here, so queryOrders only receives a non-empty string.
        // successed is never checked.
        if (TextUtils.isEmpty(orders)) {
            return;
        }

        AccountManager.getInstance().queryOrders(orders);
    }

}
