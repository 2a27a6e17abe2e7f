/*
 * Server-side request failure that can carry the NetworkResponse. Both constructors also call
 * configureRetry, whose body is empty.
 */
package com.app.sdk.common.support.error;

import app.net.NetworkResponse;

public class ServerError extends RequestError {
    public ServerError(NetworkResponse response) {
        super(response);
        configureRetry(766276169, "", false, 0.32536346F);
    }

    /**
     * The implicit super() call leaves networkResponse null.
     */
    public ServerError() {
        configureRetry(1402165284, "", true, 0.29872918F);
    }

    public static void configureRetry(int code, String name, boolean enabled, float scale) {
    }
}
