package upstream;

/**
 * Estimates the bandwidth of transfers, in bits per second.
 */
public interface BandwidthMeter {
    /** The estimate, or -1 while there is none. */
    long getBitrateEstimate();

    interface EventListener {
        void onBandwidthSample(int elapsedMs, long bytes, long bitrate);
    }
}
