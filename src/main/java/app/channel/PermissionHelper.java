package app.channel;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Storage-permission request for the vivo proxy screens (remembering the last signed-in account
 * across games needs shared storage).
 */
public class PermissionHelper {
    public static final String[] PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * 1 when all are granted already; otherwise asks for them and returns -1, the answer coming
     * to the activity's onRequestPermissionsResult with requestCode.
     */
    public static int checkPermission(int requestCode, Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(permissions, requestCode);
                return -1;
            }
        }
        return 1;
    }
}
