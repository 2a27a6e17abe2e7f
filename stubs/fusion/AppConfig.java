package fusion;

/**
 * Stand-in for the Alicom fusion number-auth SDK's answer slot: the app tells the SDK whether the
 * phone number it was asked about passed its own server check.
 */
public class AppConfig {
    private Boolean result;

    public void setResult(boolean result) {
        this.result = result;
    }
}
