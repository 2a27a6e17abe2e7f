/*
 * Singleton for a degraded login path. init stores the application context, app key and callback.
 * doDegradeAction sets the degraded flag, resets the switch policy, logs in again and reports a
 * tracking event. resolveDegrade returns that flag. init must run before doDegradeAction, which
 * uses the stored context.
 */
package account.session;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.pay.PaymentTracker;
import app.payment.RequestConfig;
import app.util8.DeviceHelpers;

public class DegradeManager {
    private Context context;
    private String appKey;
    private RequestConfig callback;
    private boolean degraded;

    public static class SingletonHolder {
        public static DegradeManager instance = new DegradeManager();
    }

    private DegradeManager() {
        degraded = false;
    }

    public static DegradeManager getInstance() {
        return SingletonHolder.instance;
    }

    public void init(Context ctx, String appKey, RequestConfig cb) {
        // The application context is stored so the singleton does not keep a reference to an
        // activity.
        context = ctx.getApplicationContext();
        this.appKey = appKey;
        this.callback = cb;
    }

    /**
     * A true argument is always returned. A false argument is replaced by the stored flag only
     * when the device check fails, so on recognised devices false stays false.
     */
    public boolean resolveDegrade(boolean accountDeprecated) {
        if (!DeviceHelpers.isVivoDevice() && !accountDeprecated) {
            accountDeprecated = degraded;
        }

        return accountDeprecated;
    }

    public void doDegradeAction() {
        degraded = true;
        l.ኌ("ConnectDegradeManager", "doDegradeAction..");


        SwitchPolicyManager.getInstance().resetPolicy().login(context, appKey, false, callback);


        HashMap<String, String> params = new HashMap<>();
        params.put("key", "9050");
        PaymentTracker.reportSimple(params, context, 1, context.getPackageName(), null);
    }
}
