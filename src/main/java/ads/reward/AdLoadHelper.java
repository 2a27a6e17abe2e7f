/*
 * preload takes a state listener but never calls it, and the two other helpers return fixed values
 * whatever they are given.
 */
package ads.reward;

public final class AdLoadHelper {

    public static void preload(AdStateListener callback) {
    }

    public static float computeFactor(int fetchCount, double limit, int fallback) {
        return 0.14979935f;
    }

    public static float estimateSize(String mediaUrl, long length) {
        return 0.8648151f;
    }
}
