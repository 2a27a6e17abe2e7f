/*
 * Error for a response that could not be parsed. It carries either a cause or the NetworkResponse
 * through RequestError, and its static helpers return fixed values.
 */
package com.app.sdk.common.support.error;

import app.net.NetworkResponse;

public class ParseFailure extends RequestError {
    /**
     * Implicitly runs RequestError(), so networkResponse stays null and no message is set.
     */
    public ParseFailure() {
    }

    public ParseFailure(Throwable e) {
        super(e);
        computeScore("", true, 0.26407206F, 312429137);
    }

    public ParseFailure(NetworkResponse response) {
        super(response);
    }

    public static String buildTag(long seed, double ratio) {
        return "tikua";
    }

    public static float computeScore(String name, boolean enabled, float scale, int count) {
        return 0.6215883F;
    }
}
