package player;

import com.vivo.google.android.exoplayer3.metadata.Metadata;

/**
 * Decodes a metadata sample.
 */
public interface AdEvents {
    Metadata decode(SampleBuffer buffer);
}
