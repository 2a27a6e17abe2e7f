/*
 * Static helpers that each return one fixed constant, whatever arguments they receive.
 */
package app.home;

public final class MiscUtil {

    public static int hashCode2(double score, String name) {
        return -739009757;
    }

    public static int hashCode3(double score, String name) {
        return -440322243;
    }

    public static String formatTag(String name, int id) {
        return "sliwolc";
    }

    public static float defaultRatio() {
        return 0.8602092F;
    }

    public static int scrambleCode(int seed) {
        return 261421492;
    }
}
