/*
 * Shows an ongoing notification with a custom layout whose tap opens MainActivity, and reports
 * whether the app may post notifications. On Android O and later it builds with
 * Notification.Builder and creates a low-importance channel; earlier versions use
 * NotificationCompat.Builder. The permission check reaches hidden platform methods by reflection:
 * AppOpsManager.checkOpNoThrow below O, and the notification service's
 * areNotificationsEnabledForPackage from O on. The eagerly created single instance fixes the
 * channel and notification ids, so repeated calls replace the same notification.
 */
package app.notify;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import app.login.SdkManager;

import com.blankj.utilcode.util.StringUtils;
import com.turbot.redluck.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import dorlelor.vtghvaps4.uodogjdavo8.rdgklid4.activity.MainActivity;

/**
 * 常驻通知
 */
public class NotificationHelper {

    /**
     * Built when the class loads, so getInstance never returns null and needs no lock.
     */
    private static final NotificationHelper INSTANCE = new NotificationHelper();

    /**
     * Names of the hidden AppOpsManager method and constant that checkAppOps looks up by
     * reflection.
     */
    private final String checkOpMethodName;
    private final String opPostNotificationName;
    /**
     * Only one of the two builders is used, depending on SDK level; each call of
     * showResidentNotice replaces it.
     */
    private Notification.Builder nativeBuilder;
    private NotificationCompat.Builder compatBuilder;
    //通知的ID
    private int notificationId;
    //消息渠道
    private String channelId;

    private NotificationHelper() {
        logStub(-476696863, true, true);
        // 1 << 16 is 65536, so the channel id becomes "channel_id_65536"; both stay fixed for the
        // life of the instance.
        notificationId = 1 << 16;
        channelId = "channel_id_" + notificationId;
        checkOpMethodName = "checkOpNoThrow";
        opPostNotificationName = "OP_POST_NOTIFICATION";
        logStub(-1185798222, false, true);
    }

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean isNotificationAllowed(Context context) {
        // From O on, the reflective check asks the notification service directly; below O, the
        // app-ops mode for posting notifications is read instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return checkNotificationReflect(context);
        }
        logStub(1423829697, false, true);
        return checkAppOps(context);
    }


    public void showResidentNotice(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // 9999 serves both as the PendingIntent request code and, as the string "9999", as the
        // "notification" extra.
        int id = 9999;
        intent.putExtra("notification", id + "");
        PendingIntent contentIntent;
        // From Android S a PendingIntent must declare its mutability or creation fails, so it is
        // immutable there. Earlier versions use FLAG_UPDATE_CURRENT, which refreshes the extras of
        // an existing intent with the same request code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            traceStep();
            contentIntent = PendingIntent.getActivity(context, id, intent,
                    PendingIntent.FLAG_IMMUTABLE);
        } else {
            contentIntent = PendingIntent.getActivity(context, id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }
        logStub(-1457320778, false, false);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The custom layout shows the SDK config host as its name and the launcher icon as its
        // logo.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.view_resident_notice);
        //设置头部元素的值
        remoteViews.setTextViewText(R.id.tv_name, SdkManager.getInstance().getConfig().getHost());
        remoteViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
        Notification notification;
        try {
            traceStep();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                nativeBuilder = new Notification.Builder(context, channelId);
                nativeBuilder.setAutoCancel(false);//用户触摸时不自动取消
                logStub(1909042669, true, true);
                nativeBuilder.setSmallIcon(R.mipmap.ic_launcher)//设置小图标
                        .setContentIntent(contentIntent)//内容跳转
                        .setOngoing(true)
                        .setOnlyAlertOnce(true);//防止通知震动
                traceStep();
                nativeBuilder.setCustomContentView(remoteViews)
                        .setVisibility(Notification.VISIBILITY_PUBLIC);//完全展示通知信息
                // The channel is created after build but before manager.notify, which is the order
                // Android O needs for the notification to appear under it. Recreating an existing
                // channel does not change its importance.
                notification = nativeBuilder.build();
                //设置消息通道
                NotificationChannel channel = new NotificationChannel(channelId, StringUtils.getString(com.qq.e.R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                // A single zero-length entry, so the channel has no real vibration.
                channel.setVibrationPattern(new long[]{0});
                traceStep();
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);//允许显示这个渠道的通知在锁定屏幕上
                manager.createNotificationChannel(channel);
            } else {
                compatBuilder = new NotificationCompat.Builder(context, channelId);
                compatBuilder.setAutoCancel(false);//用户触摸时不自动取消
                traceStep();
                compatBuilder.setSmallIcon(R.mipmap.ic_launcher)//设置小图标
                        .setContentIntent(contentIntent)//内容跳转
                        .setOngoing(true)
                        .setPriority(5);
                logStub(2139308214, true, true);
                compatBuilder.setOnlyAlertOnce(true)//防止通知震动
                        .setVisibility(Notification.VISIBILITY_PUBLIC)//完全展示通知信息
                        .setCustomContentView(remoteViews)
                        .setVibrate(new long[]{0});
                traceStep();
                notification = compatBuilder.build();
            }
            // Posting with the same fixed id each time updates the existing notification instead
            // of adding another one.
            manager.notify(notificationId, notification);
        } catch (Exception e) {
            // Any failure while building or posting is only printed; no notification appears and
            // the caller is not told.
            e.printStackTrace();
            return;
        }
        traceStep();
    }

    public static boolean traceStep() {
        return true;
    }

    public static boolean logStub(int id, boolean logEnabled, boolean debug) {
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean checkAppOps(Context context) {
        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        traceStep();
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkctName = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        boolean flag = false;
        try {
            traceStep();
            // Looking the class up by AppOpsManager's own name yields AppOpsManager, whose hidden
            // members are then read.
            Class c = Class.forName(AppOpsManager.class.getName());
            Method m = c.getMethod(checkOpMethodName, int.class, int.class, String.class);
            logStub(1949444961, true, false);
            Field f = c.getDeclaredField(opPostNotificationName);
            // The constant is static, so Field.get ignores the Integer.class argument and returns
            // the op code.
            int value = (int) f.get(Integer.class);

            Object service = m.invoke(mAppOps, value, uid, pkctName);
            // Allowed only when the mode equals MODE_ALLOWED; any reflective failure leaves flag
            // false.
            flag = ((int) service == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            logStub(-1972468789, true, true);
            e.printStackTrace();
        }
        return flag;
    }

    private boolean checkNotificationReflect(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkctName = context.getApplicationContext().getPackageName();
        traceStep();
        int uid = appInfo.uid;
        try {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            traceStep();
            // getService is a hidden method, so setAccessible is needed before invoking it; it
            // returns the system notification service object.
            Method getService = manager.getClass().getDeclaredMethod("getService");
            getService.setAccessible(true);
            Object mService = getService.invoke(manager);
            traceStep();
            Method areNotificationsEnabledForPackage = mService.getClass().getDeclaredMethod("areNotificationsEnabledForPackage",
                    String.class, int.class);
            areNotificationsEnabledForPackage.setAccessible(true);
            // Asks the service whether notifications are enabled for this package and uid.
            return (boolean) areNotificationsEnabledForPackage.invoke(mService, pkctName, uid);
        } catch (Exception e) {
            // Any reflection failure is reported as not allowed, even though the real state is
            // unknown.
            logStub(-211156536, false, false);
        }
        return false;
    }
}
