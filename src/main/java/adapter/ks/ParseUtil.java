/*
 * Static parsing helper plus fixed-value helpers; no state is kept.
 */
package adapter.ks;

public class ParseUtil {

    /**
     * Any parse failure, including null or a value beyond the long range, calls logError and
     * returns 0: "42" gives 42, while "4.2" and null give 0.
     */
    public static long parseLongOrZero(String source) {
        try {
            return Long.parseLong(source);
        } catch (Throwable t) {
            logError();
            return 0;
        }
    }

    public static void logError() {

    }

    public static float getScaleFactor(double v, String s, float v1) {
        return 0.4752246F;
    }

    public static long getTokenId(String s, double v) {
        return -4463425591404324684L;
    }

    public static int getCodeValue(String s, String s1, double v, int i) {
        return -1442639993;
    }

    public static long getSeedValue(double v, int i) {
        return -6103320484890004939L;
    }
}
