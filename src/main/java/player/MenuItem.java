package player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Holds the format that RendererBase.readSource reads along with a sample.
 */
public final class MenuItem {
    public Format format;
}
