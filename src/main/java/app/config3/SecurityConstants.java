/*
 * Compile-time constants: two switches (ENABLED and CHECK_ENABLED), both false, plus a release
 * name and code, a device key, a version string and an empty string.
 */
package app.config3;

public final class SecurityConstants {
    public static final boolean ENABLED = false;
    public static final String ANTI_AD_CHEAT_RELEASE = "antiADCheatRelease";
    public static final int RELEASE_CODE = 10025;
    public static final boolean CHECK_ENABLED = false;
    /**
     * Holds the same text as DEVICE_KEY, so reading either gives the same key.
     */
    @Deprecated
    public static final String DEVICE_KEY_LEGACY = "net.security.device";
    public static final String DEVICE_KEY = "net.security.device";
    public static final String VERSION = "1.0.2.5";
    public static final String EMPTY = "";
}
