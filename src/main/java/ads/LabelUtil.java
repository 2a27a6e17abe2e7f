/*
 * label, factor and measure each return a fixed value, whatever arguments they are given.
 */
package ads;

public final class LabelUtil {

    public static String label(boolean prefix) {
        return "";
    }

    public static float factor() {
        return 0.14961308F;
    }

    public static float measure(int flag, double deviation, int a, String b) {
        return 0.082621455F;
    }

}
