/*
 * Registers a payment callback for an activity in a map held by the given AccountManager. The map
 * and each per-activity set are created the first time they are needed, so the task can run before
 * anything has been registered.
 */
package account.session;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import app.payment.PaymentCallback;

public class ActivityCallbackTask implements Runnable {

    public final AccountManager monitor;
    public final Activity context;
    public final PaymentCallback cb;

    public ActivityCallbackTask(AccountManager monitor, Activity context, PaymentCallback cb) {
        this.monitor = monitor;
        this.context = context;
        this.cb = cb;
    }

    @Override
    public void run() {
        if (AccountManager.getCallbackMap(monitor) == null) {
            AccountManager.setCallbackMap(monitor, new HashMap<String, HashSet<PaymentCallback>>());
        }
        // The key is the canonical class name, so all instances of one activity class share one
        // set. The HashSet ignores a callback that is already in it.
        HashSet callbackSet = (HashSet) AccountManager.getCallbackMap(monitor).get(context.getClass().getCanonicalName());
        if (callbackSet == null) {
            callbackSet = new HashSet<>();
            AccountManager.getCallbackMap(monitor).put(context.getClass().getCanonicalName(), callbackSet);
        }
        callbackSet.add(cb);
    }
}
