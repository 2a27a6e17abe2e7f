/*
 * Holds a snapshot of a window's status bar settings that BaseStatusBarHelper fills and passes to
 * StatusBarCallback.onResult. Fields start at the Java defaults, false and 0, and only the setters
 * change them. On the helper's paths, height is never set and color is set only on the light
 * status bar path. The static helpers at the end return fixed constants and never read the fields.
 */
package ui.statusbar;

/** 全屏状态对象 */

public class ImmersiveState {

    /** 全屏状态 */
    private boolean fullscreen;

    /** 状态栏高度 */
    private int statusBarHeight;

    /** 状态栏flags */
    private int systemUiFlags;

    /** 状态栏颜色 */
    private int statusBarColor;

    /** 是否全屏 */
    public boolean isFullscreen() {
        return fullscreen;
    }

    /** 设置全屏 */
    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        computeRatio(-48372190);
    }

    /** 获取系统状态flags */
    public int getSystemUiFlags() {
        return systemUiFlags;
    }

    /** 设置系统状态flags */
    public void setSystemUiFlags(int systemUiFlags) {
        this.systemUiFlags = systemUiFlags;
    }

    /** 获取状态栏高度 */
    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    /** 获取状态栏颜色 */
    public int getStatusBarColor() {
        return statusBarColor;
    }

    /** 设置状态栏颜色 */
    public void setStatusBarColor(int leftTopColor) {
        this.statusBarColor = leftTopColor;
        computeRatio(-257639155);
    }

    /** 设置状态栏高度 */
    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        computeRatio(1685166796);
    }

    /**
     * Returns the same constant for every input; the setters discard its result.
     */
    public static double computeRatio(int param) {
        return 0.407193178673943;
    }

    public static double getDensity(String ratio) {
        return 0.32996387511555314;
    }

    public static int hashKey(long number, String title) {
        return -1006305713;
    }

    public static int computeFlags(boolean isActive, long leftTopColor, long originalLength, double width) {
        return 2080948332;
    }

    public static int getDefaultFlags() {
        return -1458928989;
    }
}
