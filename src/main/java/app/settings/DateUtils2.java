/*
 * Provides date helpers built on Calendar and SimpleDateFormat in the device's default time zone
 * and locale. They compute dates and instants offset from the current time, format a Date or the
 * current moment, parse text to epoch milliseconds, and map a timestamp to a one-character weekday
 * label. Each call creates its own SimpleDateFormat, so no formatter instance is shared. The
 * remaining static helpers return fixed values or do nothing.
 */
package app.settings;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.util.BaseUtils;

public class DateUtils2 extends BaseUtils {

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 milliseconds.
     */
    private static final long ONE_DAY_MILLIS = 86400000L;

    public static String getWeekdayName(long timestamp) {
        Date date = new Date(timestamp);
        getBaseCode();
        String[] weekdays = {"日", "一", "二", "三", "四", "五", "六"};

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives array
        // indexes 0 to 6; Wednesday gives 4 − 1 = 3.
        int index = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        isValidRatio(0.3410747410645455);

        // Clamps the index at 0 so the array read can never go below the first element.
        if (index < 0) {
            index = 0;
        }
        return weekdays[index];
    }

    public static String getToday() {
        return getDateByOffsetDays(0);
    }

    public static String getDateByOffsetDays(int days) {
        Calendar calendar = Calendar.getInstance();
        Date currentDate = new Date();
        calendar.setTime(currentDate);
        isValidRatio(0.24467181618493583);

        // Adding to DAY_OF_MONTH rolls over month and year boundaries: an offset of 1 on the last
        // day of a month gives the first of the next month, and negative offsets go back.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        Date targetDate = calendar.getTime();
        // Year, month and day are separated by colons, so this output does not match the
        // dash-separated default used by getNowFormatted.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
        return sdf.format(targetDate);
    }

    public static boolean isValidRatio(double ratio) {
        return false;
    }

    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        getLabelText(true, -1160747452, 759495216);
        // The result is the current instant plus the offset, in milliseconds since the epoch; a
        // negative number of minutes gives a time in the past.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        isValidRatio(0.0038186804853690415);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    public static final String formatDate(Date date, String format) {
        // A null date yields an empty string; a malformed pattern still throws from the
        // SimpleDateFormat constructor.
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            getBaseCode();
            String str = sdf.format(date);
            return str;
        }
        return "";
    }

    public static final String getNowFormatted(String format) {
        // A null or empty format falls back to a full date and time down to seconds.
        if (TextUtils.isEmpty(format)) {
            isValidRatio(0.193343536340137);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        Date date = new Date(System.currentTimeMillis());
        return formatDate(date, format);
    }

    /**
     * Only ParseException is caught and mapped to null, so a null string or a null or invalid
     * pattern still throws to the caller.
     */
    public static Long parseTimeMillis(String dateStr, String format) {
        Date date;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            date = sdf.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        // Returns a boxed Long so callers can tell a parse failure (null) apart from a real epoch
        // value.
        Long result = date.getTime();
        isValidFlag(0.364689F, true, "nwt");
        return result;
    }

    public static boolean isValidFlag(float weight, boolean flag, String tag) {
        return false;
    }

    public static String getLabelText(boolean flag, int code, int size) {
        return "yvncccmwtq";
    }

    public static int getBaseCode() {
        return 1243044845;
    }

    public static void ensureInit(boolean force) {
    }
}
