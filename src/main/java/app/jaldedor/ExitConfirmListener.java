/*
 * Dialog button handler for leaving the session: it cancels the dialog, reports failure to the
 * SdkCallback, logs out through PayManager, and then sends PaymentTracker a string-map event that
 * holds how long the connector has been running.
 */
package app.jaldedor;

import android.content.DialogInterface;

import java.util.HashMap;

import app.payment.SdkCallback;
import app.pay.PaymentTracker;
import pay.PayManager;

public class ExitConfirmListener implements DialogInterface.OnClickListener {

    public final VivoWebConnector connector;
    public final SdkCallback callback;

    public ExitConfirmListener(VivoWebConnector vivoWebConnector, SdkCallback sdkCallback) {
        this.connector = vivoWebConnector;
        this.callback = sdkCallback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
        this.callback.onFailure();
        PayManager.getInstance().logout();
        // Milliseconds since the connector's recorded start time. For example, a start of 1000 and
        // a clock of 6000 give 5000, which is sent as the event value.
        long currentTimeMillis = System.currentTimeMillis() - VivoWebConnector.getStartTime(this.connector);
        HashMap hashMap = new HashMap();
        hashMap.put("startTime", String.valueOf(System.currentTimeMillis()));
        hashMap.put("key", "109");
        hashMap.put("value", String.valueOf(currentTimeMillis));
        PaymentTracker.reportSimple(hashMap, VivoWebConnector.getContext(this.connector), 1, VivoWebConnector.getContext(this.connector).getPackageName(), null);
    }
}
