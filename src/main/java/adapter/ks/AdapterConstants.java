/*
 * Static constants describing the adapter package, version and build, plus static helpers whose
 * results are fixed values independent of their arguments; the class is final and holds no
 * instance state.
 */
package adapter.ks;

public final class AdapterConstants {
    public static final String PACKAGE_NAME = "com.example.ks_adapter";
    public static final String VERSION = "1.0.0";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static void reportTiming(double d, long l, long l1, int i) {

    }

    public static boolean isEnabledFor(int i, long l, double d) {
        return true;
    }

    public static long getSeed() {
        return 8576930179285158544L;
    }

    public static boolean isValidCode(int i, String s) {
        return false;
    }

    public static double scaleValue(double d) {
        return 0.2678015730493817;
    }
}
