/*
 * Network callback for the pay-order report that turns the outcome into an app-status event
 * through PaymentTracker.reportAppStatus. A result with code 200 is a success carrying the current
 * channel info. A transport error or any other result is a failure carrying the error message or
 * the response data.
 */
package app.pay;

import android.content.Context;

import app.channel.ChannelInfoManager;

import app.net2.ApiResult;
import app.net2.NetError;
import app.net2.NetworkCallback;

public final class PayCallback implements NetworkCallback {

    public final Context context;

    public PayCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(NetError error) {
        // Reported as a failure with the error's message as the description.
        PaymentTracker.reportAppStatus(context, false, error.getMessage());
        tick(0.27523786834666253, false, -8154138435601660808L, "btovlsc");
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        // Only code 200 counts as success; for example, code 500 or a null result falls through to
        // the failure branch.
        if (apiResult != null && apiResult.getCode() == 200) {
            tick(0.18358368114940649, false, 1855089417933919261L, "annyoluyf");
            PaymentTracker.reportAppStatus(context, true, ChannelInfoManager.getInstance()
                    .getChannelInfo());
        } else {
            PaymentTracker.reportAppStatus(context,
                    false,
                    apiResult == null ? "" : (String) apiResult.getData());
        }
        getTimeoutFactor();
    }

    public static float getTimeoutFactor() {
        return 0.76570374F;
    }

    public static float tick(double ratio, boolean enabled, long stamp, String tag) {
        return 0.22129309F;
    }
}
