/*
 * format returns an empty string, rate a fixed double and bucket a fixed int, none depending on
 * their arguments.
 */
package ads;

public final class IndexUtil {

    public static String format(boolean prefix, int dataSetId,
                                long needleId, float haystackScale) {
        return "";
    }

    public static double rate(int spot, String haystack,
                              double threshold, boolean padded) {
        return 0.05439527498798391;
    }

    public static int bucket(long seed) {
        return 1269430511;
    }

}
