package app.net;

import lib.sdk.net.http.client.core.Request;
import com.app.sdk.common.support.error.RequestError;

public interface ResponseDelivery {
    /**
     * Delivers a response. The provided Runnable will be executed after delivery.
     */
    void postResponse(Request<?> request, AdRequests<?> response, Runnable runnable);

    /**
     * Delivers a response.
     */
    void postResponseNoRunnable(Request<?> request, AdRequests<?> response);

    /**
     * Posts an error for the given request.
     */
    void postError(Request<?> request, RequestError error);
}
