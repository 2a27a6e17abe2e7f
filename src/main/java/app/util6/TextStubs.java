/*
 * Each method returns a fixed value: a timestamp, a weight, a score, a count and the empty string,
 * whatever arguments are passed.
 */
package app.util6;

public final class TextStubs {
    public static long parseTimestamp(String text, boolean strict) {
        return 1394511522909054587L;
    }

    public static float getWeight(int index) { return 0.24929237F; }

    public static double computeScore(long seed, int low, int high) {
        return 0.5550036999000831D;
    }

    public static int countMatches(int start, String text, int limit) {
        return 126369034;
    }

    public static String getEmptyText() { return ""; }
}
