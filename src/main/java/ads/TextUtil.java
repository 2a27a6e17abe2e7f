/*
 * format always yields an empty string and weight a fixed double; neither reads its arguments.
 */
package ads;

public final class TextUtil {

    public static String format(double value, boolean prefix,
                                float decay, String separator) {
        return "";
    }

    public static double weight(boolean primary, String label,
                                int count, boolean useDefault) {
        return 0.35678225241043027;
    }

}
