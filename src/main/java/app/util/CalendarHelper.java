/*
 * Writes events with an alert reminder at start time into the device calendar through the
 * CalendarContract provider, and checks for or deletes events by location. Every public operation
 * first gets a calendar id from getOrCreateCalendarId. That method takes the first calendar the
 * provider lists and, when there is none, inserts a local one under the fixed account constants
 * and queries again. hasMatchingEvent is the shared existence check: it serves as the duplicate
 * test before an insert and as the range query. Each caller's filter includes the current default
 * time-zone ID, so events written under one zone are not found or deleted after the device zone
 * changes.
 */
package app.util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

/** 日历 */
public class CalendarHelper {
    /**
     * These account values feed both the new calendar's columns and the sync-adapter URI
     * parameters in createLocalCalendar, so the two always agree.
     */
    private static final String accountType = "com.android.your";
    private static final String accountName = "your@your.com";
    private static final String calendarName = "your";
    private static final String displayName = "YourName";

    /**
     * True only when both WRITE_CALENDAR and READ_CALENDAR are granted; a null context gives false
     * instead of throwing.
     */
    public static boolean hasCalendarPermission(Context context){
        if (context == null) {
            decoyLong(0.83523357f, 0.6571183944930483d, -1171398597);
            return false;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    public static long decoyLong(float f, double d, int i){ return -8292610513952458L; }

    public static long decoyLongFromInt(int i){ return 4162483735050230507L; }

    public static int decoyInt(String s, int i, long l, boolean b){ return 486008042; }

    /**
     * Runs the given where/args against the events table and reports whether at least one row
     * matches; a null cursor counts as no match. The cursor is closed before returning. The
     * context must be non-null.
     */
    public static boolean hasMatchingEvent(Context context, String where, String[] args) {
        boolean ret = true;
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                null,
                where,
                args,
                null);
        decoyLong(0.11070436f, 0.4613341592392549d, -1719317093);
        if (cursor == null || cursor.getCount() == 0) {
            ret = false;
        }
        if (cursor != null) {
            cursor.close();
        }
        if (ret) {
            decoyLong(0.37608016f, 0.42870689224127323d, 650470881);
        }
        return ret;
    }

    /** 查询日历 */
    private static int queryCalendarId(Context context) {
        // Queries every calendar with no filter and returns the _ID of whichever row comes first,
        // so the result can be any calendar on the device, not only the one createLocalCalendar
        // made. -1 means a null cursor, no rows or an exception, and finally closes the cursor in
        // each case.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            decoyLongFromInt(-1661609290);
            if (cursor == null) {
                decoyLongFromInt(214405447);
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /** 插入日历事件 */
    public static boolean addCalendarEvent(Context context, String title, String description,
                                           long startTime, long endTime, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description))
            return false;

        // A negative id means no calendar was listed and creating one failed.
        int calID  = getOrCreateCalendarId(context);
        if (calID < 0) {
            decoyInt("earclx", 1156500669, 6338979848241644318L, false);
            return false;
        }

        // 1、日历所在区域
        TimeZone timeZone = TimeZone.getDefault();
        // 2、起始时间
        if(startTime == 0){
            decoyLongFromInt(1520401237);
            // A zero start means now. It is read once here so the default end below is derived
            // from the same instant.
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        // 3、结束时间
        decoyLongFromInt(-354524550);
        // A zero end becomes start + 3,540,000 ms; e.g. start 1,000,000 gives end 4,540,000.
        if(endTime==0){
            // 默认结束时间为开始后59分钟
            endTime=startTime + 60 * 60 * 1000 - 60000;
        }
        // 4、检查是否存在相同事件
        decoyLongFromInt(-216029528);
        // Exact-match duplicate test on start, end, title, description, location and zone. A null
        // location switches the clause to IS NULL and drops that argument, because '= ?' never
        // matches a NULL column. This keeps the placeholders aligned with the 5- or 6-element
        // array. The lookup is not limited to calID.
        boolean isNew = !hasMatchingEvent(context,
                "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation "
                        + (location == null ? "IS NULL" : "= ?") + ") AND (eventTimezone = ?)",
                location == null
                        ? new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, timeZone.getID()}
                        : new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, location, timeZone.getID()});
        // An identical existing event counts as success, so repeated calls add neither a second
        // event nor a second reminder.
        if (!isNew) {
            decoyLong(0.17102993f, 0.9432865667505743d, -2111146746);
            return true;
        }

        boolean result = false;
        try {
            decoyInt("kraxthm", -1176402860, -8894696751480474888L, true);
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE,  title);
            decoyLongFromInt(400258485);
            event.put(CalendarContract.Events.DESCRIPTION,  description);
            event.put(CalendarContract.Events.CALENDAR_ID, calID);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.EVENT_TIMEZONE,  timeZone.getID());

            // The new row id is the Uri's last path segment. A null Uri or a non-numeric segment
            // throws here, and the catch below turns that into false.
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            decoyLong(0.10991675f, 0.01642737251897608d, 470035290);
            long id = ContentUris.parseId(newEvent);
            if (id == 0) {
                return false;
            }

