package ui.statusbar;

import android.app.Activity;
import android.view.Window;

/** 状态栏帮助接口 */
public interface StatusBarHelper
{
    /**
     * 设置状态栏字体为白色
     *
     * @param activity 要设置的activity
     */
    void setLightStatusBar(Activity activity, StatusBarCallback callback);

    /**
     * 隐藏状态栏并应用沉浸式状态栏
     *
     * @param activity 要设置的activity
     */
    void setDarkStatusBar(Activity activity, StatusBarCallback callback);

    /**
     * 恢复状态栏
     *
     * @param activity 要恢复的activity
     */
    void restoreStatusBar(Activity activity, StatusBarCallback callback);

    /**
     * 删除状态栏flag
     *
     * @param activity 要恢复的activity
     */
    void clearStatusBarFlags(Activity activity, StatusBarCallback callback);

    /**
     * 获取状态栏高度
     *
     * @param window 所要获取的Window
     * @return 状态栏高度
     */
    int getStatusBarHeight(Window window);

    /**
     * 重设所有状态栏信息, 可调用此方法
     *
     * @param activity 所要获取的当前Activity
     */
    void resetStatusBar(Activity activity);

    /**
     * 启用沉浸模式，全屏时隐藏状态栏
     *
     * @param activity 当前Activity
     * @param callback 通知状态改变回调对象
     */
    void enableImmersive(Activity activity, StatusBarCallback callback);

    /**
     * 是否是全屏模式
     *
     * @param window 当前Activity的Window对象
     * @return true or false
     */
    boolean isFullscreen(Window window);

    /**
     * 获取当前窗口系统状态标志位
     *
     * @param window 当前Activity的Window对象
     * @return 系统状态标志位
     */
    int getSystemUiFlags(Window window);
}
