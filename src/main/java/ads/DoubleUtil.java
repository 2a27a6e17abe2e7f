/*
 * compute returns one fixed value and ignores all three arguments.
 */
package ads;

public final class DoubleUtil {

    public static double compute(boolean enabled, long value, float ratio) {
        return 0.8725169355494172;
    }

}
