/*
 * Copies an upstream okio Source into a file so that several readers can consume it at once and a
 * later open can reread the finished copy. The file holds a 32-byte header (a 16-byte magic
 * string, then the upstream byte count and the metadata byte count as longs), then the upstream
 * bytes from offset 32, then the metadata. create starts a file with the dirty magic, and readers
 * from newSource take turns pulling from upstream while serving recent bytes from cacheBuffer and
 * older ones from the file. commit writes the metadata and the clean header when upstream ends,
 * and the file is closed when the last source closes. The shared fields are read and written under
 * the entry's monitor.
 */
package app.diskcache;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import okio.Buffer;
import okio.ByteString;
import okio.Source;
import okio.Timeout;

import app.util.IoUtils;

public final class CacheEntry {
    private static final int ENTRY_BODY = 1;
    private static final int ENTRY_COUNT = 2;
    /**
     * Maximum bytes requested from upstream per read and the most that cacheBuffer keeps; open
     * sets it to 0 because it has no upstream.
     */
    public final long bufferLimit;
    /**
     * Count of open CacheSources; the close that brings it to zero closes the file.
     */
    public int sourceCount;
    private final ByteString metadata;
    /**
     * A 16-byte magic plus two 8-byte longs makes 32, and writeHeader rejects any other total.
     */
    private static final long HEADER_SIZE = 32;
    public static final ByteString CACHE_MAGIC = ByteString.encodeUtf8("OkHttp cache v1\n");
    /**
     * Written by create before any data, so a file whose writer never committed fails open's magic
     * check.
     */
    public static final ByteString DIRTY_MAGIC = ByteString.encodeUtf8("OkHttp DIRTY :(\n");
    /**
     * Scratch buffer holding the latest chunk the current writer read from upstream.
     */
    public final Buffer upstreamBuffer = new Buffer();
    /**
     * In-memory tail of the upstream bytes, at most bufferLimit long, so readers near the end need
     * not touch the file.
     */
    public final Buffer cacheBuffer = new Buffer();
    /**
     * True once upstream has ended or was never present, which makes caught-up readers return -1
     * instead of waiting.
     */
    public boolean exhausted = false;
    public Source source = null;
    /**
     * Upstream bytes stored so far; this is also the offset, after the header, where the next
     * chunk goes.
     */
    public long bytesWritten = 0;
    public RandomAccessFile file = null;
    /**
     * The reader currently pulling from upstream, or null, so that only one reader reads upstream
     * at a time.
     */
    public Thread writerThread = null;

    private CacheEntry(RandomAccessFile randomAccessFile, Source source, long bytesWritten, ByteString byteString, long bufferLimit) {
        this.file = randomAccessFile;
        this.source = source;
        this.exhausted = source == null;
        this.bytesWritten = bytesWritten;
        this.metadata = byteString;
        this.bufferLimit = bufferLimit;
    }

    /**
     * With header sizes of 1000 and 200, for example, the 200 metadata bytes are read from offset
     * 1032. The entry has no upstream, so it starts exhausted and its readers only read the file.
     * On any failure the file is closed before the exception is rethrown.
     */
    public static CacheEntry open(File file) throws IOException {
        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
        try {
            FileChannelTransfer fileChannelTransfer = new FileChannelTransfer(randomAccessFile.getChannel());
            Buffer buffer = new Buffer();
            fileChannelTransfer.readTo(0L, buffer, HEADER_SIZE);
            if (!buffer.readByteString(CACHE_MAGIC.size()).equals(CACHE_MAGIC)) {
                throw new IOException("unreadable cache file");
            }
            long upstreamSize = buffer.readLong();
            long metadataSize = buffer.readLong();
            Buffer metadataBuffer = new Buffer();
            fileChannelTransfer.readTo(HEADER_SIZE + upstreamSize, metadataBuffer, metadataSize);
            return new CacheEntry(randomAccessFile, null, upstreamSize, metadataBuffer.readByteString(), 0L);
        } catch (IOException | RuntimeException e) {
            IoUtils.closeQuietly(randomAccessFile);
            throw e;
        }
    }

    /**
     * The file is truncated and given a dirty header with both sizes -1, so open cannot read it
     * until commit replaces the header.
     */
    public static CacheEntry create(File file, Source source, ByteString byteString, long bufferLimit) throws IOException {
        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
        CacheEntry cacheEntry = new CacheEntry(randomAccessFile, source, 0L, byteString, bufferLimit);
        randomAccessFile.setLength(0L);
        cacheEntry.writeHeader(DIRTY_MAGIC, -1L, -1L);
        return cacheEntry;
    }

    /**
     * The metadata goes directly after the upstream bytes, at 32 + upstreamSize.
     */
    private void writeMetadata(long upstreamSize) throws IOException {
        Buffer buffer = new Buffer();
        buffer.write(this.metadata);
        new FileChannelTransfer(this.file.getChannel()).writeFrom(HEADER_SIZE + upstreamSize, buffer, this.metadata.size());
    }

    private void writeHeader(ByteString byteString, long upstreamSize, long metadataSize) throws IOException {
        Buffer buffer = new Buffer();
        buffer.write(byteString);
        buffer.writeLong(upstreamSize);
        buffer.writeLong(metadataSize);
        if (buffer.size() != 32) {
            throw new IllegalArgumentException();
        }
        new FileChannelTransfer(this.file.getChannel()).writeFrom(0L, buffer, HEADER_SIZE);
    }

    public ByteString getMetadata() {
        return this.metadata;
    }

