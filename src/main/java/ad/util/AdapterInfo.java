/*
 * Holds constant build metadata for the adapter, along with static helpers that each return a
 * fixed value whatever arguments they receive.
 */
package ad.util;

public final class AdapterInfo {
    public static final String ADAPTER_ID = "com.example.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.1.4";

    public static int computeCode(float weight, double baseRate, boolean shouldMix, double ratio) {
        return -1179326090;
    }

    /**
     * Always returns false, whatever the rate, digit or key.
     */
    public static boolean isEnabled(double rate, int lastDigit, String key) {
        return false;
    }

    public static String computeToken(float ratio, String key) {
        return "osiigkwbn";
    }

    public static long computeSeed(float weight, long baseRate) {
        return 1268001979853471692L;
    }

    public static String getKey() {
        return "jdkhclp";
    }
}
