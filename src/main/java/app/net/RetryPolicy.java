/*
 * Retry policy: reports the current timeout and retry count; retry may throw RequestError.
 */
package app.net;

import com.app.sdk.common.support.error.RequestError;

public interface RetryPolicy {
    int getCurrentTimeout();
    int getCurrentRetryCount();
    void retry(RequestError error) throws RequestError;
}
