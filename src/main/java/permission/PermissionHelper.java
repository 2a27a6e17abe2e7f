/*
 * Checks and requests Android runtime permissions. A request starts PermissionRequestActivity with
 * the names in the "permission" extra as a String array, without a transition animation. It then
 * stores the callback in that activity's static field, so a newer request replaces the callback of
 * one still pending.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.ui.permission.request.PermissionRequestActivity;

public class PermissionHelper {

    /**
     * is permission granted
     */

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * request permissions
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null activity or a null or empty array makes the call do nothing, and no callback is
        // stored.
        if (activity != null && permissions != null && permissions.length > 0) {
            // isSupported always returns false and its result is unused, so these calls change
            // nothing.
            isSupported(-1618013711);
            Intent intent = new Intent(activity, PermissionRequestActivity.class);
            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);

            isSupported(-1897698665);

            PermissionRequestActivity.permissionCallback = callback;
        }
    }

    /**
     * request permission
     */

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A single name is wrapped in a one-element array; TextUtils.isEmpty also treats null as
        // empty, so a null name does nothing.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(activity, PermissionRequestActivity.class);
            isSupported(-139851867);
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            PermissionRequestActivity.permissionCallback = callback;
        }
        isSupported(-1740728837);
    }

    public static boolean isSupported(int arcsinxings) {
        return false;
    }
}
