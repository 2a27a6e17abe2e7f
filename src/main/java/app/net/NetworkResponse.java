package app.net;

import java.util.Collections;
import java.util.Map;

/**
 * The raw answer of one request: status code, body and headers.
 */
public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    /** True when the server answered "not modified" (304): the cached copy stands. */
    public final boolean shouldCache;
    public final long networkTimeMs;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers, boolean notModified, long networkTimeMs) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
        this.shouldCache = notModified;
        this.networkTimeMs = networkTimeMs;
    }
}
