/*
 * Dialog button handler for a BasePermissionActivity host. A click opens the system
 * application-details settings screen for the host's own package, then dismisses the host's dialog
 * through the static BasePermissionActivity.getDialog accessor.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * 权限弹窗的 Dialog 监听
 */
public class AppSettingsListener implements DialogInterface.OnClickListener {
    public final BasePermissionActivity host;

    public AppSettingsListener(BasePermissionActivity host) {
        this.host = host;
    }

    public static void constantVOIDA(boolean aBooleanValue) {
    }

    public static long constantLongA() {
        return 1751049324483734164L;
    }

    public static long constantLongB() {
        return -7940054099355297290L;
    }

    public static void constantVOIDB(String aString, float aFloat, int anotherInt, float anotherFloat) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        constantLongB();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The package: URI built from the host's own package name points the details screen at
        // this app.
        intent.setData(Uri.fromParts("package", this.host.activity.getPackageName(), null));
        this.host.activity.startActivity(intent);
        constantVOIDB("hmvqceu", 0.5059338f, 561814406, 0.9975223f);
        // Only the dialog is dismissed here; unlike the PermissionDialogActivity listeners, this
        // one does not finish the host.
        BasePermissionActivity.getDialog(this.host).dismiss();
    }
}
