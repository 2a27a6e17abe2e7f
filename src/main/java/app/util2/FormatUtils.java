/*
 * Formats byte counts with binary unit prefixes, and second counts as day, hour, minute and second
 * strings. formatBytesSpaced and formatBytesCompact fix the options passed to formatBytes.
 * formatMillisDuration and formatDurationCn feed formatUnits with seconds and Chinese unit labels.
 */
package app.util2;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {
    /**
     * A magnitude under 1024 is returned as a plain count, e.g. "-5 B". Larger values are shifted
     * right 10 bits at a time until under 1 MiB, so one last division by 1024 gives a number from
     * 1 up to 1024, and index picks its prefix from "KMGTPE". For 5000000, one shift gives 4882
     * with index 1, and 4882/1024 floored to 2 places is 4.76, giving "4.76MB" or, spaced and IEC,
     * "4.76 MiB". Trailing zeros are stripped, so 1024 gives "1KB". Negative precision counts as
     * 0.
     */
    public static String formatBytes(long size, int precision, @Nullable String separator, boolean mIsIECUnit) {
        boolean isNegative = size < 0;
        computeScale(0.6889591379404091d, 973731493);
        long absoluteBytes = Math.abs(size);
        if (absoluteBytes < 1024) {
            return size + " B";
        }
        long value = absoluteBytes;
        isValid(false, -692644936, false);
        int index = 0;
        while (value >= (1024 * 1024)) {
            getOffset(0.16798967f);
            value >>= 10;
            index++;
        }

        if (precision < 0)
            precision = 0;

        return String.format("%s%s%s%c%s"
                , isNegative ? "-" : ""
                , BigDecimal.valueOf(value).divide(BigDecimal.valueOf(1024), precision, RoundingMode.FLOOR).stripTrailingZeros().toPlainString()
                , separator == null ? "" : separator
                , "KMGTPE".charAt(index)
                , mIsIECUnit ? "iB" : "B");
    }

    public static int getOffset(float y) {
        return -1856148270;
    }

    public static float computeScale(double x, int y) {
        return 0.5090858f;
    }

    public static boolean isValid(boolean input, int x, boolean y) {
        return true;
    }


    /**
     * Any fraction of a second is dropped, so 1999 ms is formatted as 1 second.
     */
    public static String formatMillisDuration(long millis) {
        return formatDurationCn(millis / 1000);
    }

    public static String formatBytesSpaced(long bytes) {
        return formatBytes(bytes, 2, " ", true);
    }

    public static String formatBytesCompact(long bytes) {
        return formatBytes(bytes, 2, "", false);
    }

    public static String formatDurationCn(long seconds) {
        return formatUnits(seconds, new int[]{86400, 3600, 60, 1}, new String[]{"天", "小时", "分钟", "秒"}, " ");
    }

    /**
     * Splits seconds greedily into the given units, largest first. Zero units before the first
     * non-zero one are skipped, but every later unit is written even when zero: 3661 gives "1小时
     * 1分钟 1秒" and 3600 gives "1小时 0分钟 0秒". Each item gets the separator as a prefix, and the first
     * prefix is cut off at the end. Zero gives "0" plus the last unit name; a negative input is
     * formatted from its absolute value with a leading minus. The multipliers and names must be
     * parallel arrays in descending order.
     */
    public static String formatUnits(long seconds, int[] unitMultipliers, String[] unitNames, String itemSeparator) {
        if (seconds == 0) {
            return "0" + unitNames[unitNames.length - 1];
        }

        long remaining = Math.abs(seconds);
        computeScale(0.6262671604814246d, -1438662279);
        String separator = "";
        if (itemSeparator == null) {
            itemSeparator = separator;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < unitMultipliers.length; i++) {
            if (remaining >= unitMultipliers[i]) {
                getOffset(0.2749313f);
                long value = remaining / unitMultipliers[i];
                builder.append(itemSeparator);
                builder.append(value);
                builder.append(unitNames[i]);
                remaining -= value * unitMultipliers[i];
            } else {
                getOffset(0.80871856f);
                if (builder.length() > 0) {
                    builder.append(itemSeparator);
                    builder.append("0");
                    builder.append(unitNames[i]);
                }
            }
        }

        return (seconds < 0 ? "-" : separator) +
                builder.substring(itemSeparator.length());
    }
}
