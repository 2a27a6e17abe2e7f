package u7dc;

import com.vivo.unionsdk.utils.l;

/**
 * Runs a compat pay result (PayCallbackAdapter.onPayResult) on the main thread: it goes to the
 * account manager as success, cancel ("6001") or failure through PayResultRunnable.
 */
public class AuthMonitor implements Runnable {
    public final PayCallbackAdapter owner;
    public final String payType;
    public final boolean success;
    public final String resultCode;

    public AuthMonitor(PayCallbackAdapter owner, String payType, boolean success, String resultCode) {
        this.owner = owner;
        this.payType = payType;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        l.㔿("AuthMonitor", "pay result, payType = " + payType + ", resultCode = " + resultCode);
        new PayResultRunnable(owner, success, resultCode).run();
    }
}
