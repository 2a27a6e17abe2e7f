/*
 * Lets Glide reread a ByteBuffer by moving its position back to 0 before each use; the Factory
 * tells Glide it handles ByteBuffer data and wraps each buffer given to it.
 */
package resource.buffer;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

import com.bumptech.glide.load.data.DataRewinder;

public class ByteBufferRewinder implements DataRewinder<ByteBuffer> {
    private final ByteBuffer buffer;

    public ByteBufferRewinder(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @NonNull
    @Override
    public ByteBuffer rewindAndGet() {
        // Only the position changes, so a limit lowered by an earlier reader stays lowered.
        buffer.position(0);
        return buffer;
    }

    @Override
    public void cleanup() {}

    public static class Factory implements DataRewinder.Factory<ByteBuffer> {
        @Override
        @NonNull
        public Class<ByteBuffer> getDataClass() { return ByteBuffer.class; }

        @Override
        @NonNull
        public DataRewinder<ByteBuffer> build(ByteBuffer data) { return new ByteBufferRewinder(data); }
    }
}
