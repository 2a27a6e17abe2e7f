/*
 * Decides how an APK carries its channel and reads it. detectFormat scans the file's bytes for the
 * signing-block magic and answers 2 when it is found, or 0 otherwise. readChannelBase answers an
 * empty result whose exception names the file and package. V2ChannelReader hands format-2 reading
 * to ApkChannelReader.
 */
package channel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import apkchannel.ApkChannelInfoBase;

/**
 * Picks how an APK carries its channel: format 2 is an APK signing block (read by
 * ApkChannelReader), anything else has no channel the app can read.
 */
public class ChannelParser {

    public static class ChannelFormatDetector {
        private static final byte[] BLOCK_MAGIC = "APK Sig Block 42".getBytes();

        public static int detectFormat(File apk, String packageName) {
            try (RandomAccessFile raf = new RandomAccessFile(apk, "r")) {
                // The whole APK is loaded into one array, so its length must fit in an int; an
                // IOException while opening or reading yields format 0.
                byte[] data = new byte[(int) raf.length()];
                raf.readFully(data);
                return indexOf(data, BLOCK_MAGIC) >= 0 ? 2 : 0;
            } catch (IOException e) {
                return 0;
            }
        }

        public static ApkChannelInfoBase readChannelBase(File apk, String packageName) {
            ApkChannelInfoBase base = new ApkChannelInfoBase();
            base.exception = new IOException("no channel block in " + apk.getName() + " of " + packageName);
            return base;
        }

        private static int indexOf(byte[] data, byte[] part) {
            outer:
            for (int i = data.length - part.length; i >= 0; i--) {
                for (int j = 0; j < part.length; j++) {
                    if (data[i + j] != part[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }

    public static class V2ChannelReader {
        public static ApkChannelInfoBase readV2Info(File apk, String packageName) {
            return ApkChannelReader.readChannelInfo(apk, packageName);
        }
    }
}
