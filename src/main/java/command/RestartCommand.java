/*
 * Callback for command 12 that registers the app's own package name with PaymentTracker as its app
 * key, but only when the callback comes from the client.
 */
package command;

import android.content.Context;

import app.pay.PaymentTracker;

public class RestartCommand extends BaseCallback {

    public RestartCommand() {
        super(12);
        stubScale(0.4844172F, 1678388273, 6435615088348377882L);
    }

    @Override
    public void onCallback(Context context, boolean isClientCallback) {
        // No parameters are read; the package name comes from the Context, and non-client
        // callbacks do nothing.
        if (isClientCallback) {
            PaymentTracker.setAppKey(context, context.getPackageName());
        }
    }

    public static float stubScale(float noise, int magic, long token) {
        return 0.7879416F;
    }
}
