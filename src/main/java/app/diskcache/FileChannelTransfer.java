/*
 * Copies bytes between a FileChannel and an okio Buffer at explicit file positions. It loops
 * because transferTo and transferFrom may move fewer bytes than requested, and CacheEntry uses it
 * for the header, the metadata and the body.
 */
package app.diskcache;

import java.io.IOException;
import java.nio.channels.FileChannel;

import okio.Buffer;

public final class FileChannelTransfer {
    private final FileChannel channel;

    public FileChannelTransfer(FileChannel fileChannel) {
        this.channel = fileChannel;
    }

    /**
     * Inside the loop, position briefly holds the remaining count. For example, reading 100 bytes
     * at 32 where the first transfer moves 60 continues with 40 bytes at 92, and a negative count
     * throws.
     */
    public void readTo(long position, Buffer buffer, long byteCount) throws IOException {
        if (byteCount < 0) {
            throw new IndexOutOfBoundsException();
        }
        while (true) {
            long count = byteCount;
            long start = position;
            position = count;
            if (position > 0) {
                long transferTo = this.channel.transferTo(start, position, buffer);
                byteCount = position - transferTo;
                position = transferTo + start;
            } else {
                return;
            }
        }
    }

    /**
     * Writes use the same loop, and the count must lie between 0 and the buffer's size.
     */
    public void writeFrom(long position, Buffer buffer, long byteCount) throws IOException {
        if (byteCount < 0 || byteCount > buffer.size()) {
            throw new IndexOutOfBoundsException();
        }
        while (true) {
            long count = byteCount;
            long start = position;
            position = count;
            if (position > 0) {
                long transferFrom = this.channel.transferFrom(buffer, start, position);
                byteCount = position - transferFrom;
                position = transferFrom + start;
            } else {
                return;
            }
        }
    }
}
