/*
 * Status-bar helper for Android P and later. A window counts as fullscreen only when its decor
 * view's root insets report a display cutout, and then getSystemUiFlags returns the status bar
 * height; otherwise it returns 0.
 */
package notch;

import android.os.Build;
import android.view.WindowInsets;
import android.view.Window;

import app.ui.WindowUtils;
import ui.statusbar.BaseStatusBarHelper;

/**
 * 支持Android P（API 28）系统的状态栏策略: the notch is the window's display cutout.
 */
public class NotchImmersiveHelper extends BaseStatusBarHelper {

    @Override
    public boolean isFullscreen(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        // Root insets are null while the view is not attached, so such a window reads as having no
        // cutout.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }

    @Override
    public int getSystemUiFlags(Window window) {
        if (!isFullscreen(window)) {
            return 0;
        }
        return WindowUtils.getStatusBarHeight(window.getContext());
    }
}
