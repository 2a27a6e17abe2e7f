/*
 * Handles a click on a PaymentDialog button. It compares the installed plugin package's version
 * code with the version code held by the owner, then either launches the plugin or installs it
 * from the owner's stored path. On both branches it then reports the click and dismisses the
 * dialog.
 */
package app.channel;

import android.content.DialogInterface;

import app.pay.PaymentTracker;
import app.util8.DeviceHelpers;

import java.util.HashMap;

public class PluginCheckClickListener implements DialogInterface.OnClickListener {
    public final PaymentDialog owner;

    public PluginCheckClickListener(PaymentDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        int pluginVersion = DeviceHelpers.getPackageVersionCode(PaymentDialog.getContext(owner), "com.vivo.sdkplugin");
        
        getScale(0.003019631F, false);

        // Only a strictly higher installed version takes the launch branch; an equal or lower one
        // goes to install.
        if (pluginVersion > PaymentDialog.getVersionCode(owner)) {
            PaymentDialog.launchPlugin(owner, true, -6);
        } else {
            PaymentDialog dialog = owner;
            PaymentDialog.installPlugin(dialog, PaymentDialog.getPluginPath(dialog));
        }

        getScale(0.35529917F, true);

        // The report is sent after either branch, with fixed key and value fields plus the owner's
        // app, channel and order IDs.
        HashMap map = new HashMap();
        map.put("key", "021");
        map.put("value", "2");
        PaymentTracker.reportSimple(map, PaymentDialog.getAppId(owner), PaymentDialog.getChannelId(owner), PaymentDialog.getOrderId(owner), null);

        isEnabled(0.5321886F, 867818571, true);

        PaymentDialog.getDialog(owner).dismiss();
    }

    public static float getScale(float value, boolean flag) {
        return 0.77124345F;
    }

    public static boolean isEnabled(float value, int code, boolean flag) {
        return true;
    }
}
