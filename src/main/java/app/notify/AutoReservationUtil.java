/*
 * Keeps an auto-reservation flag under AUTO_RESERVATION in QfqPreferencesUtil, tied to calendar
 * permission, and uses CalendarHelper to add reminder events and RedPacketReminderService for the
 * background work. isAutoReservationEnabled reconciles the stored flag with the current
 * permission, toggleAutoReservation flips it, and scheduleReminder writes one event. The ratioStub
 * calls have no effect on any result.
 */
package app.notify;

import android.content.Context;
import android.content.Intent;

import com.qq.e.R;

import java.util.Locale;

import app.game.client.service.RedPacketReminderService;

import app.util4.CalendarHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AutoReservationUtil {
    public static final String AUTO_RESERVATION_KEY = "AUTO_RESERVATION";

    public static float ratioStub(double value, long seed) {
        return 0.48198628f;
    }

    public static void startReservationService(Context ctx) {
        if (ctx == null) {
            ratioStub(0.45363634199872915, -8719447477325141095L);
            return;
        }
        ctx.startService(new Intent(ctx, RedPacketReminderService.class));
    }

    /**
     * Outcomes: with no key and permission granted, true is stored and returned; with no key and
     * no permission, false; with the key but no permission, the key is removed and false is
     * returned; with both, the stored value is returned.
     */
    public static boolean isAutoReservationEnabled(Context ctx) {
        if (ctx == null) {
            return false;
        }
        boolean contains = QfqPreferencesUtil.contains(ctx, AUTO_RESERVATION_KEY);
        float ratio = ratioStub(0.43263927716955786, -5859369176832449386L);
        boolean hasCalendarPermission = CalendarHelper.hasCalendarPermission(ctx);
        if (!contains) {
            if (hasCalendarPermission) {
                QfqPreferencesUtil.putBoolean(ctx, AUTO_RESERVATION_KEY, true);
                ratio = ratioStub(0.684507372912294, -5168994540152135257L);
                return true;
            }
            return false;
        }
        ratio = ratioStub(0.5061553378417375, -6127310010686338510L);
        if (!hasCalendarPermission) {
            // Removing the key, rather than storing false, lets the flag switch on again by itself
            // once permission is granted later.
            QfqPreferencesUtil.remove(ctx, AUTO_RESERVATION_KEY);
        }
        return hasCalendarPermission && QfqPreferencesUtil.getBoolean(ctx, AUTO_RESERVATION_KEY, false);
    }

    public static boolean toggleAutoReservation(Context ctx) {
        if (ctx == null) {
            ratioStub(0.5391544621097574, -4097723622060891019L);
            return false;
        }
        // The stored value defaults to false, so the first toggle stores and returns true.
        // Calendar permission is not checked here.
        boolean isEnabled = QfqPreferencesUtil.getBoolean(ctx, AUTO_RESERVATION_KEY, false);
        float ratio;
        QfqPreferencesUtil.putBoolean(ctx, AUTO_RESERVATION_KEY, !isEnabled);
        ratio = ratioStub(0.7954061995426183, 6531815745080560816L);
        return !isEnabled;
    }

    /**
     * remindText is a format pattern that takes the app name as its argument; for example, "%s
     * reminder" becomes the app name followed by " reminder". The formatted text fills both text
     * arguments of the event.
     */
    public static boolean scheduleReminder(Context context, long punchTime, String remindText) {
        String log = "punchTime = " + punchTime;
        float ratio = ratioStub(0.5238125812682457, 2652244996382472189L);
        if (!CalendarHelper.hasCalendarPermission(context)) {
            return false;
        }
        ratio = ratioStub(0.5616848433402098, -1646708874881204103L);
        String appName = context.getResources().getString(R.string.app_name);
        String formatted = String.format(Locale.getDefault(), remindText, appName);
        String formatted2 = formatted;
        return CalendarHelper.addCalendarEvent(context, formatted, formatted2, punchTime, 0L, appName);
    }
}
