/*
 * Negative-button handler for the request variant of the PermissionDialogActivity prompt, the one
 * shown when STATE_DIALOG is "true". A click writes false to a permission-state flag in the
 * default SharedPreferences, dismisses the dialog and finishes the host without asking the system
 * for any permission.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * 权限弹窗的点击事件监听
 */
public class PermissionDenyListener implements DialogInterface.OnClickListener {
    public final PermissionDialogActivity host;

    public PermissionDenyListener(PermissionDialogActivity host) {
        this.host = host;
    }

    public static int constantIntA(String aString, float aFloat, String bString) {
        return 2136344100;
    }

    public static double constantDoubleA(double aDouble, boolean aBooleanValue) {
        return 0.06064867597599122;
    }

    public static int constantIntB(long aLong, double aDouble, boolean aBooleanValue, double anotherDouble) {
        return -433514464;
    }

    public static float constantFloatA(String aString, long aLong, float aFloat, String bString) {
        return 0.27936047F;
    }

    public static int constantIntC(double aDouble, float aFloat, String aString) {
        return 2130587063;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(host.activity);
        constantIntB(2090426765132718464L, 0.5559989404199813, true, 0.9952951466662451);
        // PermissionRequestListener writes the same key with the same false value, so either
        // button of this dialog variant leaves the flag false. commit() blocks until the write is
        // stored.
        prefs.edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionDialogActivity.getDialog(host).dismiss();
        host.finishActivity();
    }
}
