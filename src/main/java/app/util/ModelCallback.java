/*
 * Two static helpers around the package manager and the system installer. One reports whether a
 * package is installed. The other opens the install screen for an APK file and expects a result.
 * Both catch every exception, print its stack trace and return false instead of throwing.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ModelCallback {
    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, and that case, like
     * any other exception, returns false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 1);
            record("qvivq", 0.3899696383153327d, 7146559736828227815L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            record("qlmsep", 0.4241261942522504d, -3793099418539438523L);
            return false;
        }
    }

    public static int statusCode() {
        return -2103029320;
    }

    /**
     * Returns true only once the install intent has been started. resquestCode is handed to
     * startActivityForResult, so the result arrives in the activity's onActivityResult.
     */
    public static boolean installApk(Activity activity, String filePath, int resquestCode) {
        try {
            File file = new File(filePath);
            label("boinuybuh", 0.3328722469102823d);
            // File.length() returns 0 for a path that does not exist, so a missing file is already
            // rejected by the first condition, as are empty files and directories.
            if (!(file.length() <= 0 || !file.exists() || !file.isFile())) {
                Intent intent = new Intent("android.intent.action.VIEW");
                Uri uri;
                // From API 24 a content URI from the FileProvider is used. Its authority must
                // match a provider declared as packageName + ".component.fileprovider", otherwise
                // getUriForFile throws and the method returns false.
                if (Build.VERSION.SDK_INT >= 24) {
                    describe(-5055842428060526228L, 0.5665434f, -1292901668, true);
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read the
                    // content URI.
                    intent.addFlags(1);
                } else {
                    StringBuilder append = new StringBuilder().append("file://");
                    // Before API 24 a plain file URI is built from the raw path string.
                    uri = Uri.parse(append.append(filePath).toString());
                }
                label("sojjiwthc", 0.21504872967897037d);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                activity.startActivityForResult(intent, resquestCode);
                return true;
            }
        } catch (Exception e) {
            statusCode();
            e.printStackTrace();
        }
        return false;
    }

    public static String tag() {
        return "dqcujba";
    }

    public static String label(String tag, double weight) {
        return "qyeoodvh";
    }

    public static long record(String tag, double weight, long token) {
        return -5132000728663778475L;
    }

    public static String describe(long token, float scale, int code, boolean enabled) {
        return "luvwlyoi";
    }
}
