/*
 * Acts only while the AccountManager is pending. It stores the order listener and reads the
 * installed plugin's version code. A version from 1 to 639 calls onError at once and clears the
 * listener. Any other value sends a NotifyCommand under the activity's package name.
 */
package account.session;

import android.app.Activity;

import app.payment.OrderListener;
import app.util8.DeviceHelpers;
import command.CommandClient;
import command.NotifyCommand;

public class CheckPluginTask implements Runnable {
    public final AccountManager monitor;
    public final OrderListener callback;
    public final Activity activity;

    public CheckPluginTask(AccountManager monitor, OrderListener callback, Activity activity) {
        this.monitor = monitor;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (AccountManager.isPending(monitor)) {
            AccountManager.setOrderListener(monitor, callback);
            // For example, a version of 0 fails the first test and takes the notify branch, the
            // same as 640 does.
            int  version = DeviceHelpers.getPackageVersionCode(activity, "com.vivo.sdkplugin");

            if (version > 0 && version < 640) {

                if (AccountManager.getOrderListener(monitor) != null) {
                    AccountManager.getOrderListener(monitor).onError();
                    // The listener is cleared after onError, so later reads of it return null.
                    AccountManager.setOrderListener(monitor, null);
                }
            } else {

                NotifyCommand notifyCommand = new NotifyCommand();
                CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), notifyCommand);

            }
        }
    }
}
