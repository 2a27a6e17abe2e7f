package app.util7;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import app.sdk.core.client.install.model.CallbackInfo;
import callback.BrowserCallback;

/**
 * The ad-SDK pages' usage-access check: without the usage-stats permission the system settings page
 * for it is opened, and the screen checks again when it returns (request 17).
 */
public final class UsageAccessHelper {
    public static final int REQUEST_CODE = 17;

    private UsageAccessHelper() {
    }

    public static boolean checkUsageAccess(CallbackInfo info, BrowserCallback host) {
        Activity activity = host.getHostActivity();
        if (activity == null) {
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        boolean granted = appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), activity.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        if (!granted && info != null) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
        }
        return granted;
    }
}
