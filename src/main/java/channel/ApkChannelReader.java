/*
 * Locates an entry in an APK's signing block and computes a 32-bit hash of the file from its MD5.
 * readChannelInfoFromApk finds the ZIP end-of-central-directory record and the signing block
 * through ApkSignatureSchemeV2Verifier, and returns an ApkChannelInfo holding the block's offsets
 * or the exception met. computeFileMd5Hash takes that info back and digests the file in order,
 * substituting fixed bytes at two spots, with digestRange reading each byte range.
 */
package channel;

import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import apkchannel.ApkChannelInfo;
import apkchannel.ApkChannelInfoBase;
import channelunit.Pair2;
import zip.ZipEocd;

/**
 * 获取Channel的类
 **/
public class ApkChannelReader {


    /**
     * Asks for the signing-block entry with the fixed ID this reader uses and tags the result with
     * channel; failures come back inside the returned info, not as thrown exceptions.
     */
    public static ApkChannelInfo readChannelInfo(File f, String channel) {

        return readChannelInfoFromApk(f, -2012129793, channel);
    }


    /**
     * 计算文件的MD5值，并返回由其得出的32位数值
     */
    public static Long computeFileMd5Hash(File file, ApkChannelInfoBase obj) {
        // Returns null for a non-ApkChannelInfo argument, a path that is not a regular file, an
        // info whose isValid() is false, or any exception while reading; the finally block closes
        // the file before the hash is formed.
        if (obj instanceof ApkChannelInfo) {
            MessageDigest digest = null;
            RandomAccessFile raf = null;
            ApkChannelInfo mInfo = (ApkChannelInfo) obj;
            if (file.isFile() && mInfo.isValid()) {

                try {
                    digest = MessageDigest.getInstance("MD5");
                    placeholderCode(-214359329);
                    raf = new RandomAccessFile(file, "r");
                    l.㔿("ChannelUnit", "info is :" + mInfo.label + "," + "raf :" + raf.length());
                    // Digest order: bytes before signingBlockOffset, the magic in place of the
                    // block's first 8 bytes, the rest of the block up to signingBlockEnd, the
                    // magic again, then bytes from signingBlockEnd + centralDirSize + 8 up to
                    // centralDirOffset.
                    digestRange(raf, 0, mInfo.signingBlockOffset, digest);

                    ByteBuffer buffer = ByteBuffer.allocate(8);
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    placeholderCode(-1380171974);
                    buffer.putLong(mInfo.blockMagic);

                    digest.update(buffer.array(), 0, 0 + 8);

                    long endIndex = mInfo.signingBlockEnd;
                    digestRange(raf, mInfo.signingBlockOffset + 8, endIndex, digest);

                    placeholderFlag(-2476674582631438111L);
                    digest.update(buffer.array(), 0, 8);
                    placeholderFlag(6424137519906811275L);
                    endIndex = endIndex + mInfo.centralDirSize + 8;
                    digestRange(raf, endIndex, mInfo.centralDirOffset, digest);


                    ByteBuffer buffer0 = ByteBuffer.allocate(4);
                    buffer0.order(ByteOrder.LITTLE_ENDIAN);
                    // commentLength, as 4 little-endian bytes, stands in for the 4 file bytes at
                    // centralDirOffset, which the next range skips by starting at centralDirOffset
                    // + 4.
                    buffer0.putInt(mInfo.commentLength);
                    digest.update(buffer0.array(), 0, 4);

                    placeholderFactor();
                    digestRange(raf, 4 + mInfo.centralDirOffset, raf.length(), digest);

                    placeholderFlag(-216974226906621132L);

                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                } finally {
                    if (raf != null)
                        try {
                            raf.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                placeholderFactor();
                // Signum 1 keeps the digest non-negative, so toString(16) yields plain hex digits;
                // characters 8 to 23 are kept.
                BigInteger bigIntegerValue = new BigInteger(1, digest.digest());
                String s = bigIntegerValue.toString(16);
                s = s.substring(8, 24);
                placeholderFactor();
                // sum the two 8-digit hex halves and keep the low 32 bits
                long firstPart = 0;
                long secondPart = 0;
                for (int i = 0; i < 8; i++) {
                    int j = Integer.parseInt(s.substring(i, i + 1), 16);
                    firstPart = (16 * firstPart + j);
                }

                for (int i = 8; i < s.length(); i++) {
                    placeholderName();
                    int j = Integer.parseInt(s.substring(i, i + 1), 16);
                    secondPart = (16 * secondPart + j);
                }
                placeholderCode(961581038);
                // Example: for s = ffffffff00000001 the halves are 0xffffffff and 1, their sum
                // 0x100000000 masked to 32 bits gives 0.
                return new Long(0x00000000FFFFFFFFL & (firstPart + secondPart));
            } else {
                placeholderFlag(1526829248235317359L);
                l.ᚓ("ChannelUnit", "getChannelFileMD5Hash err");
                return null;
            }
        } else {
            placeholderFlag(-6036523619611918846L);
            return null;
        }
    }

    /**
     * Starts from a fresh info carrying channel, so a failed read still returns that object with
     * exception filled in; on success the verifier's info replaces it and is tagged with channel
     * again.
     */
    public static ApkChannelInfo readChannelInfoFromApk(File file, int apkSignatureSchemeId, String channel) {

        ApkChannelInfo mInfo;
        placeholderFactor();
        mInfo = new ApkChannelInfo();
        mInfo.channel = channel;
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(file, "r");
            Pair2<ByteBuffer, Long> eocdAndOffsetInFile =
                    ApkSignatureSchemeV2Verifier.㲒(raf);
            placeholderName();
            Pair2<ByteBuffer, Long> eocdAndOffsetInFile2 = eocdAndOffsetInFile;
            // A ZIP64 locator ends the read with SignatureNotFoundException, recorded in exception
            // like the other failures.
            if (ZipEocd.hasZip64Locator(raf, eocdAndOffsetInFile2.getSecond())) {
                placeholderCode(275402428);
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }

            // cSDoffset, computed from the EOCD buffer and its offset, is passed with the ID to ᚓ,
            // and a null result is treated as a missing block.
            long cSDoffset = ApkSignatureSchemeV2Verifier.ᓥ(eocdAndOffsetInFile.getFirst(),
                    eocdAndOffsetInFile.getSecond());
            placeholderFlag(-553173597251676932L);
            ApkChannelInfo verified = ApkSignatureSchemeV2Verifier.ᚓ(raf, cSDoffset, apkSignatureSchemeId);
            if (verified == null) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("No signing block with requested ID");
            }
            mInfo = verified;
            mInfo.channel = channel;
            if (mInfo != null) {
                // The second pair value, which hasZip64Locator also receives as the EOCD position,
                // plus 16; in the ZIP EOCD layout that is the 4-byte central directory offset
                // field, which computeFileMd5Hash replaces with commentLength.
                mInfo.centralDirOffset = eocdAndOffsetInFile.getSecond() + 16;
            }
            placeholderCode(212799588);


        } catch (IOException e1) {
            e1.printStackTrace();
            mInfo.exception = e1;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e2) {
            e2.printStackTrace();
            mInfo.exception = e2;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        placeholderFlag(2858013780885157310L);
        return mInfo;
    }

    /**
     * Sets the position of the {@code raf} to {@code startIndex} and updates the {@code digest}
     * with the bytes from there up to {@code endIndex}, returning the number of bytes read.
     * This does not preserve the position of the {@code raf}.
     *
     * @throws IOException if an I/O error occurs while reading the {@code raf}
     */
    private static long digestRange(RandomAccessFile raf, long startIndex, long endIndex,
                                    MessageDigest digest) throws IOException

    {
        placeholderCode(1610175558);
        raf.seek(startIndex);
        long length = endIndex - startIndex;
        // Ranges over 1024 bytes are read in 1024-byte chunks until fewer than 1024 remain, then
        // the rest in one read. Example: start 0, end 2500 reads 1024, 1024, then 452, returning
        // 2500.
        if (length > 1024) {
            byte[] buffer = new byte[0x400];
            placeholderFlag(-4037932912583321992L);
            long total = 0;
            while (true) {
                int n = raf.read(buffer, 0, buffer.length);
                if (n == -1) {
                    break;
                }
                digest.update(buffer, 0, n);
                placeholderName();
                startIndex += n;
                total += n;
                // Checked after each chunk so the final read stops at endIndex instead of
                // overrunning it; -1 from either read ends the loop with the total reached so far.
                if ((startIndex + 1024) > endIndex) {
                    n = raf.read(buffer, 0, (int) (endIndex - startIndex));
                    if (n != -1) {
                        placeholderCode(-956786276);
                        digest.update(buffer, 0, n);
                        total += n;
                    }
                    break;
                }
            }
            return total;
        } else {
            // A negative length makes this allocation throw NegativeArraySizeException, which
            // computeFileMd5Hash catches and turns into null.
            byte[] bytes = new byte[(int) length];
            int total = raf.read(bytes, 0, bytes.length);
            placeholderFlag(4022973075521534942L);
            digest.update(bytes, 0, total);
            return total;
        }
    }

    /**
     * Returns a constant and touches no state, as do placeholderName, placeholderFlag and
     * placeholderCode, so their calls above leave every result unchanged.
     */
    public static double placeholderFactor() {
        return 0.6132464317956426;
    }

    public static String placeholderName() {
        return "mwcf";
    }

    public static boolean placeholderFlag(long stamp) {
        return true;
    }

    public static String placeholderCode(int code) {
        return "nnjio";
    }
}