    /**
     * The metadata is forced to disk before the clean header is written and forced again, so a
     * file with the clean magic has its complete metadata behind it. Marking the entry exhausted
     * then makes caught-up readers return -1, and the upstream source is closed and dropped.
     */
    public void commit(long upstreamSize) throws IOException {
        writeMetadata(upstreamSize);
        this.file.getChannel().force(false);
        writeHeader(CACHE_MAGIC, upstreamSize, this.metadata.size());
        this.file.getChannel().force(false);
        synchronized (this) {
            this.exhausted = true;
        }
        IoUtils.closeQuietly(this.source);
        this.source = null;
    }

    public boolean isClosed() {
        return this.file == null;
    }

    /**
     * Returns null once the last source has closed the file. Otherwise it counts the new source
     * before returning it, so the file stays open for that source.
     */
    public Source newSource() {
        synchronized (this) {
            if (this.file == null) {
                return null;
            }
            this.sourceCount++;
        }
        return new CacheSource();
    }

    /**
     * A reader with its own position in the upstream bytes; closing it releases its share of the
     * file.
     */
    public class CacheSource implements Source {
        private FileChannelTransfer channelTransfer;
        private long position;
        private final Timeout sourceTimeout;

        public CacheSource() {
            this.sourceTimeout = new Timeout();
            this.channelTransfer = new FileChannelTransfer(CacheEntry.this.file.getChannel());
        }

        @Override // okio.Source
        public long read(Buffer buffer, long byteCount) throws IOException {
            int readMode;
            if (this.channelTransfer == null) {
                throw new IllegalStateException("closed");
            }
            long upstreamPos = -1;
            long result = -1L;
            // Under the monitor this decides whether the read is served from memory, from the
            // file, by becoming the writer, or must wait; file and upstream I/O happen after the
            // lock is released.
            synchronized (CacheEntry.this) {
                while (true) {
                    upstreamPos = CacheEntry.this.bytesWritten;
                    if (this.position != upstreamPos) {
                        // Recent bytes are still in cacheBuffer; older ones must be read from the file.
                        long bufferStart = upstreamPos - CacheEntry.this.cacheBuffer.size();
                        // With 10000 bytes written and 2048 buffered, for example, the buffer
                        // starts at 7952, so a reader at 8000 copies up to 2000 bytes from buffer
                        // offset 48.
                        if (this.position >= bufferStart) {
                            long min = Math.min(byteCount, upstreamPos - this.position);
                            CacheEntry.this.cacheBuffer.copyTo(buffer, this.position - bufferStart, min);
                            this.position += min;
                            return min;
                        }
                        readMode = 2;
                        break;
                    } else if (!CacheEntry.this.exhausted) {
                        if (CacheEntry.this.writerThread == null) {
                            CacheEntry.this.writerThread = Thread.currentThread();
                            readMode = 1;
                            break;
                        }
                        this.sourceTimeout.waitUntilNotified(CacheEntry.this);
                    } else {
                        return -1L;
                    }
                }
            }
            // Older bytes are read from the file at the reader's position plus the 32-byte header.
            if (readMode == 2) {
                long min = Math.min(byteCount, upstreamPos - this.position);
                this.channelTransfer.readTo(this.position + CacheEntry.HEADER_SIZE, buffer, min);
                this.position += min;
                return min;
            }
            try {
                // At the end of upstream the entry is committed with the byte count seen under the
                // lock, and -1 is returned.
                long read = CacheEntry.this.source.read(CacheEntry.this.upstreamBuffer, CacheEntry.this.bufferLimit);
                if (read == -1) {
                    CacheEntry.this.commit(upstreamPos);
                } else {
                    long count = Math.min(read, byteCount);
                    CacheEntry.this.upstreamBuffer.copyTo(buffer, 0L, count);
                    this.position += count;
                    // copyTo leaves upstreamBuffer intact, so a clone is written to the file and
                    // the original bytes are then moved into cacheBuffer. The whole chunk is
                    // stored even when the caller asked for fewer bytes.
                    this.channelTransfer.writeFrom(CacheEntry.HEADER_SIZE + upstreamPos, CacheEntry.this.upstreamBuffer.clone(), read);
                    synchronized (CacheEntry.this) {
                        CacheEntry.this.cacheBuffer.write(CacheEntry.this.upstreamBuffer, read);
                        // The oldest bytes are dropped so that cacheBuffer never exceeds
                        // bufferLimit. bytesWritten advances last, under the lock, so other
                        // readers see only bytes already in the file and buffer.
                        if (CacheEntry.this.cacheBuffer.size() > CacheEntry.this.bufferLimit) {
                            CacheEntry.this.cacheBuffer.skip(CacheEntry.this.cacheBuffer.size() - CacheEntry.this.bufferLimit);
                        }
                        CacheEntry cacheEntry = CacheEntry.this;
                        cacheEntry.bytesWritten = read + cacheEntry.bytesWritten;
                    }
                    result = count;
                }
                return result;
            } finally {
                // This runs on data, end of stream and failure alike, so waiting readers wake and
                // one of them can take over as writer.
                synchronized (CacheEntry.this) {
                    CacheEntry.this.writerThread = null;
                    CacheEntry.this.notifyAll();
                }
            }
        }

        @Override // okio.Source, java.io.Closeable, java.lang.AutoCloseable
        public void close() throws IOException {
            RandomAccessFile randomAccessFile = null;
            if (this.channelTransfer == null) {
                return;
            }
            this.channelTransfer = null;
            synchronized (CacheEntry.this) {
                CacheEntry cacheEntry = CacheEntry.this;
                cacheEntry.sourceCount--;
                if (CacheEntry.this.sourceCount == 0) {
                    randomAccessFile = CacheEntry.this.file;
                    CacheEntry.this.file = null;
                }
            }
            if (randomAccessFile != null) {
                IoUtils.closeQuietly(randomAccessFile);
            }
        }

        @Override // okio.Source
        public Timeout timeout() {
            return this.sourceTimeout;
        }
    }
}
