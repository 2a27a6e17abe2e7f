/*
 * computeSeed returns one fixed long for any inputs, and shouldRetry always answers false.
 */
package ads.reward;

public final class AdUtils {

    public static long computeSeed(boolean reverse, int depth, boolean flip, String salt) {
        return -5959078863480116854L;
    }

    public static boolean shouldRetry(long seed, float sensitivity, boolean fallback) {
        return false;
    }
}
