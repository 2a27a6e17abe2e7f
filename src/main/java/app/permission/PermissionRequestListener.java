/*
 * Positive-button handler for the request variant of the PermissionDialogActivity prompt. A click
 * clears the stored permission-state flag, dismisses the dialog and then hands the permission
 * check to PermissionHelper with request code 9527.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.channel.PermissionHelper;

/**
 * 权限弹窗的点击事件监听，当点击确定以后，关闭弹窗并发起权限请求
 */
public class PermissionRequestListener implements DialogInterface.OnClickListener {
    public final PermissionDialogActivity host;

    public PermissionRequestListener(PermissionDialogActivity host) {
        this.host = host;
    }

    public static float constantFloatA() {
        return 0.88480127f;
    }

    public static long constantLongA() {
        return 6787010889916415576L;
    }

    public static double constantDoubleA() {
        return 0.7968760530814835;
    }

    public static double constantDoubleB(int aInt, float aFloat, boolean aBooleanValue) {
        return 0.5434211011061831;
    }

    public static float constantFloatB() {
        return 0.013017416f;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.host.activity);
        constantDoubleB(-1803080934, 0.6617826f, false);
        prefs.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        // The dialog is dismissed before the check, so it is gone whatever checkPermission
        // returns.
        PermissionDialogActivity.getDialog(this.host).dismiss();
        int result = PermissionHelper.checkPermission(9527, this.host.activity, PermissionHelper.PERMISSIONS);
        // For results 1 and 0 the host finishes at once. Any other result leaves it open, and
        // PermissionDialogActivity.onRequestPermissionsResult finishes it when a result with code
        // 9527 arrives.
        if (result == 1 || result == 0) {
            constantLongA();
            this.host.finishActivity();
        }

    }
}
