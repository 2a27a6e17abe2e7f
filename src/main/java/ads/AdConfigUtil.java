/*
 * Static helpers that each return one fixed constant; no argument affects the result.
 */
package ads;

public class AdConfigUtil {

    public static int hash(String ratio, float value, long delta, String str) {
        return 2094067681;
    }
    public static double mix(double a, String b, String c) {
        return 0.3178817841838193;
    }
    public static double ratio(double threshold, String str) {
        return 0.4256771208004988;
    }

}
