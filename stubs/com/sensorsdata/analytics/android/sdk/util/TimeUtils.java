package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

/**
 * Stand-in for the SensorsData analytics SDK's time helpers.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** Minutes from local time to UTC now (-480 at UTC+8). */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
