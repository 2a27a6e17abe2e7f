package app.net;

import lib.sdk.net.http.client.core.RequestError;

public interface RetryPolicy {
    int getCurrentTimeout();
    int getCurrentRetryCount();
    void retry(RequestError error) throws RequestError;
}
