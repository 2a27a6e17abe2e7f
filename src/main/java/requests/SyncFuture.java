/*
 * Blocks a caller in get() until the request delivers a response or an error through this object's
 * listener methods, which share its monitor.
 */
package requests;

import com.app.sdk.common.support.error.RequestError;

import java.util.concurrent.ExecutionException;

import app.net.AdRequests;

/**
 * Listener pair that lets a caller wait for a request's answer.
 */
public class SyncFuture<T> implements AdRequests.AdResponseListener<T>, AdRequests.AdErrorListener {
    private boolean done;
    private T result;
    private RequestError error;

    public static <E> SyncFuture<E> create() {
        return new SyncFuture<>();
    }

    public synchronized T get() throws InterruptedException, ExecutionException {
        // The loop keeps a spurious wakeup from returning before done is set. With no timeout, get
        // must not run on the thread that delivers the answer.
        while (!done) {
            wait();
        }
        // If both callbacks arrive, the error wins.
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public synchronized void onResponse(T response) {
        result = response;
        done = true;
        notifyAll();
    }

    @Override
    public synchronized void onErrorResponse(RequestError error) {
        this.error = error;
        done = true;
        notifyAll();
    }
}
