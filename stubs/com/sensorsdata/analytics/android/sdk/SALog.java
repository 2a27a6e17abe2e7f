package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

/**
 * Stand-in for the SensorsData analytics SDK's logger.
 */
public final class SALog {
    static final String TAG = "SA.SensorsDataAPI";

    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        Log.e(TAG, "", e);
    }
}
