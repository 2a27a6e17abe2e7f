/*
 * Posts and cancels notifications, registers notification channels and groups on Android O and
 * later, reports notification and overlay permission state, and opens the matching system settings
 * screens. createChannelNotificationBuilder must run before a notification for a new channel is
 * posted, because it creates the channel only when none with that id exists yet. The
 * NotificationManager is fetched once from the application context and cached in a static field
 * shared by all methods. Two of the settings openers fall back to a more general screen when
 * starting an activity throws.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * 通知栏工具类
 */
public class NotificationUtils {

    /**
     * A null notification or a missing manager makes this a no-op; posting again with the same
     * notifyId replaces the earlier notification.
     */
    public static void showNotification(Context context, int notifyId, Notification notification) {
        if (notification == null) {
            return;
        }
        final NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(notifyId, notification);
        }
    }

    public static void cancelNotification(Context context, int notifyId) {
        final NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.cancel(notifyId);
        }
    }

    /**
     * Passes no group, so the channel goes into a group whose id and name equal the channel's.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String id, String name, int icon) {
        return createChannelNotificationBuilder(context, id, name, null, null, icon);
    }

    /**
     * 创建Notification
     *
     * @param context
     * @param channelId        通知渠道id
     * @param defaultChannel   默认渠道名
     * @param groupId          通知分组id
     * @param groupName        通知分组名
     * @param smallIcon        小icon
     */
    public static NotificationCompat.Builder createChannelNotificationBuilder(Context context, String channelId, String defaultChannel, String groupId, String groupName, int smallIcon) {
        // 当手机版本高于 Android 8.0 时需要判断notification的通道注册情况
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationManager notificationManager = getNotificationManager(context);

            // An existing channel is left as it is, so the name, importance and silence settings
            // below only take effect the first time this channel id is created.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                // 获取通知栏的通道定义
                NotificationChannel notificationChannel = new NotificationChannel(channelId, defaultChannel, NotificationManager.IMPORTANCE_HIGH);
                // The channel is high importance but silent: no lights, no vibration (a single
                // zero-length step), no sound, and VISIBILITY_SECRET keeps it off a secure lock
                // screen.
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);

                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // An empty group id or name falls back to the channel's, e.g. channel "dl" named
                // "Downloads" goes into group "dl" named "Downloads". The group is created only if
                // no group with that id exists.
                groupId = TextUtils.isEmpty(groupId) ? channelId : groupId;
                groupName = TextUtils.isEmpty(groupName) ? defaultChannel : groupName;
                NotificationChannelGroup group = findChannelGroup(notificationManager, groupId);
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    notificationManager.createNotificationChannelGroup(group);
                }
                notificationChannel.setGroup(group.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }

        // The builder is returned on every API level; below O the channel id is ignored.
        // Auto-cancel removes the notification on tap, and only-alert-once keeps updates with the
        // same id from alerting again.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                // 设置通知小ICON
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());

    }

    /**
     * Linear search of the registered groups by id; TextUtils.equals also treats two nulls as
     * equal.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            return null;
        }
        List<NotificationChannelGroup> groups = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }


    /**
     * Resolves the manager once from the application context and keeps it. With a null context and
     * nothing cached it returns null, which callers treat as a no-op.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (cachedNotificationManager == null && context != null) {
            cachedNotificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return cachedNotificationManager;
    }

    private static NotificationManager cachedNotificationManager;

    /**
     * Reports the app-level notification switch through NotificationManagerCompat; a null context
     * gives false.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Opens this app's system details page in a new task; if starting it throws, it falls back to
     * the general settings screen.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSettings(activity);
        }
    }

    private static void openSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Targets this app's notification settings page and also puts the package and uid under the
     * plain keys app_package and app_uid. On failure it falls back to the app details page, and
     * from there to general settings.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            // 可以直接跳转到该应用的通知设置页
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);

            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);

            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);

            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
        }
    }

    /**
     * Opens the overlay permission screen for this package through a package: URI. Unlike the
     * other openers it has no fallback, so a missing screen throws to the caller.
     */
    public static void openOverlayPermissionSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());

        activity.startActivity(intent);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double placeholderDoubleOf(String text, long first, long second, double value) {
        return 0.7920998539303549;
    }
}
