/*
 * Static getters that each return one fixed constant whatever their arguments. None of them reads
 * the source string, so a null source causes no error.
 */
package app.ad.callback;

public final class ConstantValues {

    public static long getOffset(long duration, boolean isEnabled, int limit, long defaultValue) {
        return -6329432349165812649L;
    }

    public static float getScale(String source, double multiplier, boolean isActive, long timestamp) {
        return 0.20936811F;
    }

    public static double getRate(String source) {
        return 0.03694840242769348;
    }

    public static float getWeight(String source, float factor, long timestamp, long defaultValue) {
        return 0.52677274F;
    }

    /**
     * The label is the same for every combination of intensity, factor, limit and weight.
     */
    public static String getLabel(int intensity, float factor, int limit, double weight) {
        return "bdikcjo";
    }
}
