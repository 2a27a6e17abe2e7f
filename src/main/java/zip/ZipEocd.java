/*
 * Finds and edits the ZIP end-of-central-directory record. findEndOfCentralDirectory first reads
 * just the last 22 bytes, the record with an empty comment, and only if that fails reads up to
 * 65535 more, scanning backwards for a signature whose comment length ends exactly at the file
 * end. It returns a little-endian slice starting at the record, paired with the record's file
 * offset. The getters and setter then work at fixed offsets from the slice position, and
 * hasZip64Locator checks the 20 bytes before that offset.
 */
package zip;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import channelunit.Pair2;

public abstract class ZipEocd {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    // Compared against a big-endian RandomAccessFile.readInt()
    private static final int ZIP64_LOCATOR_SIGNATURE = 0x504b0607;

    /**
     * Field offsets within the record, counted from its signature.
     */
    private static final int CENTRAL_DIR_SIZE_POS = 12;
    private static final int CENTRAL_DIR_OFFSET_POS = 16;
    private static final int COMMENT_LENGTH_POS = 20;

    private static final int ZIP64_LOCATOR_SIZE = 20;

    /**
     * Size of the record when its comment is empty.
     */
    public static final int EOCD_MIN_SIZE = 22;
    /**
     * The comment length field is 16 bits wide, so no comment is longer than this.
     */
    private static final int MAX_COMMENT_SIZE = 0xFFFF;

    /**
     * Never instantiated; all use is through the static methods.
     */
    private ZipEocd() {}

    public static long readUnsignedInt(ByteBuffer buffer, int position) {
        // Masking keeps the value unsigned: an int of -1 becomes 4294967295.
        return buffer.getInt(position) & 0xFFFFFFFFL;
    }

    private static Pair2 findEocdInFile(RandomAccessFile file, int maxCommentSize) throws IOException {
        if (maxCommentSize < 0 || maxCommentSize > MAX_COMMENT_SIZE) {
            throw new IllegalArgumentException("maxCommentSize: " + maxCommentSize);
        }
        long fileSize = file.length();
        if (fileSize < EOCD_MIN_SIZE) { return null; }
        // Example: a 100-byte file with max 65535 gives min(65535, 78) + 22 = 100, so the whole
        // file is read from offset 0.
        long ByteBanffSize = Math.min(maxCommentSize, fileSize - EOCD_MIN_SIZE) + EOCD_MIN_SIZE;
        ByteBuffer buf = ByteBuffer.allocate((int) ByteBanffSize);
        buf.order(ByteOrder.LITTLE_ENDIAN);
        long bufOffsetInFile = fileSize - buf.capacity();
        file.seek(bufOffsetInFile);
        file.readFully(buf.array(), buf.arrayOffset(), buf.capacity());
        int eocdPos = findEocdInBuffer(buf);
        if (eocdPos == -1) {
            return null;
        }
        buf.position(eocdPos);
        // A slice defaults to big-endian order, so little-endian is set again for the field
        // accessors.
        ByteBuffer eocdBuffer = buf.slice();
        eocdBuffer.order(ByteOrder.LITTLE_ENDIAN);
        return Pair2.of(eocdBuffer, bufOffsetInFile + eocdPos);
    }

    public static Pair2 findEndOfCentralDirectory(RandomAccessFile zip) throws IOException {
        if (zip.length() < EOCD_MIN_SIZE) {
            return null;
        }
        // A record without a comment is the common case, so a 22-byte read is tried before the
        // larger scan.
        Pair2 zipEocdPair = findEocdInFile(zip, 0);
        if (zipEocdPair != null) {
            return zipEocdPair;
        }
        zipEocdPair = findEocdInFile(zip, MAX_COMMENT_SIZE);
        return zipEocdPair;
    }

    /**
     * Writes into the buffer in place; its position must be at the record start, as it is for the
     * returned slice.
     */
    public static void setCentralDirectoryOffset(ByteBuffer eocd, long offset) {
        checkLittleEndian(eocd);
        writeUnsignedInt(eocd, eocd.position() + CENTRAL_DIR_OFFSET_POS, offset);
    }

    private static void writeUnsignedInt(ByteBuffer buffer, int position, long value) {
        // Values outside 0..0xFFFFFFFF are refused; the int cast keeps the low 32 bits, so
        // 0x80000000 is written as the same four bytes.
        if ((value < 0) || (value > 0xFFFFFFFFL)) {
            throw new IllegalArgumentException("uint32 value of out range: " + value);
        }
        buffer.putInt(position, (int) value);
    }

    // Scans backwards for the EOCD record whose comment length reaches the end of the buffer
    private static int findEocdInBuffer(ByteBuffer eocdBuffer) {
        checkLittleEndian(eocdBuffer);
        // The scan uses the capacity and ignores any limit or position.
        int eocdBufferOriginalPosition = eocdBuffer.capacity();
        if (eocdBufferOriginalPosition < EOCD_MIN_SIZE) {
            return -1;
        }
        int eocdPosInBuffer = eocdBufferOriginalPosition - EOCD_MIN_SIZE;
        // Example: a 22-byte buffer checks only position 0, which needs comment length 0; a
        // 65557-byte buffer checks positions 65535 down to 0.
        int lastBytePosToCheck = eocdPosInBuffer - Math.min(eocdPosInBuffer, MAX_COMMENT_SIZE);
        for (int eocdPosCandidate = eocdPosInBuffer; eocdPosCandidate >= lastBytePosToCheck; eocdPosCandidate--) {
            if ((eocdBuffer.getInt(eocdPosCandidate) == EOCD_SIGNATURE)
                    && (readUnsignedShort(eocdBuffer, eocdPosCandidate + COMMENT_LENGTH_POS)
                            == eocdPosInBuffer - eocdPosCandidate)) {
                return eocdPosCandidate;
            }
        }
        return -1;
    }

    /**
     * Every field accessor calls this, since little-endian order is what the ZIP fields use.
     */
    public static void checkLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    public static long getCentralDirectoryOffset(ByteBuffer eocd) {
        checkLittleEndian(eocd);
        return readUnsignedInt(eocd, eocd.position() + CENTRAL_DIR_OFFSET_POS);
    }

    public static int readUnsignedShort(ByteBuffer buffer, int position) {
        // Masking turns a short of -1 into 65535.
        return buffer.getShort(position) & 0xFFFF;
    }

    public static long getCentralDirectorySize(ByteBuffer eocd) {
        checkLittleEndian(eocd);
        return readUnsignedInt(eocd, eocd.position() + CENTRAL_DIR_SIZE_POS);
    }

    public static final boolean hasZip64Locator(RandomAccessFile zip, long eocdOffset)
            throws IOException {
        // The locator must end right where the record starts; an offset below 20 leaves no room,
        // so the answer is false.
        long locator64Offset = eocdOffset - ZIP64_LOCATOR_SIZE;
        if (locator64Offset < 0) {
            return false;
        }
        // Moves the file pointer, so a caller reading on afterwards must seek again.
        zip.seek(locator64Offset);
        return zip.readInt() == ZIP64_LOCATOR_SIGNATURE;
    }
}
