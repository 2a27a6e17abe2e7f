/*
 * Static date and time helpers built on Calendar and SimpleDateFormat: the current time shifted by
 * minutes, seconds or days; a Chinese weekday character for a timestamp; formatting of a date or
 * of the current moment; and parsing text to epoch milliseconds. Each call creates its own
 * Calendar or formatter, using the default time zone and locale.
 */
package app.util4;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util.BaseUtils;

public class DateUtils2 extends BaseUtils {
    /**
     * 24 × 60 × 60 × 1000 milliseconds.
     */
    private static final long ONE_DAY_MILLIS = 86400000;

    /**
     * Calendar.add rolls over hours and days, and a negative count moves into the past; for
     * example, -90 gives the time an hour and a half ago.
     */
    public static long millisAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * Same as millisAfterMinutes, but counted in seconds.
     */
    public static long offsetSecondsFromNow(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    /**
     * DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes the array from 日;
     * a Wednesday gives 4 − 1 = 3, selecting 三. The clamp only guards against values below 1.
     */
    public static String getChineseWeekday(long timestamp) {
        Date date = new Date(timestamp);
        String[] lables = new String[]{"日", "一", "二", "三", "四", "五", "六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (dayOfWeek < 0) {
            dayOfWeek = 0;
        }
        return lables[dayOfWeek];
    }

    public static String formatDateOffsetDays(int offsetDays) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, offsetDays);
        Date date = calendar.getTime();
        // Fields are separated by colons rather than dashes, so anything parsing the result must
        // use the same pattern.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy:MM:dd");
        return simpleDateFormat.format(date);
    }

    public static String getTodayDate() {
        return formatDateOffsetDays(0);
    }

    /**
     * A null date yields an empty string; an invalid pattern throws from the SimpleDateFormat
     * constructor.
     */
    public static final String formatDate(Date date, String format) {
        if (date != null) {
            return new SimpleDateFormat(format).format(date);
        }
        return "";
    }

    public static final String formatNow(String format) {
        // A null or empty pattern falls back to full date and time with seconds.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * Parses [value] and returns given time in millis.
     *
     * @param value   time-value
     * @param pattern used
     * @return given time in millis or null if impossible to parse
     */
    public static Long parseToMillis(String value, String pattern) {
        // Only ParseException is caught and turned into null; an invalid pattern throws
        // IllegalArgumentException to the caller.
        try {
            return new SimpleDateFormat(pattern).parse(value).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns a fixed string whatever the code.
     */
    public static String traceLabel(int code) {
        return "lhkhybr";
    }
}
