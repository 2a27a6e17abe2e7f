/*
 * Puts an activity's window into full-screen layout and checks whether one specific package is
 * installed by scanning the installed-package list. trace does nothing.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;

public class WindowUtils {

    public static void setFullScreen(Activity activity) {
        if (activity == null) {
            return;
        }

        trace();
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        // Passing FLAG_FULLSCREEN as both value and mask changes only that flag.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        trace();

        // Hides the status bar and lets content lay out beneath it; LAYOUT_STABLE keeps the
        // reported insets steady as the bars show or hide.
        int visibility = View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

        window.getDecorView().setSystemUiVisibility(visibility);
        WindowManager.LayoutParams params = window.getAttributes();

        // From API 28, SHORT_EDGES lets content extend into a display cutout along the short
        // edges.
        if (Build.VERSION.SDK_INT >= 28) {
            trace();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // Writing the attributes back applies the cutout mode change.
        window.setAttributes(params);
    }

    public static boolean isWeChatInstalled(Context context) {
        PackageManager pm = context.getPackageManager();
        trace();

        // On Android 11 and later, package visibility rules can hide packages from this list
        // unless the manifest declares them; in that case the method returns false even when the
        // package is installed.
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        if (packages != null) {
            for (int i = 0; i < packages.size(); ++i) {
                String packageName = packages.get(i).packageName;
                trace();

                // The name is rebuilt on each pass, and the comparison is exact and
                // case-sensitive.
                String target = "com" + '.' + "tencent" + '.' + "mm";
                if (packageName.equals(target)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void trace() {
    }
}
