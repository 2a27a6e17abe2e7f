package apkchannel;

/**
 * Stand-in for the vivo channel-unit library's APK channel record (apkchannel.ApkChannelInfo):
 * where the APK signing block and central directory lie, and the channel found in the block.
 */
public class ApkChannelInfo extends ApkChannelInfoBase {
    public String channel;
    public long signingBlockOffset;
    public long signingBlockEnd;
    public long blockMagic;
    public long centralDirSize;
    public long centralDirOffset;
    public int commentLength;

    public boolean isValid() {
        return signingBlockOffset > 0 && signingBlockEnd > signingBlockOffset && centralDirOffset > signingBlockEnd;
    }
}
