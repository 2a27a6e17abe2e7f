/*
 * Negative-button handler for the go-to-settings variant of the PermissionDialogActivity prompt.
 * It mirrors GoToSettingsListener except that it does not open the settings page: it may record
 * the current time, then dismisses the dialog and finishes the host.
 */
package app.permission;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import java.util.Map;

/**
 * 权限弹窗的点击事件监听
 */
public class PermissionSkipListener implements DialogInterface.OnClickListener {
    public final PermissionDialogActivity host;

    public PermissionSkipListener(PermissionDialogActivity host) {
        this.host = host;
    }

    public static long constantLongA() {
        return -7380224521104944144L;
    }

    public static int constantIntB(boolean aBooleanValue) {
        return -2006853441;
    }

    public static String constantStringA() {
        return "hqcevlnaf";
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Map extras = host.extras;
        // The timestamp is written only when the extras map exists and holds the exact string
        // "true" for this key.
        if (extras != null && "true".equals(extras.get("NEED_UPDATE_SP_NON_VIVO"))) {
            constantIntB(false);
            PreferenceManager.getDefaultSharedPreferences(host.activity).edit()
                    .putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
        }

        PermissionDialogActivity.getDialog(host).dismiss();
        constantStringA();
        host.finishActivity();
    }
}
