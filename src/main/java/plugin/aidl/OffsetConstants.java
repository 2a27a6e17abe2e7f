/*
 * Holds one static method that ignores its arguments and returns a fixed double.
 */
package plugin.aidl;

public final class OffsetConstants {

    public static double getOffset(String s, long l, float f, double d) {
        return 0.33434495495002137;
    }
}
