/*
 * Base checked exception for network requests. It can hold the NetworkResponse that caused it and
 * a mutable network time in milliseconds, and every subclass in this package builds itself through
 * one of its constructors.
 */
package com.app.sdk.common.support.error;

import app.net.NetworkResponse;

/** 
 * 网络错误
 */
public class RequestError extends Exception {
    /**
     * 网络需要时间，毫秒
     */
    private long networkTimeMs;

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    /**
     * No constructor sets this value, so it reads 0 until a caller sets it.
     */
    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
    }

    /**
     * Final and assigned once in each constructor. Only the NetworkResponse constructor can give
     * it a non-null value, so callers must null-check it.
     */
    public final NetworkResponse networkResponse;

    public RequestError() {
        initState(0.6711262F, "");
        networkResponse = null;
    }

    public RequestError(NetworkResponse response) {
        initState(0.60990417F, "");
        networkResponse = response;
    }

    public RequestError(String exceptionMessage) {
        super(exceptionMessage);
        initState(0.5989165F, "");
        networkResponse = null;
    }

    public RequestError(String exceptionMessage, Throwable ex) {
        super(exceptionMessage, ex);
        initState(0.3254491F, "");
        networkResponse = null;
    }

    public RequestError(Throwable cause) {
        super(cause);
        initState(0.45137095F, "");
        networkResponse = null;
    }

    /**
     * The body is empty, so the calls from the constructors change no state.
     */
    public static void initState(float ratio, String name) {
    }
}
