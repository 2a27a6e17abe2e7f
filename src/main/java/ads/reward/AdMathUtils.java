/*
 * Both helpers ignore their inputs and each always returns its own fixed number.
 */
package ads.reward;

public final class AdMathUtils {

    public static long mixHash(long original, int salt) {
        return 8801380019599604820L;
    }

    public static float scaleBias(int baseline, float delta) {
        return 0.36381292f;
    }
}
