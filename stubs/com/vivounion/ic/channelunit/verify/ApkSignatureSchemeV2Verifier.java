package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import apkchannel.ApkChannelInfo;
import channelunit.Pair2;

/**
 * Stand-in for the vivo channel-unit library's APK signing-block reader
 * (com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier), with the member names the
 * app calls: 㲒 finds the ZIP end-of-central-directory record, ᓥ reads the central directory
 * offset from it, ᚓ reads the APK signing block ("APK Sig Block 42") just before the central
 * directory and returns the ID-value pair with the given id as the channel (UTF-8).
 */
public final class ApkSignatureSchemeV2Verifier {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final long MAGIC_LO = 0x20676953204b5041L;
    private static final long MAGIC_HI = 0x3234206b636f6c42L;

    private ApkSignatureSchemeV2Verifier() {
    }

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The end-of-central-directory record (little endian, from its start) and its offset in the file. */
    public static Pair2<ByteBuffer, Long> 㲒(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        long length = apk.length();
        int window = (int) Math.min(length, 22 + 0xFFFF);
        byte[] tail = new byte[window];
        apk.seek(length - window);
        apk.readFully(tail);
        ByteBuffer buffer = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
        for (int pos = window - 22; pos >= 0; pos--) {
            if (buffer.getInt(pos) == EOCD_SIGNATURE && (buffer.getShort(pos + 20) & 0xFFFF) == window - 22 - pos) {
                buffer.position(pos);
                ByteBuffer eocd = buffer.slice().order(ByteOrder.LITTLE_ENDIAN);
                return Pair2.of(eocd, length - window + pos);
            }
        }
        throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
    }

    /** The central directory offset, checked against the EOCD's own offset. */
    public static long ᓥ(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long centralDirOffset = eocd.getInt(16) & 0xFFFFFFFFL;
        if (centralDirOffset >= eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory offset out of range: " + centralDirOffset);
        }
        return centralDirOffset;
    }

    /** Reads the signing block before the central directory and the pair with the given id. */
    public static ApkChannelInfo ᚓ(RandomAccessFile apk, long centralDirOffset, int id)
            throws IOException, SignatureNotFoundException {
        if (centralDirOffset < 32) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block");
        }
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(centralDirOffset - 24);
        apk.readFully(footer.array());
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long blockSize = footer.getLong(0);
        long blockOffset = centralDirOffset - blockSize - 8;
        if (blockSize < 24 || blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
        }
        ByteBuffer pairs = ByteBuffer.allocate((int) (blockSize - 24)).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(blockOffset + 8);
        apk.readFully(pairs.array());
        ApkChannelInfo info = new ApkChannelInfo();
        info.signingBlockOffset = blockOffset;
        info.signingBlockEnd = centralDirOffset - 24;
        info.blockMagic = blockSize;
        info.centralDirSize = apk.length() - centralDirOffset;
        while (pairs.remaining() >= 12) {
            long pairLength = pairs.getLong();
            int pairId = pairs.getInt();
            int valueLength = (int) (pairLength - 4);
            if (valueLength < 0 || valueLength > pairs.remaining()) {
                throw new SignatureNotFoundException("APK Signing Block pair out of range");
            }
            byte[] value = new byte[valueLength];
            pairs.get(value);
            if (pairId == id) {
                info.label = new String(value, StandardCharsets.UTF_8);
            }
        }
        return info;
    }
}
