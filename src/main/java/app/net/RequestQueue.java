/*
 * Hands each added request to a shared blocking queue that a fixed pool of NetworkDispatcher
 * threads drains, each dispatcher built with the same network, cache and delivery. add records the
 * request in a tracked set and then queues it, and finish removes it from that set. Requests added
 * before start wait in the queue until the threads run, and stop asks each dispatcher to quit.
 */
package app.net;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import lib.sdk.net.http.client.core.Request;

/**
 * Queue of requests served by a few NetworkDispatcher threads.
 */
public class RequestQueue {
    /**
     * A plain HashSet, so add and finish lock on it.
     */
    private final Set<Request<?>> current = new HashSet<>();
    private final BlockingQueue<Request<?>> networkQueue = new LinkedBlockingQueue<>();
    private final NetworkDispatcher[] dispatchers;

    public RequestQueue(CallbackRegistry network, Cache cache, ResponseDelivery delivery, int threadPoolSize) {
        // A pool size of zero creates no dispatcher, so queued requests are never taken.
        dispatchers = new NetworkDispatcher[threadPoolSize];
        for (int i = 0; i < threadPoolSize; i++) {
            dispatchers[i] = new NetworkDispatcher(networkQueue, network, cache, delivery);
        }
    }

    public void start() {
        for (NetworkDispatcher dispatcher : dispatchers) {
            dispatcher.setDaemon(true);
            dispatcher.start();
        }
    }

    public void stop() {
        for (NetworkDispatcher dispatcher : dispatchers) {
            dispatcher.quit();
        }
    }

    public <T> Request<T> add(Request<T> request) {
        request.setRequestQueue(this);
        synchronized (current) {
            current.add(request);
        }
        networkQueue.add(request);
        return request;
    }

    public <T> void finish(Request<T> request) {
        synchronized (current) {
            current.remove(request);
        }
    }
}
