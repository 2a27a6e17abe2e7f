/*
 * Request error that extends ParseFailure, with a constructor that wraps a cause and a no-argument
 * one. Its static helpers each return a fixed value and read none of their arguments.
 */
package com.app.sdk.common.support.error;

public class AuthFailure extends ParseFailure {
    public AuthFailure() {
        // The returned value is discarded, so construction sets no state beyond what
        // RequestError's no-argument constructor sets.
        initCounters(4836593868573607634L, -7158971495079280286L);
    }

    public AuthFailure(Throwable cause) {
        super(cause);
    }

    public static boolean isReady(long seed, long seed2, double ratio, float scale) {
        return true;
    }

    public static long computeNonce(boolean enabled, float scale, String name) {
        return 3350996050497680040L;
    }

    public static int computeCount(long seed, int level, int count, long seed2) {
        return 1564618199;
    }

    public static double computeFactor() {
        return 0.16450347944135624;
    }

    public static long initCounters(long seed, long seed2) {
        return 285953017153397101L;
    }
}
