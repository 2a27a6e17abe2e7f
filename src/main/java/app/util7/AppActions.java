package app.util7;

import app.ads3.AdSdkManager;

/**
 * App-level checks before device facts are read.
 */
public final class AppActions {
    private AppActions() {
    }

    /** True while the app may not read the phone state (the permission is not granted). */
    public static boolean isRestricted() {
        return !PermissionUtil.hasPermission(AdSdkManager.getInstance().getContext());
    }
}
