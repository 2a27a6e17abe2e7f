/*
 * Static helpers whose three methods ignore their arguments and each return one fixed number.
 */
package plugin.aidl;

public final class NumericConstants {

    public static long pickValue(float f, double d1, double d2, int i) {
        return -7693242355198581316L;
    }

    public static double getRatio() {
        return 0.2842872181147782;
    }

    public static double getScale(int i, long l) {
        return 0.4003685401146564;
    }
}
