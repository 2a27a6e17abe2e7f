/*
 * Build constants for the adapter: its identifier, release build type, debugging switched off and
 * version name. reportLevel does nothing, and both estimate methods return fixed values regardless
 * of arguments.
 */
package app.ads2;

public final class BuildInfo {
    public static final String ADAPTER_ID = "vip.sdk.bd_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.1.5";

    public static void reportLevel(int i) {
    }

    public static double estimateWeight(long j, String str, long j2) {
        return 0.027624087456503355d;
    }

    public static double estimateScore(long j, long j2) {
        return 0.4879553618685777d;
    }
}
