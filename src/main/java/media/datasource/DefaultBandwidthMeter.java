/*
 * Estimates network bitrate from transfer callbacks. onTransferStart and onTransferEnd bracket
 * each transfer, and onBytesTransferred adds to a running byte count. When a transfer ends, the
 * bytes and time since the last boundary become one bits-per-second sample in a SlidingPercentile
 * whose total weight is capped. Once enough time or data has been seen overall, the weighted
 * median of the samples becomes the value getBitrateEstimate returns. All callbacks are
 * synchronized because they share the stream count, start time and byte counters, and each end
 * must follow a matching start or the state check fails.
 */
package media.datasource;

import android.os.Handler;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;

import upstream.Assertions;
import upstream.BandwidthMeter;
import upstream.DataSpec;
import upstream.HandlerRunnable;
import upstream.SlidingPercentile;
import upstream.TransferListener;

public final class DefaultBandwidthMeter implements BandwidthMeter,
        TransferListener<Object> {

    /**
     * The default maximum weight for the sliding window.
     */
    public static final int DEFAULT_SLIDING_WINDOW_MAX_WEIGHT = 2000;
    /**
     * 512 × 1024 = 524288 total bytes, after which the estimate may update even if less than
     * DEFAULT_MIN_ELAPSED_MS of transfer time has accumulated.
     */
    public static final int BYTES_THRESHOLD = 512 * 1024;
    public static final int DEFAULT_MIN_ELAPSED_MS = 2000;
    public final BandwidthMeter.EventListener eventListener;
    public final Handler eventHandler;
    public final SlidingPercentile slidingPercentile;
    public int streamCount;
    public long streamStartTimeMs;
    public long bytesSinceLastUpdate;
    public long sampleElapsedMs;
    public long bytesTotal;
    public long bitrateEstimate;

    public DefaultBandwidthMeter() {
        this(null, null);
    }

    public DefaultBandwidthMeter(Handler eventHandler,
                                 BandwidthMeter.EventListener eventListener) {
        this(eventHandler, eventListener, DEFAULT_SLIDING_WINDOW_MAX_WEIGHT);
    }

    public DefaultBandwidthMeter(Handler eventHandler,
                                 BandwidthMeter.EventListener eventListener, int maxWeight) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        slidingPercentile = new SlidingPercentile(maxWeight);
        // -1 means no estimate yet, and it stays so until the first median is taken.
        bitrateEstimate = -1L;
    }

    /**
     * 同步更新
     */
    @Override
    public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
        if (streamCount == 0) {
            streamStartTimeMs = SystemClock.elapsedRealtime();
        }
        streamCount++;
    }

    /**
     * 同步更新
     */
    @Override
    public synchronized void onBytesTransferred(Object source, int bytes) {
        bytesSinceLastUpdate += bytes;
    }

    @Override
    public synchronized void onTransferEnd(Object source) {
        Assertions.checkState(streamCount > 0);
        long nowMs = SystemClock.elapsedRealtime();
        // The interval runs from the first start of overlapping transfers, or from the previous
        // end while other transfers stayed open, so concurrent transfers share one timing
        // interval.
        int sampleElapsedTimeMs = (int) (nowMs - streamStartTimeMs);
        sampleElapsedMs += sampleElapsedTimeMs;
        bytesTotal += bytesSinceLastUpdate;
        // A zero-length interval adds no sample, but the byte total and the listener notification
        // below still go through.
        if (sampleElapsedTimeMs > 0) {
            // The multiply and divide happen in long arithmetic, so the fraction is dropped before
            // the float conversion. Example: 250000 bytes in 1000 ms gives 250000 × 8000 / 1000 =
            // 2000000 bits per second, with weight sqrt(250000) = 500.
            float bitsPerSecond = bytesSinceLastUpdate * 8000 / sampleElapsedTimeMs;
            // Add a sample weighted by the square root of the transferred bytes
            int sampleWeight = (int) Math.sqrt(bytesSinceLastUpdate);
            // Trimming removes from position 0, so samples must be in arrival order; the sort is
            // skipped when they already are.
            if (slidingPercentile.currentSortOrder != 1) {
                Collections.sort(slidingPercentile.samples, SlidingPercentile.INDEX_COMPARATOR);
                slidingPercentile.currentSortOrder = 1;
            }
            SlidingPercentile.Sample newSample;
            if (slidingPercentile.recycledSampleCount > 0) {
                newSample = slidingPercentile.recycledSamples[--slidingPercentile.recycledSampleCount];
            } else {
                newSample = new SlidingPercentile.Sample();
            }
            newSample.index = slidingPercentile.nextSampleIndex++;
            newSample.weight = sampleWeight;
            newSample.value = bitsPerSecond;
            slidingPercentile.samples.add(newSample);
            slidingPercentile.totalWeight += sampleWeight;
            // Drop or shrink the oldest samples until the total weight fits the maximum
            while (slidingPercentile.totalWeight > slidingPercentile.maxWeight) {
                // Example with maxWeight 2000: a total of 2300 and an oldest weight of 200 give an
                // excess of 300, so that sample is removed (total 2100). If the next oldest weighs
                // 500, the excess of 100 shrinks it to 400 and the total becomes exactly 2000.
                int excessWeight = slidingPercentile.totalWeight - slidingPercentile.maxWeight;
                SlidingPercentile.Sample oldestSample = slidingPercentile.samples.get(0);
                if (oldestSample.weight <= excessWeight) {
                    slidingPercentile.totalWeight -= oldestSample.weight;
                    slidingPercentile.samples.remove(0);
                    // At most five removed samples are kept for reuse
                    if (slidingPercentile.recycledSampleCount < 5) {
                        slidingPercentile.recycledSamples[slidingPercentile.recycledSampleCount++] = oldestSample;
                    }
                } else {
                    oldestSample.weight -= excessWeight;
                    slidingPercentile.totalWeight -= excessWeight;
                }
            }
            // Both counters are cumulative and never reset, so once either limit is crossed every
            // later sample recomputes the estimate.
            if (sampleElapsedMs >= DEFAULT_MIN_ELAPSED_MS || bytesTotal >= BYTES_THRESHOLD) {
                // Take the median of the samples by value
                if (slidingPercentile.currentSortOrder != 0) {
                    Collections.sort(slidingPercentile.samples, SlidingPercentile.VALUE_COMPARATOR);
                    slidingPercentile.currentSortOrder = 0;
                }
                // Walking the value-sorted samples, the first whose running weight reaches half
                // the total is the median. Example: values 1M, 2M and 3M with weights 100, 300 and
                // 100 give a target of 250; running weights are 100 then 400, so 2M is chosen.
                float desiredWeight = 0.5f * slidingPercentile.totalWeight;
                int accumulatedWeight = 0;
                int sampleIndex = 0;
                float bitrateEstimateFloat;
                while (true) {
                    if (sampleIndex >= slidingPercentile.samples.size()) {
                        if (slidingPercentile.samples.isEmpty()) {
                            bitrateEstimateFloat = Float.NaN;
                        } else {
                            ArrayList<SlidingPercentile.Sample> samples = slidingPercentile.samples;
                            bitrateEstimateFloat = samples.get(samples.size() - 1).value;
                        }
                        break;
                    }
                    SlidingPercentile.Sample currentSample = slidingPercentile.samples.get(sampleIndex);
                    accumulatedWeight += currentSample.weight;
                    if (accumulatedWeight >= desiredWeight) {
                        bitrateEstimateFloat = currentSample.value;
                        break;
                    }
                    sampleIndex++;
                }
                bitrateEstimate = Float.isNaN(bitrateEstimateFloat) ? -1L : (long) bitrateEstimateFloat;
            }
        }
        // This runs even when no sample was added, and passes whatever estimate is current,
        // possibly -1.
        notifyBandwidthSample(sampleElapsedTimeMs, bytesSinceLastUpdate, bitrateEstimate);
        // If other transfers are still open, the next interval starts now, so their remaining
        // bytes are not timed from the older start.
        if (--streamCount > 0) {
            streamStartTimeMs = nowMs;
        }
        bytesSinceLastUpdate = 0;
    }

    @Override
    public synchronized long getBitrateEstimate() {
        return bitrateEstimate;
    }

    private void notifyBandwidthSample(final int elapsedMs, final long bytes,
                                       final long bitrate) {
        // The listener runs on the handler's thread, and nothing is posted unless both were
        // supplied; the no-argument constructor supplies neither.
        if (eventHandler != null && eventListener != null) {
            eventHandler.post(new HandlerRunnable() {
                @Override
                public void execute() {
                    eventListener.onBandwidthSample(elapsedMs, bytes, bitrate);
                }
            });
        }
    }
}
