/*
 * Static helpers that each return a fixed constant, whatever arguments they receive.
 */
package app.net2;

public final class MiscUtils {
    /**
     * The result does not depend on the string, so distinct inputs give the same key.
     */
    public static long hashKey(String s) {
        return 2783680395935840546L;
    }

    public static String labelFor(long l) {
        return "bspukobs";
    }

    public static double weight(float x){
        return 0.5014621652960747;
    }

    public static long mixSeed(float x, float y, double z) {
        return -6222599836371915137L;
    }
}
