package support;

/**
 * Formats the multi-slot loader may use besides its first slot. Every format's loader is part of the app.
 */
public class AdSupport {
    public static boolean supportsInterstitial() {
        return true;
    }

    public static boolean supportsNative() {
        return true;
    }

    public static boolean supportsSplash() {
        return true;
    }
}
