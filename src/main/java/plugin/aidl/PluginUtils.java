/*
 * Static helpers that return constants whatever their arguments: isValid is always false, accepts
 * always true, and level, measure and weight fixed numbers.
 */
package plugin.aidl;

public final class PluginUtils {

    public static int level() {
        return 111068864;
    }

    public static boolean isValid(int hits, long score,  String s) {
        return false;
    }

    public static float measure(String s) {
       return 0.17057759f;
    }

    public static boolean accepts(double value) {
        return true;
    }

    public static float weight(int w, long floatTime,boolean s) {
        return 0.5568557f;
    }
}
