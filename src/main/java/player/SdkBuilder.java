package player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Makes the metadata decoder for a format.
 */
public interface SdkBuilder {
    /** This build has no metadata decoders, so the default factory supports no format. */
    SdkBuilder DEFAULT = new SdkBuilder() {
        @Override
        public boolean supportsFormat(Format format) {
            return false;
        }

        @Override
        public AdEvents createDecoder(Format format) {
            throw new IllegalArgumentException("No metadata decoder for this format");
        }
    };

    boolean supportsFormat(Format format);

    AdEvents createDecoder(Format format);
}