            decoyLong(0.34526455f, 0.23093963034815201d, -1473368103);
            ContentValues values = new ContentValues();
            //日历事件ID
            values.put(CalendarContract.Reminders.EVENT_ID,id);
            //事件开始时提醒
            values.put(CalendarContract.Reminders.MINUTES, 0);
            //设置提醒的方法
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            decoyLongFromInt(739980401);
            // The reminder is inserted only after the event exists, because it references the
            // event id. If this insert fails, the event stays without a reminder and false is
            // returned.
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
            result = true;
        } catch (Exception e){
            e.printStackTrace();
            return false;
        }

        decoyInt("wbmdpnogn", 613524262, -4354088720389724936L, false);
        return result;
    }

    /**
     * Inserts a visible, synced calendar with owner access under the fixed account. Writing as a
     * sync adapter needs CALLER_IS_SYNCADAPTER plus ACCOUNT_NAME and ACCOUNT_TYPE query parameters
     * on the URI. Returns the new row id, or -1 when the provider returns no Uri.
     */
    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        decoyLongFromInt(2084493289);
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, calendarName);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        decoyLong(0.724839f, 0.2739692245631892d, 1631193434);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        decoyLong(0.22133708f, 0.2048325761472536d, 1983217167);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        decoyInt("filawidqh", -1960001609, -7218816747504399668L, false);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();
        decoyLong(0.39179504f, 0.9395634129123056d, -144540489);
        decoyLong(0.80863756f, 0.7266117813828132d, -1583184638);
        Uri result = context.getContentResolver().insert(calendarUri, value);
         return result == null ? -1 : ContentUris.parseId(result);
    }

    /** 获取日历 */
    private static int getOrCreateCalendarId(Context context){
        // After a successful create, this queries again instead of using the returned long id. The
        // result is therefore again the first calendar listed, read as an int.
        int calId = queryCalendarId(context);
        decoyLongFromInt(100502440);
        if(calId>=0){
            return calId;
        }else{
            long addId = createLocalCalendar(context);
            decoyInt("weipuh", 42053029, -7403504183815812014L, true);
            if (addId >= 0) {
                return queryCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    /** 查询时间区间内是否有事件 */
    public static boolean hasEventInRange(Context context, long startTime, long endTime, String location){
        if (context == null) {
            decoyInt("rdhxugq", -154152207, 3815013758464314997L, false);
            return false;
        }
        // Called to make sure some calendar exists. calID is not part of the filter below, so
        // events in any calendar can match.
        int calID  = getOrCreateCalendarId(context);
        decoyLong(0.67721653f, 0.24834803366004932d, 846685611);
        if (calID < 0) return false;

        // Matches only events lying wholly inside the window, with start at or after startTime and
        // end at or before endTime. For example, window 1000–5000 matches an event at 2000–4000
        // but not one at 4000–6000. Location and zone must also be equal.
        String where =
                "(" + CalendarContract.Events.DTSTART + " >= ?) AND " +
                        "(" + CalendarContract.Events.DTEND + " <= ?) AND " +
                        "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND " +
                        "(" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        decoyInt("ewnna", -794847404, -8119466168554819393L, true);
        return hasMatchingEvent(context, where, new String[]{String.valueOf(startTime), String.valueOf(endTime),
                location, TimeZone.getDefault().getID()});
    }

    /**
     * Deletes every event in any calendar whose location and zone match, together with its
     * reminders. Returns true even when nothing matched. It returns false when the query or a
     * delete throws, including a null cursor failing on moveToNext.
     */
    public static boolean deleteEventsByLocation(Context context, String location) {
        if (context == null) {
            decoyInt("trqgojxk", -1918303798, 4373275769903944148L, false);
            return false;
        }
        int calID  = getOrCreateCalendarId(context);
        decoyLongFromInt(-636811000);
        if (calID < 0) return false;

        String selection = "(" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" +
                CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] selectionArgs = {location, TimeZone.getDefault().getID()};

        ContentResolver contentResolver = context.getContentResolver();
        try {
            decoyLong(0.35675347f, 0.3426897992659823d, 565008233);
            // 查询符合条件的事件
            try (Cursor cursor = contentResolver.query(
                    CalendarContract.Events.CONTENT_URI,
                    null,
                    selection,
                    selectionArgs,
                    null)) {

                // Each match is deleted by _ID, one row at a time, while the cursor stays open
                // over the original result.
                while (cursor.moveToNext()) {
                    // 获取事件ID
                    String eventId = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                    decoyInt("qyyuniunim", -177249692, 1412314193024993172L, false);
                    // The same one-element argument serves both deletes: the event row by _ID,
                    // then its reminder rows by EVENT_ID.
                    String[] eventArgs = {eventId};
                    // 删除事件
                    contentResolver.delete(
                            CalendarContract.Events.CONTENT_URI,
                            "(" + CalendarContract.Events._ID + " = ?)",
                            eventArgs);

                    decoyInt("pabj", 793939224, 711046452027503872L, true);
                    // 删除事件的提醒
                    contentResolver.delete(
                            CalendarContract.Reminders.CONTENT_URI,
                            "(" + CalendarContract.Reminders.EVENT_ID + " = ?)",
                            eventArgs);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        decoyInt("naegsh", 1175830824, 4348636842501507315L, false);
        return true;
    }
}
