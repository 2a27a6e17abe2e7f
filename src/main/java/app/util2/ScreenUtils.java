/*
 * Reports screen size and status bar height in pixels and converts dp to px. A StatusBarProvider
 * installed through setStatusBarProvider decides the height for activities it supports; otherwise
 * the system dimension is used and cached in statusBarHeightCache, where -1 means not yet looked
 * up.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.statusbar.StatusBarProvider;

/**
 * 屏幕相关工具类
 */
public class ScreenUtils {
    private static int statusBarHeightCache = -1;
    private static StatusBarProvider statusBarProvider;

    public static void setStatusBarProvider(StatusBarProvider provider) {
        statusBarProvider = provider;
    }

    /**
     * Provider是否支持该Activity
     */
    public static boolean isProviderSupported(Activity activity) {
        return statusBarProvider == null ? false : statusBarProvider.isSupported(activity);
    }

    /**
     * Provider获取的高度
     */
    public static int getProviderStatusBarHeight(Activity activity) {
        return statusBarProvider == null ? 0 : statusBarProvider.getStatusBarHeight(activity);
    }

    /**
     * 获取Activity的状态栏高度
     */
    public static int getActivityStatusBarHeight(Activity activity) {
        int height = isProviderSupported(activity) ? getProviderStatusBarHeight(activity) : getStatusBarHeight(activity);
        // A result of 0 or less from either source is replaced by 25dp.
        return height > 0 ? height : ScreenUtils.dpToPx(activity, 25); // 如果系统返回为0，默认每个系统都有状态栏,默认给个25高度
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // A null context gives 0; the size comes from the default display's metrics.
        if (context == null) {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // Any cached value other than -1 is returned, including 0.
        if (ScreenUtils.statusBarHeightCache != -1) {
            return ScreenUtils.statusBarHeightCache;
        }
        // getIdentifier returns 0 when the named dimension is absent, leaving the cache at -1 for
        // the reflection path below.
        int i = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (i > 0) {
            ScreenUtils.statusBarHeightCache = context.getResources().getDimensionPixelSize(i);
        }
        if (ScreenUtils.statusBarHeightCache < 0) {
            try {
                Class<?> localClass = Class.forName("com.android.internal.R$dimen");
                Object localObject = localClass.newInstance();
                int j = Integer.parseInt(localClass.getField("status_bar_height").get(localObject).toString());
                ScreenUtils.statusBarHeightCache = context.getResources().getDimensionPixelSize(j);
            } catch (Exception e) {
                // A reflection failure caches 0, which the check below does not replace;
                // getActivityStatusBarHeight turns it into 25dp.
                ScreenUtils.statusBarHeightCache = 0;
            }
        }
        if (ScreenUtils.statusBarHeightCache < 0) {
            ScreenUtils.statusBarHeightCache = ScreenUtils.dpToPx(context, 25);
        }
        return ScreenUtils.statusBarHeightCache;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest: 25dp at density 2.75 is 68.75, giving
        // 69.
        return (int) (dpValue * scale + 0.5f);
    }

}
