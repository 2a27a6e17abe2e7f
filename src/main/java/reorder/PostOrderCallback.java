/*
 * Receives the outcome of the order report request sent by ReOrderHelper.reportOrders.
 */
package reorder;

import com.vivo.unionsdk.utils.l;

import app.net2.ApiResult;
import app.net2.NetError;
import app.net2.NetworkCallback;

public class PostOrderCallback implements NetworkCallback {

    public final ReOrderHelper helper;

    public PostOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(NetError error) {
        // Failure is neither retried nor passed on, and the helper field is never read in this
        // class.
        l.ኌ("ReOrderHelper", "post order fail");
    }

    @Override
    public void onSuccess(ApiResult result) {
        l.ኌ("ReOrderHelper", "post order success");
    }
}
