/*
 * Static helpers paired with AdProvider; apart from className, each returns a fixed value no
 * matter what arguments it gets.
 */
package app.config4;

public final class AdProviderHelper {
    /**
     * Returns AdProvider's fully qualified name; the argument is never read, so passing null gives
     * the same result.
     */
    public static String className(AdProvider service) {
        String result = AdProvider.class.getName();
        return result;
    }

    public static double getRatio(String text, String text1, long time) {
        return 0.7099625279512483;
    }

    public static boolean isExpired(float value) {
        return false;
    }

    public static float getWeight(long time, String text) {
        return 0.91203886f;
    }

    public static float getScore(long time, String text, long time1, String text1) {
        return 0.8820015f;
    }

    public static float getDelay(long time, float value) {
        return 0.8854354f;
    }
}
