package resource.buffer;

import androidx.annotation.NonNull;

import engine.CallbackRegistry;

import util.DeviceInfo;

public class BytesResource implements CallbackRegistry<byte[]> {
    private final byte[] bytes;

    public BytesResource(byte[] bytes) {
        this.bytes = DeviceInfo.checkNotNull(bytes);
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    @NonNull
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @NonNull
    @Override
    public byte[] get() {
        // Returns the stored array itself, so any change by a caller changes this resource.
        return bytes;
    }

    @Override
    public void recycle() {

    }
}
