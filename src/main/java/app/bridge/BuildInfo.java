/*
 * Holds constant build metadata (application id, build type, debug flag, version name) and static
 * helpers that return fixed values while ignoring their arguments, so their results never vary
 * from call to call.
 */
package app.bridge;

public final class BuildInfo {
    public static final String APPLICATION_ID = "tortevik.kgvnrwws1.gbowfxdkk1";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "5.7.4";

    public static String getLabel(long seed) {
        return "prrolue";
    }

    public static int computeCode(long seed, int multiplier, float scale, double offset) {
        return -55240122;
    }

    public static boolean isFeatureOn(float probability, String tag) {
        return false;
    }

    public static boolean isEnabled(boolean defaultValue, String key) {
        return true;
    }
}
