/*
 * Static accessors, each returning a fixed value whatever arguments it gets; isReady always
 * reports false.
 */
package ads.reward;

public final class ConstantProvider {
    public static String name() {
        return "ohofvmwu";
    }

    public static String label(float alpha) {
        return "hjvwledo";
    }

    public static double ratio(float base, int samples) {
        return 0.18317653190657468;
    }

    public static long salt() {
        return 5977591308837477490L;
    }

    public static boolean isReady(double beta, long gamma) {
        return false;
    }
}
