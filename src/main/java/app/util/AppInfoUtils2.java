/*
 * Static helpers that read facts about the running app and device: process name, foreground and
 * recent-task state, Wi-Fi state, clipboard text, screen width, package version, icon and manifest
 * meta-data. isMainProcess chooses between getCurrentProcessName and readProcessCmdline to get the
 * process name, and getClipboardCode filters the result of getClipboardText. App id, version name
 * and screen width are memoised in static fields and reused for the life of the class. Several
 * helpers catch exceptions and return an empty string, zero, null or false instead.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.analytics.AppInfo;
import app.splash.ActivityTracker;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoUtils2 {
    private static final String fixedToken = "\u1622";

    /**
     * A null context gives false. The name comes from the process list when
     * ActivityTracker.canQueryProcesses returns true, otherwise from /proc. A failed /proc read
     * keeps the package name and so reports true, while a failed list lookup gives an empty string
     * and false. E.g. "com.x" is the main process and "com.x:push" is not.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String processName = "";
        if (ActivityTracker.canQueryProcesses(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = readProcessCmdline(context);
        }

        boolean isMainProcess = processName.equals(context.getPackageName());
        return isMainProcess;
    }

    /**
     * Passes the first clip's text only if it is 1 to 10 ASCII letters or digits: "Ab12" is
     * returned, while "Ab 12", an 11-character code or empty text give an empty string.
     */
    public static String getClipboardCode(Context context) {
        String text = getClipboardText(context);
        if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
            return text;
        }
        return "";
    }

    /**
     * A missing service, a thrown lookup or a null Wi-Fi NetworkInfo all yield false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }

        NetworkInfo info = null;
        try {
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (info != null) {
            return info.isConnected();
        }
        return false;
    }

    private static int cachedScreenWidth = 0;

    /**
     * Matches this process's pid against the running app processes. No match, a missing service or
     * any exception (including a null process list hitting the for-each) leaves the empty string.
     */
    public static String getCurrentProcessName(Context context) {
        String result = "";
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        result = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Only the process named exactly like the package is checked, so an app process with a suffix
     * such as ":push" never counts; a null process list gives false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = am.getRunningAppProcesses();

        if (appProcessInfoList == null) return false;

        for (ActivityManager.RunningAppProcessInfo processInfo : appProcessInfoList) {
            if (processInfo != null && processInfo.processName.equals(packageName)) {
                if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) return true;
            }
        }
        return false;
    }

    /**
     * Returns null if the package lookup or the icon load throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            Drawable icon =  pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
            return icon;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Memo for AppInfo.getAppId; a null or empty value is not kept, so each call retries until a
     * non-empty id arrives.
     */
    private static String cachedAppId;
    public static String getCachedAppId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedAppId)) {
                cachedAppId = AppInfo.getAppId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedAppId;
    }

    /**
     * /proc/<pid>/cmdline ends in NUL bytes and has no newline, so readLine returns all of it and
     * trim strips the NULs. Starting from the package name means a missing file or a null line
     * returns the package name.
     */
    private static String readProcessCmdline(Context context) {
        String processName = context.getPackageName();
        try {
            File cmdlineFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader reader = new BufferedReader(new FileReader(cmdlineFile));
            processName = reader.readLine().trim();
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * Measures the default display once. A cached 0 means "not measured", so a zero width is
     * remeasured on each call, and a cached width is not updated after rotation.
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * Read on every call without caching; gives 0 if the lookup throws.
     */
    public static int getVersionCode(Context context)
    {
        try {
            String pkName = context.getPackageName();
            int versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Cached once non-empty; a null or empty versionName leaves the cache empty so later calls ask
     * again, and on an exception the previous cached value, possibly null, is returned.
     */
    public static String getVersionName(Context context)
    {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                String pkName = context.getPackageName();
                cachedVersionName = context.getPackageManager().getPackageInfo(pkName, 0).versionName;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    private static String cachedVersionName;

    /**
     * True if any of this app's tasks looks alive. From Android Q a task must be running and hold
     * at least one activity. Before Q, RecentTaskInfo.id is -1 for a task that is not running, so
     * any other id counts. Null task info is skipped; a null context, missing service or empty
     * task list gives false.
     */
    public static boolean hasRecentTask(Context context) {
        boolean hasActivity = false;
        if (context == null) {
            return hasActivity;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return hasActivity;
        }

        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return hasActivity;
        }

        for (ActivityManager.AppTask appTask : appTasks) {
            final ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo == null) {
                continue;
            }
            boolean taskExist = true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // 判断是否是存活的
                taskExist = taskInfo.isRunning && taskInfo.numActivities > 0;
            } else {
                taskExist = !(taskInfo.id == -1);
            }
            if (taskExist) {
                hasActivity = true;
            }
        }

        return hasActivity;
    }

    /**
     * Values come back through toString, so a numeric entry such as 5 returns "5"; a missing
     * bundle, missing key or failed lookup returns null.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData;
            if (metaData != null) {
                Object stringMeta = metaData.get(key);
                if (stringMeta != null) {
                    value = stringMeta.toString();
                }
            }
        } catch (Exception ignored) {
        }
        return value;
    }

    /**
     * Only the first item's text is read, so an item holding just a URI or intent gives an empty
     * string, as does a missing service or clip. Below Honeycomb the deprecated clipboard getText
     * is used instead.
     */
    public static String getClipboardText(Context context) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = null;
            if (cmb != null) {
                clipData = cmb.getPrimaryClip();
            }
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            //noinspection deprecation
            if (cmb == null || cmb.getText() == null)
                return "";

            //noinspection deprecation
            return cmb.getText().toString();
        }
    }

    /**
     * E.g. SDK 29 passes the first test, and SDK 28 with codename "Q" passes the second; codename
     * "REL" fails the length check.
     */
    public static boolean isPreReleaseSdk() {
        // Release builds after P, or a single-letter preview codename from Q on
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    // Returns a fixed value; the arguments are ignored.
    public static float placeholderFloat(String first, String second) {
        return 0.68956834F;
    }

    // Returns a fixed value; the argument is ignored.
    public static long placeholderLong(double value) {
        return -6756417424432528493L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long placeholderLongOf(double first, String text, double second) {
        return 456738429515353051L;
    }

    // Returns a fixed value.
    public static int placeholderInt() {
        return 138894353;
    }

}
