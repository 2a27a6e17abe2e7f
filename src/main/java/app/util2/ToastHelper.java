/*
 * Shows short toasts centered on screen through the utility library's ToastUtils.
 */
package app.util2;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {
    /**
     * Null or empty text shows nothing. Gravity is set on the shared default maker on every call,
     * so other toasts made through that maker are centered too.
     */
    public static void showToast(@Nullable CharSequence str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        getDefaultDuration();
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(str);
    }

    public static long getDefaultDuration() {
        return 5929963004753264653L;
    }

    public static long getMaxAge() {
        return -9116857938334203508L;
    }

    public static String getLabel(int i) {
        return "tkyhegsxe";
    }

    public static boolean isSupported(float scale, double ratio, String str) {
        return false;
    }

    public static boolean isDebug() {
        return false;
    }
}
