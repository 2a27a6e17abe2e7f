/*
 * Adds a timed event with an alert reminder to the device calendar through the CalendarContract
 * provider, creating a local calendar first when none exists. addCalendarEvent validates its input
 * and gets a calendar id from ensureCalendarId, which combines findLocalCalendarId and
 * insertLocalCalendar. It then fills in default times, skips insertion when eventExists finds an
 * identical event, and finally inserts the event and its reminder. Calendar read and write
 * permission must be granted before these provider calls; the two request helpers ask for both
 * with REQUEST_CODE, and hasCalendarPermission checks both.
 */
package app.util4;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 关于日历相关的辅助类
 * **需要声明读写日历的权限**
 *      <uses-permission android:name="android.permission.WRITE_CALENDAR"></uses-permission>
 * 动态权限：
 *      <uses-permission android:name="android.permission.READ_CALENDAR"></uses-permission>
 *      <uses-permission android:name="android.permission.WRITE_CALENDAR"></uses-permission>
 */
public class CalendarHelper {

    /**
     * Account identity for the locally created calendar; insertLocalCalendar puts the account name
     * and type both in the values and in the insert URI's query parameters.
     */
    private final static String CALENDAR_NAME = "your";      // 此处是你的日历名称
    private final static String ACCOUNT_NAME = "your@your.com"; // 此处是你的邮箱帐号
    private final static String ACCOUNT_TYPE = "com.android.your"; // 账户类型
    private final static String CALENDAR_DISPLAY_NAME = "YourName"; // 日历显示的名称

    /**
     * Request code sent with both permission requests, so the result can be matched in the
     * permission callback.
     */
    public static final int REQUEST_CODE = 1;

    /**
     * 动态请求日历权限
     */
    public static void requestCalendarPermission(Activity context) {
        String calendarPermissonStr = Manifest.permission.WRITE_CALENDAR;
        String readCalendarPermission = Manifest.permission.READ_CALENDAR;
        ActivityCompat.requestPermissions(context, new String[]{calendarPermissonStr,readCalendarPermission}, REQUEST_CODE);
    }

    /**
     * 动态请求日历权限 Fragment 使用
     */
    public static void requestCalendarPermissionFromFragment(Fragment fragment) {
        String calendarPermissonStr = Manifest.permission.WRITE_CALENDAR;
        String readCalendarPermission = Manifest.permission.READ_CALENDAR;
        fragment.requestPermissions(new String[]{calendarPermissonStr,readCalendarPermission}, REQUEST_CODE);
    }


    /**
     * True only when both write and read are granted; a null context gives false rather than
     * throwing.
     */
    public static boolean hasCalendarPermission(Context context){
        if (context == null){
            return false;
        }
        boolean hasWrite = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
        boolean hasRead = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
        return hasWrite && hasRead;
    }


    /**
     * 添加日历系统
     */
    @SuppressLint("MissingPermission")
    private static long insertLocalCalendar(Context context) {

        // The new calendar takes the device's default time zone at creation time.
        TimeZone timeZone = TimeZone.getDefault();
        /** 插入账户 */
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The insert into Calendars is made as a sync adapter, with the account name and type on
        // the URI, which the provider requires for creating calendar rows.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // -1 signals a failed insert; callers treat any negative id as failure.
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }

    /**
     * 检查是否存在日历，返回第一个日历的ID，没有则返回 -1
     */
    @SuppressLint("MissingPermission")
    private static int findLocalCalendarId(Context context) {
        // All calendars are queried with no filter, so the id comes from the first row, which may
        // belong to any account, not necessarily the one created here.
        Cursor cursor = context.
                getContentResolver().
                query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        int calId = -1;
        try {
            if (cursor == null) { // 查询返回空值
                return calId;
            }
            int count = cursor.getCount();
            // 存在日历账户
            if (count > 0) {
                cursor.moveToFirst();
                int nameColumn = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                // Any exception while reading is swallowed below, and calId is then returned as
                // -1.
                calId = cursor.getInt(nameColumn);
            }
        } catch (Exception e) {

        } finally {
            // The cursor is closed whether or not reading succeeded.
            if (cursor != null) {
                cursor.close();
            }
        }
        return calId;
    }


