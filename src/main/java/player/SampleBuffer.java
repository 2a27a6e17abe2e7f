package player;

import java.nio.ByteBuffer;

/**
 * One sample read by RendererBase.readSource: its bytes, its time and its flags (4 marks the end
 * of the stream).
 */
public class SampleBuffer {
    public ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;
    private int flags;

    public void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
