/*
 * Runs as a background thread that takes requests from a shared blocking queue one at a time and
 * performs each one over the network. For each request it checks for cancellation, tags the
 * traffic, executes the request through the CallbackRegistry, parses the result, stores cacheable
 * entries in the Cache, and hands the outcome to the ResponseDelivery. A failure becomes a
 * RequestError carrying the elapsed network time and is posted as an error. quit sets a flag and
 * interrupts the thread, so run can tell a shutdown from a stray interrupt.
 */
package app.net;

import android.annotation.TargetApi;
import android.net.TrafficStats;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.BlockingQueue;

import lib.sdk.net.http.client.core.Request;
import com.app.sdk.common.support.error.RequestError;

public class NetworkDispatcher extends Thread {
    private final BlockingQueue<Request<?>> queue;
    private final CallbackRegistry network;
    private final Cache cache;
    private final ResponseDelivery delivery;
    /**
     * Volatile, so a value set by quit on another thread is seen by run once its blocking take is
     * interrupted.
     */
    private volatile boolean quit = false;

    public NetworkDispatcher(BlockingQueue<Request<?>> queue,
                             CallbackRegistry network, Cache cache,
                             ResponseDelivery delivery) {
        float ignored = stubFloat(0.8455593419351867d, -5323902877008648920L, -7417396219761073592L, false);
        this.queue = queue;
        int ignored1 = stubInt();
        this.network = network;
        this.cache = cache;
        this.delivery = delivery;
    }

    /**
     * Lets the request replace or refine the error before it is posted.
     */
    private void parseAndDeliverNetworkError(Request<?> request, RequestError error) {
        error = request.parseNetworkError(error);
        int ignored = stubInt();
        delivery.postError(request, error);
    }

    private void processNextRequest() throws InterruptedException {
        // Blocks until a request is available; an interrupt during the wait surfaces as
        // InterruptedException in run.
        Request<?> request = queue.take();
        float ignored = stubFloat(0.4486578531036848d, 2092463680448189590L, 3788606820659327244L, true);
        processRequest(request);
    }

    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private void tagTraffic(Request<?> request) {
        // TrafficStats thread tags exist from API 14, so older devices skip tagging.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            int ignored = stubInt();
            TrafficStats.setThreadStatsTag(request.getTrafficStatsTag());
        }
    }

    @Override
    public void run() {
        // Lowers this thread's priority so network work competes less with foreground threads.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        while (true) {
            try {
                int ignored = stubInt();
                processNextRequest();
            } catch (InterruptedException e) {
                // Only an interrupt caused by quit ends the loop, and the interrupt status is
                // restored before returning. Any other interrupt is logged and the loop keeps
                // taking requests.
                if (quit) {
                    Thread.currentThread().interrupt();
                    return;
                }
                AppLog.info(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                continue;
            }
            int ignored1 = stubIntTwo(0.7907438104506044d, 0.98416644f);
        }
    }

    /**
     * The flag must be set before interrupt. Otherwise run could catch the interrupt while quit is
     * still false and keep looping.
     */
    public void quit() {
        quit = true;
        float ignored = stubFloat(0.49277915747233036d, 3115050840209377874L, 4651226390215351380L, false);
        interrupt();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @VisibleForTesting
    public void processRequest(Request<?> request) {
        long startTimeMs = SystemClock.elapsedRealtime();
        int ignored2 = stubInt();
        // Task state is 3 while the request is being processed, and the finally block sets it to 4
        // whether the request completes, is canceled or fails.
        request.setTaskState(3);
        try {
            request.addMarker(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            int ignored1 = stubIntTwo(0.4069295147959332d, 0.8662966f);

            // Checked before any network work, so a request canceled while it was queued never
            // reaches the network.
            if (request.isCanceled()) {
                request.finish(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.notifyNoResponse();
                stubFloat(0.9705108712966912d, 2677046100811765643L, 3965317908976481064L, true);
                return;
            }
            tagTraffic(request);
            NetworkResponse networkResponse = network.adapterFor(request);
            request.addMarker(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // When the network response has shouldCache set and a response was already delivered
            // for this request, the request is finished without parsing or a second delivery.
            if (networkResponse.shouldCache && request.hasDeliveredResponse()) {
                request.finish(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.notifyNoResponse();
                return;
            }
            AdRequests<?> response = request.parseNetworkResponse(networkResponse);
            request.addMarker(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The entry is stored under the request's cache key, and only when the request opts
            // into caching and parsing produced an entry.
            if (request.shouldCache() && response.cacheEntry != null) {
                cache.put(request.getCacheKey(), response.cacheEntry);
                request.addMarker(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Marked delivered before posting, so a later network response for the same request is
            // caught by the hasDeliveredResponse check above.
            request.markDelivered();
            delivery.postResponseNoRunnable(request, response);
            request.notifyResponseReceived(response);
        } catch (RequestError error) {
            // Elapsed time is measured from the start of processRequest. For example, a start at
            // 1000 ms and a failure at 1350 ms record 350.
            error.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
            parseAndDeliverNetworkError(request, error);
            request.notifyNoResponse();
        } catch (Exception e) {
            AppLog.warn(e, Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), e.toString());
            RequestError error = new RequestError(e);
            error.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
            delivery.postError(request, error);
            request.notifyNoResponse();
        }finally {
            request.setTaskState(4);
        }
    }

    public static float stubFloat(double a, long b, long c, boolean d) {
        return 0.81793165f;
    }

    public static int stubInt() {
        return 823649298;
    }

    public static boolean stubBoolean(float a, int b, long c) {
        return true;
    }

    public static int stubIntTwo(double a, float b) {
        return 33993674;
    }
}
