/*
 * Timeout failure typed as a ServerError, so code that catches ServerError also catches it. Both
 * constructors delegate straight to ServerError, and the static helpers return fixed values or do
 * nothing.
 */
package com.app.sdk.common.support.error;

import app.net.NetworkResponse;

public class TimeoutError extends ServerError {
    public TimeoutError(NetworkResponse response) {
        super(response);
    }

    public TimeoutError() {
        super();
    }

    /**
     * Returns an empty string for every code.
     */
    public static String formatLabel(int code) {
        return "";
    }

    public static void logEvent(long seed, long seed2, String name, boolean enabled) {
    }

    public static float computeThreshold(double ratio, int count, boolean enabled) {
        return 0.20519292F;
    }

    public static int computeLimit() {
        return -554841471;
    }

    public static long computeSpan(String name, int code, float scale, int count) {
        return -2801220678957156529L;
    }
}
