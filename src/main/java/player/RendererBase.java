package player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Stand-in base of the media player's renderers (the player engine is not part of this build):
 * no sample stream is attached, so readSource never reads a sample.
 */
public abstract class RendererBase {
    /** readSource result: nothing was read (-4 would mean a sample was read). */
    public static final int RESULT_NOTHING_READ = -3;

    /** trackType is the kind of track rendered (4 for metadata). */
    public RendererBase(int trackType) {
    }

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public abstract int supportsFormat(Format format);

    public void onEnabled(long positionUs, boolean joining) {
    }

    public void onDisabled() {
    }

    public void onFormatChanged(Format[] formats) {
    }

    /** Reads the next sample, if any, into buffer and its format into formatHolder. */
    public int readSource(MenuItem formatHolder, SampleBuffer buffer, boolean formatRequired) {
        return RESULT_NOTHING_READ;
    }
}
