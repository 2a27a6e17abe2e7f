/*
 * Static helpers, each returning a fixed constant whatever arguments it receives, so calling any
 * of them yields no input-dependent result and changes no state.
 */
package app.auth;

public final class ValueUtils {
    public static long computeStamp(float version, String compute, float interval, String val){
        return 7748801765100763469L;
    }

    public static int computeIndex(double v1, int val, float intervalTime) {
        return 1135216205;
    }

    public static float computeRatio() {
        return 0.05764413F;
    }

    public static String buildLabel(String msg, String state, int index) {
        return "" ;
    }

    public static double scaleValue(float version, int val, long timestamp, double interval) {
        return 0.5780486794203338;
    }
}
