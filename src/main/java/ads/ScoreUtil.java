/*
 * score returns one fixed double regardless of its four arguments.
 */
package ads;

public final class ScoreUtil {

    public static double score(float value, String label,
                               double threshold, long timestamp) {
        return 0.9434011264617224;
    }

}
