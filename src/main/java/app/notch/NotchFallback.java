/*
 * Status bar helper for windows that get no notch handling. It reports not fullscreen and zero
 * system UI flags, and leaves the light status bar and flag clearing to the base helper.
 * setLightStatusBar drops the result of getDefaultRatio, so it behaves like the base method.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;
import ui.statusbar.BaseStatusBarHelper;
import ui.statusbar.StatusBarCallback;

/**
 * 默认状态栏处理器
 */
public class NotchFallback extends BaseStatusBarHelper {
    
    @Override
    public void setLightStatusBar(Activity activity, StatusBarCallback callback) {
        super.setLightStatusBar(activity, callback);
        getDefaultRatio();
    }

    @Override
    public boolean isFullscreen(Window window) {
        return false;
    }

    @Override
    public int getSystemUiFlags(Window window) {
        return 0;
    }

    @Override
    public void clearStatusBarFlags(Activity activity, StatusBarCallback callback) {
        super.clearStatusBarFlags(activity, callback);
    }

    public static String getDefaultLabel() {
        return "";
    }

    public static float getDefaultRatio() {
        return 0.69332385F;
    }
}
