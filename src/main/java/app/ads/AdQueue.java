/*
 * Keeps one shared cache entry per slot key in a static map, holding at most one loaded ad, its
 * store time, an in-flight load flag and a FIFO of waiting requests. Callers queue requests
 * through load or loadWithListener, and each call runs processQueue, which serves the head
 * request. With a cached ad, it either just signals an AdListener or takes the ad out for the
 * source and starts a refill. With no ad, it starts one load at a time and parks other requests.
 * Every load callback calls processQueue again, so the queue keeps draining. The static isReady
 * and getEcpmInfo read the same map with a stricter freshness margin.
 */
package app.ads;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import Codec.StringDecoder;

import app.util7.LogUtil;

import app.listener.AdListener;

import app.ads.sdk.core.bean.EcpmResult;

/**
 * Queues ad requests per slot and shares one cached ad between them.
 */
public class AdQueue<TAd, TListener> {

    /**
     * Log tag for the queue's trace lines.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Pairs a source with the recipient of its result. The target's runtime type picks the
     * delivery path: an AdListener is called directly, and anything else goes through the source's
     * notify methods.
     */
    public static class QueuedRequest {
        private final Object target; // AdListener or TListener
        private final AdSource source;

        public QueuedRequest(AdSource source, Object target) {
            this.target = target;
            this.source = source;
        }
    }

    /**
     * Generic Ad Source Interface
     */
    public interface AdSource<TAd, TListener> {
        /**
         * Starts one load. The queue only moves on when the callback fires, because inUse stays
         * true until onLoaded or onError runs.
         */
        void request(LoadCallback<TAd> callback);
        void notifySuccess(TAd ad, TListener target);
        void notifyError(int code, String msg, TListener target);
    }

