/*
 * Opens Android system settings screens and launches a mini-program. Each method builds an Intent
 * and starts it by one of a few routes. Helpers that take a Context mostly go through startIntent,
 * which calls startIntentSafely with request code 0. Several helpers that take an Activity call
 * startActivityForResult directly with fixed request codes (20010, 20013, 20014) and fall back to
 * a broader settings screen when the start throws.
 */
package app.settings;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 统一管理系统设置跳转页
 *
 */
public class SettingsNavigator {

    /**
     * The generic settings page is also the last fallback for openNetworkSettings.
     */
    public static boolean openSettings(Context context) {
        return startIntent(context, new Intent(Settings.ACTION_SETTINGS));
    }

    /**
     *  打开"有权查看使用情况的应用"设置页，优先直接定位到当前应用
     *
     * @param activity 当前 Activity
     * @param isNeedToGuideUser true:会提示用户去打开：xx程序权限，已查看应用使用情况权限
     */
    public static void openUsageAccessSettings(final Activity activity, final boolean isNeedToGuideUser) {
        // Becomes 1 only when the intent that carries the package starts without throwing.
        int successJump = 0;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20014);
            successJump = 1;
        } catch (Exception e) {
            // The fallback drops the package data but keeps request code 20014. An exception from
            // this call propagates to the caller.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            e.printStackTrace();
        }
        if (isNeedToGuideUser) {
            // 1 表示已带包名跳转，0 表示退回到不带包名的设置页
            final int hasPkgName = successJump;
            // The background thread keeps the 500 ms wait off the caller. After the wait, the
            // guide screen is started by class name and receives hasPkgName.
            Thread guideThread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", hasPkgName);
                    intent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(intent);
                }
            };
            guideThread.start();
        }
    }

    public static void openAppPermissionSettings(Activity activity) {
        // Passes request code 0, so no PendingIntent is attempted.
        openAppPermissionEditor(activity, 0);
    }

    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, 20013);
    }

    /**
     *  非 Activity 上下文会加上 NEW_TASK 标志；requestCode 大于 0 时先尝试通过 PendingIntent 启动
     * @param context 启动用的上下文
     * @param intent 要启动的 Intent
     * @param requestCode PendingIntent 的请求码
     * @return 是否启动成功
     */
    public static boolean startIntentSafely(Context context, Intent intent, int requestCode) {
        // Activity contexts start the intent directly and ignore requestCode. Other contexts need
        // FLAG_ACTIVITY_NEW_TASK. With requestCode > 0 a one-shot PendingIntent is tried first,
        // and if sending it throws, the code falls through to a direct start. Every Throwable is
        // printed and swallowed, so false means every attempt failed.
        if (context instanceof Activity) {
            try {
                context.startActivity(intent);
                return true;
            } catch (Throwable t) {
                t.printStackTrace();
            }
        } else {
            // addFlags changes the caller's Intent, so the flag stays on it after this method
            // returns.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (requestCode > 0) {
                try {
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT);
                    pendingIntent.send();
                    return true;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        return false;
    }

    public static void openNotificationListenerSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        startIntentSafely(context, intent, 0);
    }

    public static void openNetworkSettings(final Activity activity) {
        try {
            // When QfqSystemUtil.isAtLeastQ() is true, the connectivity panel is shown; otherwise
            // Wi-Fi settings open. Any exception falls back to the generic settings page.
            if (QfqSystemUtil.isAtLeastQ()) {
                Intent panelIntent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
                activity.startActivity(panelIntent);
            } else {
                Intent wifiIntent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                activity.startActivity(wifiIntent);
            }
        } catch (Exception e) {
            openSettings(activity);
            return;
        }
    }

    public static void openSoundSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_SOUND_SETTINGS);
        startIntent(context, intent);
    }

    /*
     * 移动网络网络设置
     */
    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // API levels above 10 use the wireless settings action, and lower ones target the
            // settings app's component explicitly. Exceptions are swallowed and never reach the
            // caller.
            if (android.os.Build.VERSION.SDK_INT > 10) {
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName component = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                intent.setComponent(component);
                intent.setAction("android.intent.action.VIEW");
            }
            context.startActivity(intent);
        } catch (Exception e) {
            String e1 = "setNewwork e:" + e;

        }
    }

    public static void openWriteSettings(Context context) {
        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        startIntent(context, intent);
    }

    public static boolean startIntent(Context context, Intent intent) {
        return startIntentSafely(context, intent, 0);
    }

    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // Puts the package under both the app_package/app_uid keys and Settings.EXTRA_APP_PACKAGE.
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        startIntent(context, intent);
    }

    public static boolean openRecordSoundSettings(Context context) {
        Intent intent = new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);
        // Returns whether an activity for the sound-recording action could be started.
        return startIntent(context, intent);
    }

    public static void openAppPermissionEditor(Activity activity, int requestCode) {
        try {
            Intent intent;
            // Build.MANUFACTURER is compared case-insensitively. A match opens that vendor's
            // permission editor by explicit class name, with the package in extra_pkgname; every
            // other device opens the standard app details page.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // startIntentSafely catches its own Throwables and returns false, so the catch below
            // only sees exceptions thrown while the intent is built.
            startIntentSafely(activity, intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            // All of the rest of the Intents failed
            startIntentSafely(activity, new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    /**
     * 打开悬浮窗权限设置页，失败时退回到应用权限设置
     */
    public static void openOverlaySettings(Activity activity) {
        try {
            final Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            // Request code 20010 lets the caller's onActivityResult recognise the return from the
            // overlay page. If the start throws, the app permission page opens instead.
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            openAppPermissionSettings(activity);
            return;
        }
    }

    public static void launchMiniProgram(Context context, String wxAppId, String userName, String pagePath) {
        // Creates a new API object with the given app id on each call. The request targets the
        // release type of the mini-program named by userName and opens pagePath.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = pagePath;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
