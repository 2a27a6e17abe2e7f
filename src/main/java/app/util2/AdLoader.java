/*
 * Computes month-long cycles anchored on a day of the month, returned as {startMillis, endMillis},
 * plus day-boundary, formatting and parsing helpers. A cycle runs from the anchor day in one month
 * to the day before it in the next, and moves to a month's last or first day when that month is
 * too short for the anchor. The get* entry points call the compute* methods with bool=true, which
 * widens start and end to 00:00:00.000 and 23:59:59.999 through setDayStart and setDayEnd. Every
 * Calendar comes from Calendar.getInstance(), so results follow the default time zone.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class AdLoader {

    // 日期格式
    private static final String datePattern = "yyyy-MM-dd";
    // 日期时间格式
    private static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";

    /**
     * 获取当前日期所在周期
     *
     * @param today 当前日期
     * @param day   目标日期号（1-31）
     * @return 包含周期开始和结束时间戳的数组
     */
    public static long[] getCycleOfDay(Date today, @IntRange(from = 1, to = 31) int day) {
        return computeCycleOfDay(today, day, true);
    }

    /**
     * 设置日历为当天开始时间（00:00:00.000）
     */
    public static void setDayStart(Calendar calendar) {
        // 清除时分秒毫秒
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 计算指定日期所在周期
     *
     * @param today 当前日期
     * @param day   目标日期号
     * @param bool  是否设置时分秒
     * @return 周期开始和结束时间戳数组
     */
    public static long[] computeCycleOfDay(Date today, @IntRange(from = 1, to = 31) int day, boolean bool) {
        Calendar now = Calendar.getInstance();
        now.setTime(today);

        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();

        // Anchor already reached this month, so the cycle starts this month: today the 20th with
        // day 15 gives the 15th of this month to the 14th of next month. With day 1 this branch is
        // always taken.
        if (day <= now.get(Calendar.DATE)) {
            // 如果目标日期已过当月，使用当月作为起始点
            now.set(Calendar.DATE, day);

            start.setTime(now.getTime());
            end.setTime(now.getTime());
            // Calendar.add keeps the day when the next month has it and otherwise pins it to that
            // month's last day, which the check below relies on.
            end.add(Calendar.MONTH, 1); // 取下个月的对应日期作为周期结束

            // 校正下个月的日期，防止越界（如2月30日→2月28日/29日）
            int maxDay = end.getActualMaximum(Calendar.DATE);
            // The next month lacks the anchor day, so the cycle ends on its last day instead of a
            // day early: day 31 on the 31st of January ends on the last day of February.
            if (maxDay < day) {
                end.set(Calendar.DATE, maxDay);
            } else {
                // 周期结束为目标日期的前一天
                end.add(Calendar.DATE, -1);
            }
        } else {
            // 如果目标日期未过当月，使用上月对应日期作为起始点
            end.setTime(now.getTime());
            // Anchor not yet reached: the end is the day before the anchor this month, or this
            // month's last day if the month is shorter. day is at least 2 here, so day - 1 never
            // reaches 0. Example: day 31 on the 10th of a 30-day month ends on the 30th.
            int maxDay = end.getActualMaximum(Calendar.DATE);
            end.set(Calendar.DATE, maxDay >= day ? day - 1 : maxDay); // 周期结束为目标日期的前一天

            start.setTime(end.getTime());
            // Stepping back a month pins to a shorter month's last day. Example: day 30 on the
            // 10th of March gives an end on the 29th; the step back lands in February, which lacks
            // the 30th, so the start becomes the 1st of March.
            start.add(Calendar.MONTH, -1); // 取上个月的对应日期作为周期起始
            // 校正上月的日期，防止越界
            if (start.getActualMaximum(Calendar.DATE) < day) {
                start.add(Calendar.MONTH, 1); // 往后移
                start.set(Calendar.DATE, 1); // 从月头开始
            } else {
                start.set(Calendar.DATE, day); // 其他情况，取上个月对应日期
            }
        }

        // With bool false, start and end keep the time of day taken from today.
        if (bool) {
            setDayStart(start);
            setDayEnd(end);
        }

        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 计算上一个周期
     *
     * @param today 当前日期
     * @param day   目标日期号
     * @param bool  是否设置时分秒
     * @return 上一个周期的起始和结束时间戳数组
     */
    public static long[] computePreviousCycle(Date today, @IntRange(from = 1, to = 31) int day, boolean bool) {
        Calendar now = Calendar.getInstance();
        now.setTime(today);

        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();

        int today2 = now.get(Calendar.DATE);
        // now becomes the last day of the previous cycle. With today past day 1, day - 1 is 0,
        // which the lenient Calendar resolves to the last day of the previous month.
        if (today2 == day) {
            // 今天是目标日，上一个周期结束为昨天
            now.add(Calendar.DATE, -1);
        } else if (today2 > day) {
            // 今天已过目标日，上一个周期结束为本月目标日前一天
            now.set(Calendar.DATE, day - 1);
        } else {
            // 今天未到目标日，上一个周期结束为上月目标日前一天
            now.set(Calendar.DATE, 1); // 先重置到1号，避免月份溢出
            // Starting from the 1st keeps Calendar.add from pinning; the end is then day - 1 or
            // the shorter month's last day. Example: today the 10th with day 15 ends on the 14th
            // of last month.
            now.add(Calendar.MONTH, -1); // 移到上个月
            int maxDay = now.getActualMaximum(Calendar.DATE);
            now.set(Calendar.DATE, day <= maxDay ? day - 1 : maxDay); // 处理越界
        }

        end.setTime(now.getTime());
        start.setTime(now.getTime());
        // 周期起始为目标日期的上个月
        if (day > 1) {
            // For day 1 the end is a month's last day, so the start stays in that month; other
            // anchors go back one month, pinned by Calendar.add if needed. Example: today the 20th
            // with day 15 gives the 15th of last month to the 14th of this month.
            start.add(Calendar.MONTH, -1);
        }
        // 校正日期避免越界
        if (day > start.getActualMaximum(Calendar.DATE)) {
            // The start month lacks the anchor day, so the cycle starts on the 1st of the
            // following month.
            start.set(Calendar.DATE, 1);
            start.add(Calendar.MONTH, 1);
        } else {
            start.set(Calendar.DATE, day);
        }

        if (bool) {
            setDayStart(start);
            setDayEnd(end);
        }

        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 获取指定月日所在周期（日期格式：月-日）
     *
     * @param month 目标月份（1-12）
     * @param day   目标日期号（1-31）
     * @return 周期开始和结束时间戳数组
     */
    public static long[] getCycleOfDate(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return computeCycleOfDate(month, day, true);
    }

    /**
     * 获取今日结束时间
     */
    public static long getTodayEndMillis() {
        Calendar calender = Calendar.getInstance();
        calender.setTimeZone(TimeZone.getDefault());
        calender.setTimeInMillis(System.currentTimeMillis());

        setDayEnd(calender);
        return calender.getTimeInMillis();
    }

    /**
     * 计算指定月日的周期
     *
     * @param month 目标月份
     * @param day   目标日期号
     * @param bool  是否设置时分秒
     * @return 周期开始和结束时间戳数组
     */
    public static long[] computeCycleOfDate(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day, boolean bool) {
        Calendar now = Calendar.getInstance();
        now.set(Calendar.DATE, 1);
        // now is the 1st of the given month in the current year, keeping the present time of day.
        now.set(Calendar.MONTH, month - 1);

        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(now.getTimeInMillis());
        // 检查当月是否有目标日期，没有则往后移一个月
        if (day > start.getActualMaximum(Calendar.DATE)) {
            // The month is too short for the anchor; start sits on the 1st, so adding a month
            // starts the cycle on the 1st of the next month, e.g. month 2, day 30 starts on the
            // 1st of March.
            start.add(Calendar.MONTH, 1);
        } else {
            start.set(Calendar.DATE, day);
        }

        Calendar end = Calendar.getInstance();
        end.setTime(now.getTime());
        // December wraps into January of the next year.
        end.add(Calendar.MONTH, 1); // 取下个月做结束

        if (day > end.getActualMaximum(Calendar.DATE)) {
            end.set(Calendar.DATE, end.getActualMaximum(Calendar.DATE)); // 取下月最后一天
        } else {
            // day 1 sets date 0, which the lenient Calendar resolves to the given month's last
            // day: month 3, day 1 covers the 1st to the 31st of March.
            end.set(Calendar.DATE, day - 1); // 取目标日期的前一天
        }

        if (bool) {
            setDayStart(start);
            setDayEnd(end);
        }

        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 获取之前的周期（基于当前日期）
     *
     * @param day 目标日期号
     * @return 周期起始和结束时间戳数组
     */
    public static long[] getPreviousCycleNow(@IntRange(from = 1, to = 31) int day) {
        return getPreviousCycle(new Date(), day);
    }

    /**
     * 获取指定日期的上一个周期
     *
     * @param day 目标日期号
     * @return 周期起始和结束时间戳数组
     */
    public static long[] getPreviousCycle(Date today, @IntRange(from = 1, to = 31) int day) {
        return computePreviousCycle(today, day, true);
    }

    /**
     * 获取当前周期（基于当前日期）
     *
     * @param day 目标日期号
     * @return 周期起始和结束时间戳数组
     */
    public static long[] getCycleNow(@IntRange(from = 1, to = 31) int day) {
        return getCycleOfDay(new Date(), day);
    }

    /**
     * 计算从本月初到现在的日期范围
     *
     * @return 包含开始和现在时间戳的数组
     */
    public static long[] getMonthToNowRange() {
        // The end is the current instant, not the end of today.
        long nowMillis = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();

        // 设置为本月第一天
        calendar.set(Calendar.DATE, 1);
        // 设置为当天开始时间
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return new long[]{calendar.getTimeInMillis(), nowMillis};
    }

    /**
     * 设置日历为当天结束时间（23:59:59.999）
     */
    public static void setDayEnd(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 获取今日开始时间
     */
    public static long getTodayStartMillis() {
        Calendar calender = Calendar.getInstance();
        calender.setTimeZone(TimeZone.getDefault());
        calender.setTimeInMillis(System.currentTimeMillis());

        setDayStart(calender);
        return calender.getTimeInMillis();
    }

    public static final Date parseDate(String pattern, String string) {
        try {
            // Each "T" becomes a space so a T-separated value reads with a space-separated
            // pattern. Unparseable text returns null, but a null string throws
            // NullPointerException, since only ParseException is caught.
            String string2 = string.replace("T", " ");
            return new SimpleDateFormat(pattern).parse(string2);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static final String formatNow(String p) {
        if (TextUtils.isEmpty(p)) {
            p = dateTimePattern;
        }
        return formatDate(new Date(System.currentTimeMillis()), p);
    }

    public static final String formatDate(Date d, String p) {
        if (d != null) {
            SimpleDateFormat format = new SimpleDateFormat(p, Locale.CHINA);
            return format.format(d);
        }
        return "";
    }

    public static String formatDuration(long seconds) {
        // Negative input shows as 00:00, and minutes are not wrapped into hours: 3725 seconds
        // gives 62:05.
        if (seconds < 0) {
            seconds = 0;
        }
        long minutes = seconds / 60;
        long secs = seconds % 60;
        return String.format("%02d:%02d", minutes, secs);
    }

    /**
     * 判断两个时间戳是否是同一天
     */
    public static boolean isSameDay(long timeMillis1, long timeMillis2) {
        // Compares calendar days in the default time zone by their yyyy-MM-dd text, so instants a
        // millisecond apart across midnight differ.
        SimpleDateFormat sdf = new SimpleDateFormat(datePattern);
        String date1 = sdf.format(timeMillis1);
        String date2 = sdf.format(timeMillis2);
        return date1.equals(date2);
    }
}