    /**
     * Result of a single ad load.
     */
    public interface LoadCallback<TAd> {
        void onLoaded(String reqId, TAd ad);
        void onError(int code, String message);
    }

    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        /**
         * True while a load started by processQueue is outstanding, so a second load for the same
         * key is not started.
         */
        private boolean inUse;
        /**
         * Requests waiting on this slot. Every AdQueue built with the same unitId, frequency and
         * prefix shares this one queue.
         */
        private final LinkedList<QueuedRequest> queue;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.inUse = false;
            this.queue = new LinkedList<>();
        }

        public void setInUse(boolean inUse) { this.inUse = inUse; }
    }

    /**
     * Static, so one entry per formatted key is shared across all instances and type arguments.
     */
    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();

    private final String key;
    /**
     * Only checked after a cached ad is handed out, where it skips the refill load.
     */
    private boolean stopped;

    public AdQueue(String unitId, int frequency, String prefix) {
        // All three arguments go into the key, so a queue built with the same values reuses an
        // existing entry.
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, frequency, prefix);
        this.stopped = false;

        // Check and insert under one lock so concurrent constructors for one key keep a single
        // entry. getEntry relies on the entry already being in the map.
        synchronized (CACHE) {
            if (!CACHE.containsKey(key)) {
                CACHE.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Whether a fresh cached ad exists for the given slot.
     */
    public static boolean isReady(String unitId, int frequency, String prefix) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, frequency, prefix);
        if (!CACHE.containsKey(key)) return false;
        CacheEntry entry = CACHE.get(key);
        // The 3000 ms margin makes this report false slightly before getEntry clears the ad.
        // Example: at 2,998,000 ms after storing, 2,998,000 > 2,997,000 means not ready, while
        // isExpired gives 2,998,000 > 3,000,000, which is false, so the ad stays cached.
        return entry != null && entry.value != null && !isStale(entry.timestamp, 3000);
    }

    // An entry goes stale 3000 seconds after it was stored, less the given margin in ms.
    private static boolean isStale(long timestamp, int bufferMs) {
        // 3000 * 1000 = 3,000,000 ms, which is 50 minutes, minus the margin.
        return (System.currentTimeMillis() - timestamp) > (3000 * 1000 - bufferMs);
    }

    /**
     * Best eCPM of the cached ad for the given slot, if it is still fresh.
     */
    public static EcpmResult getEcpmInfo(String unitId, int frequency, String prefix) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), unitId, frequency, prefix);
        CacheEntry entry = CACHE.get(key);
        EcpmResult ecpmResult = null;
        // Uses the same freshness test as isReady.
        if (CACHE.containsKey(key) && entry != null && entry.value != null && !isStale(entry.timestamp, 3000)) {
            GMAdEcpmInfo ecpmInfo = null;
            if (entry.value instanceof TTLoadBase) {
                ecpmInfo = ((TTLoadBase) entry.value).getBestEcpm();
            } else if (entry.value instanceof GMNativeAd) {
                ecpmInfo = ((GMNativeAd) entry.value).getBestEcpm();
            }
            // Reports true even when the ad is neither type and ecpmInfo stays null.
            ecpmResult = new EcpmResult(true, ecpmInfo);
        }

        if (ecpmResult == null) {
            ecpmResult = new EcpmResult(false, null);
        }
        return ecpmResult;
    }

    /**
     * After this, handing out a cached ad no longer starts a new load.
     */
    public void stop() {
        // The empty-cache path in processQueue still starts loads after this.
        this.stopped = true;
    }

    /**
     * Queues a request whose result goes to an AdListener.
     */
    public void load(AdSource<TAd, TListener> source, AdListener listener) {
        QueuedRequest request = new QueuedRequest(source, listener);
        // Appended at the tail, then processQueue serves the head at once or leaves the request
        // waiting if a load is in flight.
        getEntry(key).queue.addLast(request);
        processQueue();
    }

    /**
     * Queues a request whose result goes to the source's own listener.
     */
    public void loadWithListener(AdSource<TAd, TListener> source, TListener listener) {
        QueuedRequest request = new QueuedRequest(source, listener);
        getEntry(key).queue.addLast(request);
        processQueue();
    }

    // Serves the head of the queue: hands out the cached ad if there is one, else starts a load.
    private void processQueue() {
        CacheEntry<TAd> cacheEntry = getEntry(key);
        LogUtil.logChecked(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (cacheEntry.queue.size() == 0) {
            LogUtil.logChecked(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // Every branch that cannot serve the request puts it back with addFirst, so arrival order
        // is kept.
        QueuedRequest request = cacheEntry.queue.removeFirst();

        if (cacheEntry.value != null) {
            // An AdListener only gets a success signal. The ad stays cached for the next request,
            // and the recursion serves that next request right away.
            if (request.target instanceof AdListener) {
                LogUtil.logChecked(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdListener) request.target).onSuccess();
                this.processQueue();
                return;
            }

            LogUtil.logChecked(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{}))
            );

            TAd ad;
            // Take and clear under the entry lock so only one caller ever receives a given ad.
            synchronized (cacheEntry) {
                ad = cacheEntry.value;
                cacheEntry.value = null;
            }

            // Another caller took the ad first, so the request returns to the head without
            // starting a load.
            if (ad == null) {
                cacheEntry.queue.addFirst(request);
                return;
            }

            request.source.notifySuccess(ad, request.target);
            LogUtil.logChecked(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // With no refill, later requests find the cache empty and fall through to the load
            // path.
            if (stopped) {
                this.processQueue();
                return;
            }

            // Refill the cache for the next request.
            cacheEntry.setInUse(true);
            // This refill notifies no request. A stored ad is picked up by the recursive
            // processQueue. Setting inUse keeps the empty-cache path from starting a parallel load
            // meanwhile.
            request.source.request(new LoadCallback<TAd>() {
                @Override
                public void onLoaded(String reqId, TAd ad) {
                    cacheEntry.setInUse(false);

                    // A duplicate is dropped, the cache stays empty, and the next pass starts a
                    // fresh load for the head request.
                    if (EcpmDeduplicator.isDuplicate(ad)) {
                        LogUtil.logChecked(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdQueue.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        AdQueue.this.processQueue();
                        return;
                    }

                    cacheEntry.value = ad;
                    // Storing resets the timestamp, which starts the 3,000,000 ms lifetime.
                    cacheEntry.timestamp = System.currentTimeMillis();

                    LogUtil.logChecked(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdQueue.this.key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    AdQueue.this.processQueue();
                }

                @Override
                public void onError(int code, String message) {
                    // No request waits on a refill, so its errors are only logged.
                    cacheEntry.setInUse(false);
                    LogUtil.logChecked(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdQueue.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                    AdQueue.this.processQueue();
                }
            });
            return;
        }

        // Test and set of inUse share one lock, so one load per key runs. A parked request is
        // retried when that load's callback calls processQueue.
        synchronized (cacheEntry) {
            if (cacheEntry.inUse) {
                cacheEntry.queue.addFirst(request);
                LogUtil.logChecked(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            cacheEntry.setInUse(true);
        }

        LogUtil.logChecked(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The callback captures this request, so its success or error goes to the request that
        // triggered the load.
        request.source.request(new LoadCallback<TAd>() {

            @Override
            public void onLoaded(String reqId, TAd ad) {
                cacheEntry.setInUse(false);

                // Reject an ad the deduplicator has already seen.
                if (EcpmDeduplicator.isDuplicate(ad)) {
                    String dupMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdQueue.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Duplicates are reported with code -1 through the same path as a load error.
                    if (request.target instanceof AdListener) {
                        ((AdListener) request.target).onError(-1, dupMsg);
                    } else {
                        request.source.notifyError(-1, dupMsg, request.target);
                    }
                    LogUtil.logChecked(StringDecoder.decode(new byte[]{}, new byte[]{}), dupMsg);
                    AdQueue.this.processQueue();
                    return;
                }

                cacheEntry.value = ad;
                cacheEntry.timestamp = System.currentTimeMillis();

                // An AdListener is told at once and the ad stays cached. Any other target goes
                // back to the head, so the next pass hands it the ad through notifySuccess and
                // starts a refill.
                if (request.target instanceof AdListener) {
                    ((AdListener) request.target).onSuccess();
                } else {
                    // Serve it from the cache on the next pass.
                    cacheEntry.queue.addFirst(request);
                }
                LogUtil.logChecked(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                AdQueue.this.processQueue();
            }

            @Override
            public void onError(int code, String message) {

                // The failure goes only to this request. The next pass starts a new load for
                // whichever request is then at the head.
                cacheEntry.setInUse(false);
                if (request.target instanceof AdListener) {
                    ((AdListener) request.target).onError(code, message);
                } else {
                    request.source.notifyError(code, message, request.target);
                }

                LogUtil.logChecked(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdQueue.this.key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));
                AdQueue.this.processQueue();
            }
        });
    }

    /**
     * Clears an expired ad under the entry lock but keeps the entry, so its queue and inUse flag
     * survive. The key must already be present, which the constructor ensures.
     */
    private CacheEntry getEntry(String k) {
        CacheEntry entry = CACHE.get(k);
        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
            return entry;
        }
    }

    /**
     * Zero margin, so an ad is dropped only after the full 3,000,000 ms.
     */
    private static boolean isExpired(long timestamp) {
        return isStale(timestamp, 0);
    }
}
