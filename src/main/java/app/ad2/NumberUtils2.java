/*
 * Static helpers that ignore their arguments: reportValue does nothing, and the other two return
 * fixed long constants.
 */
package app.ad2;

public final class NumberUtils2 {

    public static void reportValue(double v) {}

    public static long computeSeed(double a, double b, String k) {
        return 5768097456091557981L;
    }

    public static long decoyLong(double v) {
        return 8020956930419965714L;
    }

}