    /**
     * 判断是否存在本地日历，若不存在，添加日历
     * @return 日历ID
     */
    private static int ensureCalendarId(Context context) {
        // Looks up first. Only when that finds nothing is a calendar inserted and the lookup
        // repeated, so the returned id comes from a query rather than from the insert result; -1
        // when both steps fail.
        int calId = findLocalCalendarId(context);
        if (calId >= 0) {
            return calId;
        }
        long id = insertLocalCalendar(context);

        if (id >= 0) {
            return findLocalCalendarId(context);
        }
        return -1;
    }


    /**
     * 添加日历事件
     *
     * @param title         事件的标题
     * @param description   描述
     * @param startMillis   开始的时间
     * @param endMillis     结束时间
     * @param eventLocation 事件地点
     */
    @SuppressLint("MissingPermission")
    public static boolean addCalendarEvent(Context context,String title, String description, long startMillis, long endMillis,String eventLocation) {

        // Title and description are required because the duplicate check matches on them;
        // eventLocation may be null.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)){
            return false;
        }

        // ensureCalendarId may create a calendar as a side effect.
        int calendarId = CalendarHelper.ensureCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        final TimeZone timeZone = TimeZone.getDefault();

        // 构建事件，并插入日历事件
        if (startMillis == 0) {
            Calendar mCalendar = Calendar.getInstance();
            startMillis = mCalendar.getTimeInMillis();  // 设置起始时间
        }
        if (endMillis == 0) {
            endMillis = startMillis + DateUtils.HOUR_IN_MILLIS - 60 * 1000;
        }


        //查询是否已经添加过该事件，添加过则不再添加
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) " +
                "AND (description = ?) AND (eventLocation " + (eventLocation == null ? "IS NULL" : "= ?") +
                ") AND (eventTimezone = ?)";
        String[] selectionArgs = eventLocation == null
                ? new String[]{String.valueOf(startMillis), String.valueOf(endMillis),
                title, description, timeZone.getID()}
                : new String[]{String.valueOf(startMillis), String.valueOf(endMillis),
                title, description, eventLocation, timeZone.getID()};

        boolean exists = CalendarHelper.eventExists(context,selection,selectionArgs);
        //已经添加过该节目的提醒日历事件，则不再重复添加
        if (exists) {
            // A duplicate is reported as success, so repeated calls with the same arguments add
            // nothing new.
            return true;
        }

        try {
            ContentValues event = new ContentValues();

            event.put(CalendarContract.Events.DTSTART, startMillis);
            event.put(CalendarContract.Events.DTEND, endMillis);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            // 这个是时区，必须有，
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());


            // Any exception from the inserts, including parseId on a missing URI, ends in the
            // catch below and returns false; an event id of 0 is also treated as failure.
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // 事件提醒的设定
            long eventID = ContentUris.parseId(uri);
            if (eventID == 0){
                return false;
            }

            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventID);
            // 事件开始时提醒
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // If the reminder insert fails, false is returned while the event inserted above stays
            // in the calendar.
            if (uri == null) { // 添加闹钟提醒失败直接返回
                return false;
            }
            long reminderId = ContentUris.parseId(uri);
            if (reminderId == 0){
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }


    /**
     * True when at least one event row matches the clause and arguments; a null cursor counts as
     * no match, and an obtained cursor is closed before either return.
     */
    public static boolean eventExists(Context context, String mSelectionClause, String[] mSelectionArgs){
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Events.CONTENT_URI,
                null,
                mSelectionClause,          // 查询条件
                mSelectionArgs,                    // 查询参数
                null);
        if (cursor == null) {
            return false;
        }
        if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        }
        cursor.close();
        return true;
    }

    /**
     * Empty body; calls have no effect.
     */
    public static void noteStep(long first, int step, long second) {
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double weightOf(boolean flag, long seed) {
        return 0.6773977323576572;
    }
}
