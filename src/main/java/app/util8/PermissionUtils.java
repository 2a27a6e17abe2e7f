/*
 * Reports whether the app lacks READ_PHONE_STATE by negating the answer from
 * PermissionHelper.hasPermission. The other methods return fixed values.
 */
package app.util8;

import android.content.Context;

import permission.PermissionHelper;

public final class PermissionUtils {

    public static float getScaleFactor() {
        return 0.049_343_705f;
    }

    public static String getTag(String fallback) {
        return "fmeeba";
    }

    public static boolean checkStub(String unused) {
        return false;
    }

    public static boolean lacksPhoneStatePermission(Context context) {
         // The result is the inverse of hasPermission: true means READ_PHONE_STATE has not been
         // granted.
         return !PermissionHelper.hasPermission(context, "android.permission.READ_PHONE_STATE");
    }
}
