/*
 * Positive-button handler for the go-to-settings variant of the PermissionDialogActivity prompt. A
 * click opens the app's system details page and may stamp the current time into the default
 * SharedPreferences. It then dismisses the dialog and finishes the host, in that order.
 */
package app.permission;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import java.util.Map;

/**
 * 权限弹窗的点击事件监听
 */
public class GoToSettingsListener implements DialogInterface.OnClickListener {
    public final PermissionDialogActivity host;

    public GoToSettingsListener(PermissionDialogActivity host) {
        this.host = host;
    }

    public static float constantFloatA(double aDouble, double anotherDouble) {
        return 0.30788255F;
    }

    public static float constantFloatB(String aString) {
        return 0.96181077F;
    }

    public static long constantLongA() {
        return -2102057193804610519L;
    }

    public static double constantDoubleA() {
        return 0.5440916152971547D;
    }

    public static String constantStringA(double aDouble) {
        return "uvtpw";
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionDialogActivity.openSettingsFor(this.host);
        constantFloatB("xrn");
        Map extras = this.host.extras;
        // Only the exact string "true" under this extra triggers the write; a null map, a missing
        // key or any other value skips it. commit() stores the millisecond timestamp
        // synchronously, before the host is finished.
        if (extras != null && "true".equals(extras.get("NEED_UPDATE_SP_NON_VIVO"))) {
            PreferenceManager.getDefaultSharedPreferences(this.host.activity).edit()
                    .putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }

        constantStringA(0.6486333309032711D);
        PermissionDialogActivity.getDialog(this.host).dismiss();
        this.host.finishActivity();
    }
}
