/*
 * Parse-error variant of RequestError with constructors taking no cause, a NetworkResponse or a
 * Throwable. Its static helpers each return a fixed constant whatever their arguments.
 */
package com.app.sdk.common.support.error;

import app.net.NetworkResponse;

public class ResponseParseError extends RequestError {
	/**
	 * Implicitly calls RequestError(), which leaves networkResponse null and the message unset.
	 */
	public ResponseParseError() {
    }

    public ResponseParseError(NetworkResponse response) {
        super(response);
    }

	public ResponseParseError(Throwable e) {
		super(e);
		// The result is discarded, and the call changes no field.
		computeSeed("", false, -684881455, -5997684061211552439L);
	}

    public static long computeSeed(String name, boolean enabled, int count, long seed) {
        return -3308474134836205837L;
    }

    public static int computeTier(long seed, int level, int count, float scale) {
        return 39436480;
    }

    public static float computeWeight(long seed) {
        return 0.61154747F;
    }

    public static double computeRatio() {
        return 0.5258745797209282;
    }

    public static double computeOffset() {
        return 0.0036076767014024957;
    }
}
