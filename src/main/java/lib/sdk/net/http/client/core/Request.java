/*
 * Base class for a queued network request, holding its method code, URL, error listener and the
 * queue it was added to. Subclasses must parse a NetworkResponse and deliver the parsed value;
 * deliverError passes errors to the error listener when one was given. By default a request is not
 * cached, sends no extra headers and no body, declares a form-encoded UTF-8 content type and
 * allows 10,000 ms. Cancellation is a volatile flag, and delivery is tracked under the object's
 * lock.
 */
package lib.sdk.net.http.client.core;

import com.app.sdk.common.support.error.RequestError;

import java.util.Collections;
import java.util.Map;

import app.net.AdRequests;
import app.net.NetworkResponse;
import app.net.RequestQueue;

/**
 * One request of the queue: method, URL, body, and how its answer is parsed and delivered.
 */
public abstract class Request<T> {

    public interface Method {
        int GET = 0;
        int POST = 1;
        int PUT = 2;
    }

    private final int method;
    private final String url;
    private final AdRequests.AdErrorListener errorListener;
    private RequestQueue requestQueue;
    /**
     * Volatile, so a cancel made on one thread is seen by the thread running the request.
     */
    private volatile boolean canceled;
    private boolean responseDelivered;
    private int taskState;

    public Request(int method, String url, AdRequests.AdErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Joins method code and URL, e.g. a GET (0) to u gives "0-u".
     */
    public String getCacheKey() {
        return method + "-" + url;
    }

    public int getTrafficStatsTag() {
        // A null URL gives tag 0.
        return url == null ? 0 : url.hashCode();
    }

    public void setRequestQueue(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    /** Debug marker of the request's progress; not kept. */
    public void addMarker(String tag) {
    }

    /** The request is done: the queue lets it go. */
    public void finish(String tag) {
        // If setRequestQueue was never called, finishing does nothing.
        if (requestQueue != null) {
            requestQueue.finish(this);
        }
    }

    /** No response will come (cancelled or failed). */
    public void notifyNoResponse() {
        // 4 is the only state this class sets itself; any other value comes through setTaskState.
        setTaskState(4);
    }

    public void notifyResponseReceived(AdRequests<?> response) {
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public int getTaskState() {
        return taskState;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public synchronized void markDelivered() {
        responseDelivered = true;
    }

    public synchronized boolean hasDeliveredResponse() {
        return responseDelivered;
    }

    public boolean shouldCache() {
        return false;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    public byte[] getBody() {
        return null;
    }

    public int getTimeoutMs() {
        return 10000;
    }

    public RequestError parseNetworkError(RequestError error) {
        return error;
    }

    public abstract AdRequests<T> parseNetworkResponse(NetworkResponse response);

    public abstract void deliverResponse(T response);

    public void deliverError(RequestError error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }
}
