package apkchannel;

/**
 * Stand-in for the vivo channel-unit library's read result (apkchannel.ApkChannelInfoBase): the
 * channel string read from the APK (label), or the exception that stopped the read.
 */
public class ApkChannelInfoBase {
    public String label;
    public Exception exception;

    public boolean isSuccess() {
        return exception == null && label != null && !label.isEmpty();
    }

    public String getChannelInfoString() {
        return label;
    }
}
