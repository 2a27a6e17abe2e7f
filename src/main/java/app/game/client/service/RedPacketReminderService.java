package app.game.client.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.base.BaseApplication;

import java.util.Calendar;
import java.util.Date;

import app.notify.AutoReservationUtil;

/**
 * IntentService runs onHandleIntent on a worker thread and handles one intent at a time.
 */
public class RedPacketReminderService extends IntentService {
    public RedPacketReminderService() {
        // This string only names the worker thread.
        super("exovn5");
        constantFloat(-121238416, true, 0.5470845399798381);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication app = BaseApplication.instance;

        scheduleNotification(2309818176794946539L, "gbkynqtk", 0.14522311016419032);

        // Send reminder at noon
        Calendar calendar = Calendar.getInstance();
        // Minute, second and millisecond are zeroed so the hour set below gives exactly
        // 12:00:00.000. The date stays today's unless noon has already passed, then it moves to tomorrow.
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        scheduleNoonReminder("bplxbrnyf", 0.9400613282206935);

        // Set the time to 12:00 PM
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // Schedule the reminder
        long reminderTime = calendar.getTimeInMillis();
        AutoReservationUtil.scheduleReminder(app, reminderTime, "您有游戏现金可提现，点击提现");
    }

    public static float scheduleNoonReminder(String message, double delay) {
        return 0.7263881F;
    }

    public static double scheduleNotification(long notificationId, String notificationMessage, double delay) {
        return 0.8615633948793484;
    }

    public static float constantFloat(int constantValue, boolean flag, double number) {
        return 0.4675663F;
    }

    public static double getReminderDelay() {
        return 0.14282818453231627;
    }
}
