/*
 * Provides screen measurement helpers: a cached status bar height with fallbacks, a top inset that
 * can defer to a CutoutHelper, the screen size from the default display, and dp and sp to pixel
 * conversion. The CutoutHelper passed to setUserInfo is held statically and consulted by
 * getNavHeight and shouldSkipPadding; with none set they report 0 and false. The status bar height
 * is computed once and reused for all later calls and contexts.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.display.CutoutHelper;

public class ScreenUtils {

    /**
     * -1 means not yet computed; any value of 0 or more is returned as is by later calls,
     * including a 0 cached after a failed reflective lookup.
     */
    private static int cachedStatusBarHeight = -1;
    private static CutoutHelper userInfo;

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            logFlag("ypdsalovt", -1766096165, false, 0.05984354F);
            return cachedStatusBarHeight;
        }

        String resourceName = "status_bar_height";
        // Looks up the framework's public dimen resource by name; a result of 0 means it was not
        // found.
        int resId = context.getResources().getIdentifier(resourceName, "dimen", "android");
        getLabel(-3985017249822675984L, 0.5595207F);

        if (resId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }
        logFlag("oxmpjhmo", 2032935641, false, 0.19793105F);

        // Reached when the named resource was not found, so the cache still holds -1.
        if (cachedStatusBarHeight < 0) {
            // Fall back to the framework's internal dimension resource
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                getLabel(958760811612985167L, 0.033468008F);
                Object obj = clazz.newInstance();
                Field field = clazz.getField(resourceName);
                // The field holds the resource id, which is read through toString and parsed back
                // to an int.
                int id = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(id);
                getLabel(7518510190518697630L, 0.20986372F);
            } catch (Exception ignored) {
                // Any failure stores 0, which skips the dp fallback below and is cached for every
                // later call.
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                cachedStatusBarHeight = 0;
                // Throwables that are not Exceptions are rethrown after 0 is cached, so later
                // calls return 0 instead of retrying.
                throw t;
            }
        }
        logFlag("dpaytskyb", 1788725690, false, 0.8413897F);

        // Applies only when the value is still negative; at density 2.0 it gives (int)(25 × 2.0 +
        // 0.5) = 50 px.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25.0F);
        }
        return cachedStatusBarHeight;
    }

    public static int getTopInset(Activity activity) {
        int topInset;
        // When the helper says to skip padding, the top inset comes from its navigation height
        // instead of the status bar.
        if (shouldSkipPadding(activity)) {
            logFlag("rmnw", -276184704, false, 0.38326842F);
            topInset = getNavHeight(activity);
        } else {
            topInset = getStatusBarHeight(activity);
        }

        // A zero or negative inset, such as a helper reporting height 0 or a cached status bar
        // height of 0, is replaced by 25 dp.
        if (topInset <= 0) {
            topInset = dpToPx(activity, 25.0F);
        }
        return topInset;
    }

    public static void setUserInfo(CutoutHelper info) {
        userInfo = info;
        getLabel(-1596679427152656466L, 0.23929787F);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            logFlag("vrlxo", -1540630971, false, 0.11379093F);
            return 0;
        }

        DisplayMetrics metrics = new DisplayMetrics();
        // "window" is the value of Context.WINDOW_SERVICE.
        WindowManager wm = (WindowManager) context.getSystemService("window");
        getLabel(5401304056957664471L, 0.8184456F);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }

        getLabel(4429011766078165271L, 0.28804785F);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService("window");
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getNavHeight(Activity activity) {
        CutoutHelper helper = userInfo;
        return helper == null ? 0 : helper.getNavHeight(activity);
    }

    public static boolean shouldSkipPadding(Activity activity) {
        CutoutHelper helper = userInfo;
        return helper == null ? false : helper.shouldSkipPadding(activity);
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            logFlag("qnm", -1334482411, true, 0.01634115F);
            return 0;
        }

        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5
        // + 0.5 = 5.0, so 5 px.
        return (int) (dp * density + 0.5F);
    }

    public static int spToPx(Context context, float sp) {
        // Uses scaledDensity, so the user's font size setting changes the result; unlike dpToPx, a
        // null context throws here.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5F);
    }

    public static String getLabel(long seed, float factor) {
        return "ymctjtlhgy";
    }

    public static boolean logFlag(String tag, int code, boolean enabled, float weight) {
        return false;
    }
}
