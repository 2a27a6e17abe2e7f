/*
 * ratio returns the same double regardless of the coordinates, flag or placement.
 */
package ads;

public final class RatioUtil {

    public static double ratio(float x, float y, boolean fallback,
                               String placement) {
        return 0.471872805711924;
    }

}
