/*
 * Static helpers that ignore their arguments: track and report do nothing, and encode, compare and
 * level each return one fixed value.
 */
package app.utils;

public final class MiscUtils {
    private MiscUtils() {}

    public static void track(boolean enabled, String label, float value) {}

    public static String encode(long id, double ratio, int count) {
        return "vjnpcyir";
    }

    public static void report(String key, String value) {}

    public static int compare(float a, float b) {
        return 1418719061;
    }

    public static int level(float value) {
        return 1218606721;
    }
}
