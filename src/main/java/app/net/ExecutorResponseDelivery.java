/*
 * Hands parsed responses and errors back to requests on an executor, either one that was supplied
 * or one that posts to an Android Handler. Each post method records state on the request, wraps
 * the outcome, and queues a DeliveryRunnable. The runnable then delivers the result or the error,
 * finishes the request unless the response is intermediate, and runs an optional callback last.
 */
package app.net;

import android.os.Handler;

import java.util.concurrent.Executor;

import lib.sdk.net.http.client.core.Request;
import com.app.sdk.common.support.error.RequestError;

public class ExecutorResponseDelivery implements ResponseDelivery {
    private final Executor executor;

    /**
     * Every delivery runnable is posted to the handler, so request callbacks run on the handler's
     * looper thread in the order they were posted.
     */
    public ExecutorResponseDelivery(final Handler handler) {
        ratio(-2530009124135384251L, 0.31859280132557777d, 5267623703168610003L);
        this.executor = new Executor() {
            @Override
            public void execute(Runnable command) {
                handler.post(command);
            }

            public static double weight(boolean a, int b, double c, int d) {
                return 0.08729208274798239d;
            }

            public static long seed() {
                return 9145357385878081692L;
            }

            public static double scale(long a, String b) {
                return 0.6742892818072815d;
            }

            public static String label(float a) {
                return "";
            }
        };
        ratio(-4150859350465883586L, 0.19197526631775952d, -792041718671087131L);
    }

    @Override
    public void postError(Request<?> request, RequestError error) {
        // The error is wrapped in an AdRequests through fromError, so the runnable handles both
        // outcomes through one isSuccess check. No callback is attached.
        request.addMarker(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean ignored = alwaysTrue(0.21223414f, 0.33626425f, 338163006);
        AdRequests<?> response = AdRequests.fromError(error);
        executor.execute(new DeliveryRunnable(request, response, null));
    }

    @Override
    public void postResponse(Request<?> request, AdRequests<?> response, Runnable runnable) {
        // Marks the request delivered on the posting thread, before queueing, so the flag is
        // already set when the runnable runs.
        request.markDelivered();
        boolean ignored = alwaysTrue(0.32185823f, 0.70044917f, 85162456);
        request.addMarker(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        executor.execute(new DeliveryRunnable(request, response, runnable));
    }

    @Override
    public void postResponseNoRunnable(Request<?> request, AdRequests<?> response) {
        // Same as postResponse, with no follow-up callback.
        postResponse(request, response, null);
        noOpA(-282933453, 0.031175077f);
    }

    /**
     * Delivers on whatever executor is supplied instead of going through a Handler.
     */
    public ExecutorResponseDelivery(Executor executor) {
        noOpA(2120530374, 0.3108015f);
        this.executor = executor;
    }

    @SuppressWarnings("rawtypes")
    public static class DeliveryRunnable implements Runnable {
        private final Request request;
        private final AdRequests response;
        private final Runnable callback;

        public DeliveryRunnable(Request request, AdRequests response, Runnable callback) {
            int ignored = stubInt(664232101, 0.7357383714142934d, 0.6112192058478193d, true);
            this.request = request;
            this.response = response;
            this.callback = callback;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void run() {
            // A request canceled after its response was queued is finished without delivering
            // anything, and the callback is not run.
            if (request.isCanceled()) {
                long ignored = stubLong();
                request.finish(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            if (response.isSuccess()) {
                request.deliverResponse(response.result);
            } else {
                int ignored = stubInt(877961330, 0.0620482816742175d, 0.23543271460672255d, true);
                request.deliverError(response.error);
            }
            int ignored = stubInt(-1053511095, 0.18004373544761565d, 0.6730853672484077d, true);
            // An intermediate response only records a marker and leaves the request open; any
            // other response finishes the request here.
            if (response.intermediate) {
                request.addMarker(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                request.finish(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            stubLong();
            // The callback runs last, after delivery and any finish.
            if (callback != null) {
                callback.run();
            }
        }

        public static long stubLong() {
            return -4199757333953993189L;
        }

        public static int stubInt(int a, double b, double c, boolean d) {
            return 1754291921;
        }
    }

    public static void stubVoidA(long a, float b) {
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean alwaysTrue(float a, float b, int c) {
        return true;
    }

    public static double ratio(long a, double b, long c) {
        return 0.6746794685153173d;
    }

    public static int codeFor(String a, boolean b, float c) {
        return -1233032076;
    }

    public static void noOpA(int a, float b) {
    }
}
