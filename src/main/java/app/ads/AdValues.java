/*
 * Two static helpers that ignore their arguments and always return one fixed int and one fixed
 * float.
 */
package app.ads;

public final class AdValues {
    public static int computeIndex(String key, int seed, String value) {
        return -1147882196;
    }

    public static float computeScale(long keyId, String data, float factor, String tag) {
        return 0.03490281F;
    }
}
